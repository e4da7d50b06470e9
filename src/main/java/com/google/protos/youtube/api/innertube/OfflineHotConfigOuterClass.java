package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated message type. It has no state of its own.
 */
public final class OfflineHotConfigOuterClass {

  public interface OfflineHotConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEnableAndroidRelaxedRetryFailureStrategy();

      boolean getEnableAndroidRelaxedRetryFailureStrategy();

      boolean hasIosEnableExpirationOfPendingVideos();

      boolean getIosEnableExpirationOfPendingVideos();

      boolean hasOfflinePendingVideosExpirationTimeInDays();

      int getOfflinePendingVideosExpirationTimeInDays();

      @java.lang.Deprecated boolean hasEnableOfflinePlaybacksFromYtbFiles();

      @java.lang.Deprecated boolean getEnableOfflinePlaybacksFromYtbFiles();

      boolean hasAndroidEnableOmegaSequencerForOffline();

      boolean getAndroidEnableOmegaSequencerForOffline();

      boolean hasVerifyOfflineStreamsOnStart();

      boolean getVerifyOfflineStreamsOnStart();

      boolean hasAndroidEnableOfflineInterleavingTransfer();

      boolean getAndroidEnableOfflineInterleavingTransfer();

      boolean hasAndroidOnlyProvideOfflineStreamWhenDownloaded();

      boolean getAndroidOnlyProvideOfflineStreamWhenDownloaded();

      boolean hasAndroidEnableStreamTracking();

      boolean getAndroidEnableStreamTracking();

      boolean hasAndroidEnableOfflineOmegaSequencer();

      boolean getAndroidEnableOfflineOmegaSequencer();

      boolean hasAndroidEnableOfflineMultipleSdcards();

      boolean getAndroidEnableOfflineMultipleSdcards();

      boolean hasIosEnableOfflineInterleavingTransfer();

      boolean getIosEnableOfflineInterleavingTransfer();

      boolean hasAndroidPreferOfflineThumbnailWhenDownloaded();

      boolean getAndroidPreferOfflineThumbnailWhenDownloaded();

      boolean hasDownloadUsingOfflineDigest();

      boolean getDownloadUsingOfflineDigest();

      boolean hasDownloadUsingOfflineDigestStoreLevel();

      int getDownloadUsingOfflineDigestStoreLevel();

      boolean hasEnablePlaybackNavigationFallbackToOffline();

      boolean getEnablePlaybackNavigationFallbackToOffline();

      boolean hasPlaybackNavigationFallbackToOfflineTimeoutMs();

      int getPlaybackNavigationFallbackToOfflineTimeoutMs();

      boolean hasAssociateAudioQualityWithVideo();

      boolean getAssociateAudioQualityWithVideo();

      boolean hasWaitForUserApprovalToRefreshStreams();

      boolean getWaitForUserApprovalToRefreshStreams();

      boolean hasIosScheduleSilentNotificationWithIntervalInS();

      int getIosScheduleSilentNotificationWithIntervalInS();

      boolean hasVerifyOfflineStreamOnPlaybackException();

      boolean getVerifyOfflineStreamOnPlaybackException();

      @java.lang.Deprecated boolean hasIosEnableNotificationOnDownloadRetry();

      @java.lang.Deprecated boolean getIosEnableNotificationOnDownloadRetry();

      boolean hasAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded();

      boolean getAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded();

      boolean hasDisableOfflineVideosOnPlaybackException();

      boolean getDisableOfflineVideosOnPlaybackException();

      boolean hasIosFallbackNextLargestThumbnailWidthWhenDownloadedHot();

      boolean getIosFallbackNextLargestThumbnailWidthWhenDownloadedHot();

      boolean hasIosDisableHamplayerDownload();

      boolean getIosDisableHamplayerDownload();

      boolean hasIosEnableAscendingOrderForDownload();

      boolean getIosEnableAscendingOrderForDownload();

      boolean hasEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix();

      boolean getEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix();

      boolean hasEnableOfflineContentDeletedWhileTravelingFix();

      boolean getEnableOfflineContentDeletedWhileTravelingFix();

      boolean hasIosEnableOfflineVideoBytesDownloadedStorage();

      boolean getIosEnableOfflineVideoBytesDownloadedStorage();

      boolean getEnableOfflineStreamPlaybackLogging();

      boolean hasEnableClientPlaylistInvalidationForSyncCheck();

      boolean getEnableClientPlaylistInvalidationForSyncCheck();

      boolean hasIosRefreshV2FixAdsRefresh();

      boolean getIosRefreshV2FixAdsRefresh();

      boolean hasIosRefreshOnCellularRedownloadFix();

      boolean getIosRefreshOnCellularRedownloadFix();

      boolean hasIosLogPendingDownloadDelete();

      boolean getIosLogPendingDownloadDelete();

      boolean hasIosLogPausedDownloadDelete();

      boolean getIosLogPausedDownloadDelete();

      boolean hasIosRefreshV2EnablePlayerResponseAndStreamActionsFix();

      boolean getIosRefreshV2EnablePlayerResponseAndStreamActionsFix();

      boolean hasIosFixRefreshRequestTimestamps();

      boolean getIosFixRefreshRequestTimestamps();

      boolean hasIosEnableRefreshStreamsParam();

      boolean getIosEnableRefreshStreamsParam();

      boolean hasIosEnableOrchestrationApi();

      boolean getIosEnableOrchestrationApi();

      boolean hasAndroidUseOrchestrationApi();

      boolean getAndroidUseOrchestrationApi();

      boolean hasIosEnableRetryServerFailure();

      boolean getIosEnableRetryServerFailure();

      boolean hasIosEnableRetryStreamFailure();

      boolean getIosEnableRetryStreamFailure();

      boolean hasIosEnableAdsVideoSavedEventFix();

      boolean getIosEnableAdsVideoSavedEventFix();

      boolean hasIosEnableOrchestrationAutoRefreshController();

      boolean getIosEnableOrchestrationAutoRefreshController();

      @java.lang.Deprecated boolean hasAndroidEnableOrchestrationAutoRefreshController();

      @java.lang.Deprecated boolean getAndroidEnableOrchestrationAutoRefreshController();

      @java.lang.Deprecated boolean hasAndroidDeprecateOfflineTransferTask();

      @java.lang.Deprecated boolean getAndroidDeprecateOfflineTransferTask();

      boolean hasIosEnableGranularDownloadStartFailureHandling();

      boolean getIosEnableGranularDownloadStartFailureHandling();

      boolean hasAndroidEnableOfflinePlaybacksFromYtbFiles();

      boolean getAndroidEnableOfflinePlaybacksFromYtbFiles();

      boolean hasAndroidSkipLoggingSystemPauses();

      boolean getAndroidSkipLoggingSystemPauses();

      boolean hasIosShouldRedownloadVideosWhenRestoredFromBackup();

      boolean getIosShouldRedownloadVideosWhenRestoredFromBackup();

      boolean hasAndroidLogTransferExecutorMessageHandleExceptions();

      boolean getAndroidLogTransferExecutorMessageHandleExceptions();

      boolean hasAndroidTransferExecutorAlwaysScheduleIdleCheck();

      boolean getAndroidTransferExecutorAlwaysScheduleIdleCheck();

      boolean hasAndroidThumbnailTransferTaskAlwaysReportErrors();

      boolean getAndroidThumbnailTransferTaskAlwaysReportErrors();

      @java.lang.Deprecated boolean hasAndroidCheckStorageForNewTransfer();

      @java.lang.Deprecated boolean getAndroidCheckStorageForNewTransfer();

      boolean hasAndroidChangeDownloadOrder();

      boolean getAndroidChangeDownloadOrder();

      boolean hasAndroidAllowCotnPersistedWhenUsersResume();

      boolean getAndroidAllowCotnPersistedWhenUsersResume();

      boolean hasAndroidNewOfflineTransferLoggingProtocolRename();

      boolean getAndroidNewOfflineTransferLoggingProtocolRename();

      boolean hasAndroidUseOrchestrationForRefresh();

      boolean getAndroidUseOrchestrationForRefresh();

      boolean hasIosEnableNewTransferLogging();

      boolean getIosEnableNewTransferLogging();

      boolean hasIosEnableExponentialBackoffRetries();

      boolean getIosEnableExponentialBackoffRetries();

      boolean hasOfflineRetryConfig();

      OfflineRetryConfigOuterClass.OfflineRetryConfig getOfflineRetryConfig();

      boolean hasEnableMoreSmartDownloads();

      boolean getEnableMoreSmartDownloads();

      boolean hasIosEnableInterstitialDownloads();

      boolean getIosEnableInterstitialDownloads();

      boolean hasIosRetryStreamVerificationErrors();

      boolean getIosRetryStreamVerificationErrors();

      boolean hasAndroidTransferRetryTimeLimitHours();

      long getAndroidTransferRetryTimeLimitHours();

      boolean hasAndroid5GUnmetered();

      boolean getAndroid5GUnmetered();

      @java.lang.Deprecated boolean hasAndroidDownloadOnlyWithConnectedNetwork();

      @java.lang.Deprecated boolean getAndroidDownloadOnlyWithConnectedNetwork();

      @java.lang.Deprecated boolean hasAndroidCacheSupplierCorrectCachedWritingDirectory();

      @java.lang.Deprecated boolean getAndroidCacheSupplierCorrectCachedWritingDirectory();

      boolean hasAndroidConvertFileExceptionToFatal();

      boolean getAndroidConvertFileExceptionToFatal();

      boolean hasAndroidConvertCacheDataSinkExceptionToFatal();

      boolean getAndroidConvertCacheDataSinkExceptionToFatal();

      boolean hasAndroidConvertCacheExceptionToFatal();

      boolean getAndroidConvertCacheExceptionToFatal();

      boolean hasAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos();

      boolean getAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos();

      @java.lang.Deprecated boolean hasAndroidOfflinePsdInFeedback();

      @java.lang.Deprecated boolean getAndroidOfflinePsdInFeedback();

      boolean hasAndroidSkipResettingRetryCountForSystemPauses();

      boolean getAndroidSkipResettingRetryCountForSystemPauses();

      @java.lang.Deprecated boolean hasAndroidLinkOrchestrationToTransferService();

      @java.lang.Deprecated boolean getAndroidLinkOrchestrationToTransferService();

      boolean hasAndroidEnableOfflineTransferServiceFlowLogging();

      boolean getAndroidEnableOfflineTransferServiceFlowLogging();

      boolean hasAndroidEnableMergePlayableOfflineStreamsOnly();

      boolean getAndroidEnableMergePlayableOfflineStreamsOnly();

      boolean hasAndroidDoNotUseStaleOfflineStreams();

      boolean getAndroidDoNotUseStaleOfflineStreams();

      boolean hasAndroidAllowEmptyLocalStreamUrlOnNull();

      boolean getAndroidAllowEmptyLocalStreamUrlOnNull();

      boolean hasAndroidSelectStreamPairAtSameTime();

      boolean getAndroidSelectStreamPairAtSameTime();

      boolean hasIosEnableImageDirectoryFileManagerInstanceFix();

      boolean getIosEnableImageDirectoryFileManagerInstanceFix();

      @java.lang.Deprecated boolean hasAndroidResetFetchedBytesWhenTransferSizeChanges();

      @java.lang.Deprecated boolean getAndroidResetFetchedBytesWhenTransferSizeChanges();

      boolean hasAndroidEnableOfflineDownloadsQoe();

      boolean getAndroidEnableOfflineDownloadsQoe();

      @java.lang.Deprecated boolean hasAndroidFailTransfersWithIncorrectFetchedBytes();

      @java.lang.Deprecated boolean getAndroidFailTransfersWithIncorrectFetchedBytes();

      boolean hasAndroidEnableContentInterstitialDownload();

      boolean getAndroidEnableContentInterstitialDownload();

      @java.lang.Deprecated boolean hasAndroidFixPendingDeleteRaceCondition();

      @java.lang.Deprecated boolean getAndroidFixPendingDeleteRaceCondition();

      @java.lang.Deprecated boolean hasIosEnableUsingTransferEntity();

      @java.lang.Deprecated boolean getIosEnableUsingTransferEntity();

      @java.lang.Deprecated boolean hasAndroidAlwaysUpdateTransferFetchedSizeWhenChanging();

      @java.lang.Deprecated boolean getAndroidAlwaysUpdateTransferFetchedSizeWhenChanging();

      boolean hasIosEnableOrchestrationForAllPinTypes();

      boolean getIosEnableOrchestrationForAllPinTypes();

      boolean hasAndroidOfflineStoreManagerHandleAccountChangeInBackground();

      boolean getAndroidOfflineStoreManagerHandleAccountChangeInBackground();

      boolean hasAndroidTransferRunnerWakeLockTimeLimitHours();

      long getAndroidTransferRunnerWakeLockTimeLimitHours();

      boolean hasAndroidPerformRoutineCleanupOnOrphanedImageEntities();

      boolean getAndroidPerformRoutineCleanupOnOrphanedImageEntities();

      boolean hasAndroidUseDownloadFormatForStreamSelection();

      boolean getAndroidUseDownloadFormatForStreamSelection();

      boolean hasAndroidUseReplaceStreamWhenFetchingPlayerResponse();

      boolean getAndroidUseReplaceStreamWhenFetchingPlayerResponse();

      boolean hasIosEnableStorageUsageApi();

      boolean getIosEnableStorageUsageApi();

      boolean hasAndroidAppsearchSyncIndexIntervalSecs();

      int getAndroidAppsearchSyncIndexIntervalSecs();

      boolean hasDownloadDrmContentInterstitial();

      boolean getDownloadDrmContentInterstitial();

      boolean hasUseWorkManagerForOfflineTransfers();

      boolean getUseWorkManagerForOfflineTransfers();

      boolean hasDownloadsSearchIndexConsistencyCheckIntervalSecs();

      int getDownloadsSearchIndexConsistencyCheckIntervalSecs();

      boolean hasIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride();

      boolean getIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride();

      boolean hasOfflineStateConfig();

      OfflineStateConfigOuterClass.OfflineStateConfig getOfflineStateConfig();

      boolean hasOfflineStreamSelectionConfig();

      OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig getOfflineStreamSelectionConfig();

      boolean hasYtbFileConfig();

      com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig getYtbFileConfig();

      boolean hasEnableIosAdBreaksOnRefresh();

      boolean getEnableIosAdBreaksOnRefresh();

      boolean hasEnableIosBackupOfflineFix();

      boolean getEnableIosBackupOfflineFix();

      boolean hasShouldUseOfflineRefreshV2();

      boolean getShouldUseOfflineRefreshV2();

      boolean hasClientBatchedOfflineRefreshVideoCount();

      int getClientBatchedOfflineRefreshVideoCount();

      boolean hasEnableIosRelaxedRetryFailureStrategy();

      boolean getEnableIosRelaxedRetryFailureStrategy();

      boolean hasEnableOfflineStreamPlaybackLogging();
  }

  /**
   * Lite protobuf message holding offline settings. Every field is a value plus a presence bit in
   * bitField0_ or bitField1_. Has-methods read the bit and getters read the value. The private set
   * and clear methods change bit and value together, so the two never disagree.
   */
  public static final class OfflineHotConfig extends
      GeneratedMessageLite<
          OfflineHotConfig, OfflineHotConfig.Builder> implements
      OfflineHotConfigOrBuilder {
    /**
     * Each optional field owns one bit in this word, and the field counts as set only while its
     * bit is 1, whatever its stored value. Masks must stay unique: if two fields shared a mask,
     * one field's has-method would report the other field's state.
     */
    private int bitField0_;
    /**
     * Holds presence bits once the 32 bits of bitField0_ are used up. Its masks start again at
     * 0x00000001.
     */
    private int bitField1_;
    private boolean enableAndroidRelaxedRetryFailureStrategy_;
    @java.lang.Override
    public boolean hasEnableAndroidRelaxedRetryFailureStrategy() {
      // Presence comes from the bit alone. A field set to false still reports true here.
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getEnableAndroidRelaxedRetryFailureStrategy() {
      // Returns the stored value whether or not the field is set. An unset field reads false, so a
      // caller that must tell "unset" from "false" has to call the has-method first.
      return enableAndroidRelaxedRetryFailureStrategy_;
    }
    /**
     * Setters and clearers are private, so nothing outside this class can change a field directly.
     */
    private void setEnableAndroidRelaxedRetryFailureStrategy(boolean value) {
      // The bit is raised on every call, whatever the value. Setting false therefore still marks
      // the field present.
      bitField0_ |= 0x00000200;
      enableAndroidRelaxedRetryFailureStrategy_ = value;
    }
    private void clearEnableAndroidRelaxedRetryFailureStrategy() {
      // Clearing drops the bit and restores the default, so the field reads exactly as in a fresh
      // message: has returns false and get returns false. For example, ~0x00000200 is 0xFFFFFDFF,
      // which leaves every other field's bit untouched.
      bitField0_ = (bitField0_ & ~0x00000200);
      enableAndroidRelaxedRetryFailureStrategy_ = false;
    }

    private boolean iosEnableExpirationOfPendingVideos_;
    @java.lang.Override
    public boolean hasIosEnableExpirationOfPendingVideos() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableExpirationOfPendingVideos() {
      return iosEnableExpirationOfPendingVideos_;
    }
    private void setIosEnableExpirationOfPendingVideos(boolean value) {
      bitField0_ |= 0x00000400;
      iosEnableExpirationOfPendingVideos_ = value;
    }
    private void clearIosEnableExpirationOfPendingVideos() {
      bitField0_ = (bitField0_ & ~0x00000400);
      iosEnableExpirationOfPendingVideos_ = false;
    }

    private int offlinePendingVideosExpirationTimeInDays_;
    @java.lang.Override
    public boolean hasOfflinePendingVideosExpirationTimeInDays() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getOfflinePendingVideosExpirationTimeInDays() {
      // An explicit 0 and an unset field both read 0 here; only the has-method tells them apart.
      // After set(0), has returns true and get returns 0. After clear, has returns false and get
      // still returns 0.
      return offlinePendingVideosExpirationTimeInDays_;
    }
    /**
     * Any int is stored as given, including zero and negative values. No range check is made.
     */
    private void setOfflinePendingVideosExpirationTimeInDays(int value) {
      bitField0_ |= 0x00000800;
      offlinePendingVideosExpirationTimeInDays_ = value;
    }
    private void clearOfflinePendingVideosExpirationTimeInDays() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets to 0, the same value an unset field reads, so only the has-method shows that the
      // clear happened.
      offlinePendingVideosExpirationTimeInDays_ = 0;
    }

    private boolean enableOfflinePlaybacksFromYtbFiles_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEnableOfflinePlaybacksFromYtbFiles() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getEnableOfflinePlaybacksFromYtbFiles() {
      return enableOfflinePlaybacksFromYtbFiles_;
    }
    private void setEnableOfflinePlaybacksFromYtbFiles(boolean value) {
      bitField0_ |= 0x00001000;
      enableOfflinePlaybacksFromYtbFiles_ = value;
    }
    private void clearEnableOfflinePlaybacksFromYtbFiles() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableOfflinePlaybacksFromYtbFiles_ = false;
    }

    private boolean androidEnableOmegaSequencerForOffline_;
    @java.lang.Override
    public boolean hasAndroidEnableOmegaSequencerForOffline() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableOmegaSequencerForOffline() {
      return androidEnableOmegaSequencerForOffline_;
    }
    private void setAndroidEnableOmegaSequencerForOffline(boolean value) {
      bitField0_ |= 0x00002000;
      androidEnableOmegaSequencerForOffline_ = value;
    }
    private void clearAndroidEnableOmegaSequencerForOffline() {
      bitField0_ = (bitField0_ & ~0x00002000);
      androidEnableOmegaSequencerForOffline_ = false;
    }

    private boolean verifyOfflineStreamsOnStart_;
    @java.lang.Override
    public boolean hasVerifyOfflineStreamsOnStart() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getVerifyOfflineStreamsOnStart() {
      return verifyOfflineStreamsOnStart_;
    }
    private void setVerifyOfflineStreamsOnStart(boolean value) {
      bitField0_ |= 0x00004000;
      verifyOfflineStreamsOnStart_ = value;
    }
    private void clearVerifyOfflineStreamsOnStart() {
      bitField0_ = (bitField0_ & ~0x00004000);
      verifyOfflineStreamsOnStart_ = false;
    }

    private boolean androidEnableOfflineInterleavingTransfer_;
    @java.lang.Override
    public boolean hasAndroidEnableOfflineInterleavingTransfer() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableOfflineInterleavingTransfer() {
      return androidEnableOfflineInterleavingTransfer_;
    }
    private void setAndroidEnableOfflineInterleavingTransfer(boolean value) {
      bitField0_ |= 0x00008000;
      androidEnableOfflineInterleavingTransfer_ = value;
    }
    private void clearAndroidEnableOfflineInterleavingTransfer() {
      bitField0_ = (bitField0_ & ~0x00008000);
      androidEnableOfflineInterleavingTransfer_ = false;
    }

    private boolean androidOnlyProvideOfflineStreamWhenDownloaded_;
    @java.lang.Override
    public boolean hasAndroidOnlyProvideOfflineStreamWhenDownloaded() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidOnlyProvideOfflineStreamWhenDownloaded() {
      return androidOnlyProvideOfflineStreamWhenDownloaded_;
    }
    private void setAndroidOnlyProvideOfflineStreamWhenDownloaded(boolean value) {
      bitField0_ |= 0x00010000;
      androidOnlyProvideOfflineStreamWhenDownloaded_ = value;
    }
    private void clearAndroidOnlyProvideOfflineStreamWhenDownloaded() {
      bitField0_ = (bitField0_ & ~0x00010000);
      androidOnlyProvideOfflineStreamWhenDownloaded_ = false;
    }

    private boolean androidEnableStreamTracking_;
    @java.lang.Override
    public boolean hasAndroidEnableStreamTracking() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableStreamTracking() {
      return androidEnableStreamTracking_;
    }
    private void setAndroidEnableStreamTracking(boolean value) {
      bitField0_ |= 0x00020000;
      androidEnableStreamTracking_ = value;
    }
    private void clearAndroidEnableStreamTracking() {
      bitField0_ = (bitField0_ & ~0x00020000);
      androidEnableStreamTracking_ = false;
    }

    private boolean androidEnableOfflineOmegaSequencer_;
    @java.lang.Override
    public boolean hasAndroidEnableOfflineOmegaSequencer() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableOfflineOmegaSequencer() {
      return androidEnableOfflineOmegaSequencer_;
    }
    private void setAndroidEnableOfflineOmegaSequencer(boolean value) {
      bitField0_ |= 0x00040000;
      androidEnableOfflineOmegaSequencer_ = value;
    }
    private void clearAndroidEnableOfflineOmegaSequencer() {
      bitField0_ = (bitField0_ & ~0x00040000);
      androidEnableOfflineOmegaSequencer_ = false;
    }

    private boolean androidEnableOfflineMultipleSdcards_;
    @java.lang.Override
    public boolean hasAndroidEnableOfflineMultipleSdcards() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableOfflineMultipleSdcards() {
      return androidEnableOfflineMultipleSdcards_;
    }
    private void setAndroidEnableOfflineMultipleSdcards(boolean value) {
      bitField0_ |= 0x00080000;
      androidEnableOfflineMultipleSdcards_ = value;
    }
    private void clearAndroidEnableOfflineMultipleSdcards() {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidEnableOfflineMultipleSdcards_ = false;
    }

    private boolean iosEnableOfflineInterleavingTransfer_;
    @java.lang.Override
    public boolean hasIosEnableOfflineInterleavingTransfer() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableOfflineInterleavingTransfer() {
      return iosEnableOfflineInterleavingTransfer_;
    }
    private void setIosEnableOfflineInterleavingTransfer(boolean value) {
      bitField0_ |= 0x00100000;
      iosEnableOfflineInterleavingTransfer_ = value;
    }
    private void clearIosEnableOfflineInterleavingTransfer() {
      bitField0_ = (bitField0_ & ~0x00100000);
      iosEnableOfflineInterleavingTransfer_ = false;
    }

    private boolean androidPreferOfflineThumbnailWhenDownloaded_;
    @java.lang.Override
    public boolean hasAndroidPreferOfflineThumbnailWhenDownloaded() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidPreferOfflineThumbnailWhenDownloaded() {
      return androidPreferOfflineThumbnailWhenDownloaded_;
    }
    private void setAndroidPreferOfflineThumbnailWhenDownloaded(boolean value) {
      bitField0_ |= 0x00200000;
      androidPreferOfflineThumbnailWhenDownloaded_ = value;
    }
    private void clearAndroidPreferOfflineThumbnailWhenDownloaded() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidPreferOfflineThumbnailWhenDownloaded_ = false;
    }

    private boolean downloadUsingOfflineDigest_;
    @java.lang.Override
    public boolean hasDownloadUsingOfflineDigest() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getDownloadUsingOfflineDigest() {
      return downloadUsingOfflineDigest_;
    }
    private void setDownloadUsingOfflineDigest(boolean value) {
      bitField0_ |= 0x00400000;
      downloadUsingOfflineDigest_ = value;
    }
    private void clearDownloadUsingOfflineDigest() {
      bitField0_ = (bitField0_ & ~0x00400000);
      downloadUsingOfflineDigest_ = false;
    }

    /**
     * Stored as a plain int with no range check; a level of 0 and an unset field read the same.
     */
    private int downloadUsingOfflineDigestStoreLevel_;
    @java.lang.Override
    public boolean hasDownloadUsingOfflineDigestStoreLevel() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public int getDownloadUsingOfflineDigestStoreLevel() {
      return downloadUsingOfflineDigestStoreLevel_;
    }
    private void setDownloadUsingOfflineDigestStoreLevel(int value) {
      bitField0_ |= 0x00800000;
      downloadUsingOfflineDigestStoreLevel_ = value;
    }
    private void clearDownloadUsingOfflineDigestStoreLevel() {
      bitField0_ = (bitField0_ & ~0x00800000);
      downloadUsingOfflineDigestStoreLevel_ = 0;
    }

    private boolean enablePlaybackNavigationFallbackToOffline_;
    @java.lang.Override
    public boolean hasEnablePlaybackNavigationFallbackToOffline() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getEnablePlaybackNavigationFallbackToOffline() {
      return enablePlaybackNavigationFallbackToOffline_;
    }
    private void setEnablePlaybackNavigationFallbackToOffline(boolean value) {
      bitField0_ |= 0x01000000;
      enablePlaybackNavigationFallbackToOffline_ = value;
    }
    private void clearEnablePlaybackNavigationFallbackToOffline() {
      bitField0_ = (bitField0_ & ~0x01000000);
      enablePlaybackNavigationFallbackToOffline_ = false;
    }

    /**
     * The name gives milliseconds. The value is kept exactly as given, so a zero or negative
     * timeout is stored unchanged.
     */
    private int playbackNavigationFallbackToOfflineTimeoutMs_;
    @java.lang.Override
    public boolean hasPlaybackNavigationFallbackToOfflineTimeoutMs() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getPlaybackNavigationFallbackToOfflineTimeoutMs() {
      return playbackNavigationFallbackToOfflineTimeoutMs_;
    }
    private void setPlaybackNavigationFallbackToOfflineTimeoutMs(int value) {
      bitField0_ |= 0x02000000;
      playbackNavigationFallbackToOfflineTimeoutMs_ = value;
    }
    private void clearPlaybackNavigationFallbackToOfflineTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x02000000);
      playbackNavigationFallbackToOfflineTimeoutMs_ = 0;
    }

    private boolean associateAudioQualityWithVideo_;
    @java.lang.Override
    public boolean hasAssociateAudioQualityWithVideo() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getAssociateAudioQualityWithVideo() {
      return associateAudioQualityWithVideo_;
    }
    private void setAssociateAudioQualityWithVideo(boolean value) {
      bitField0_ |= 0x04000000;
      associateAudioQualityWithVideo_ = value;
    }
    private void clearAssociateAudioQualityWithVideo() {
      bitField0_ = (bitField0_ & ~0x04000000);
      associateAudioQualityWithVideo_ = false;
    }

    private boolean waitForUserApprovalToRefreshStreams_;
    @java.lang.Override
    public boolean hasWaitForUserApprovalToRefreshStreams() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getWaitForUserApprovalToRefreshStreams() {
      return waitForUserApprovalToRefreshStreams_;
    }
    private void setWaitForUserApprovalToRefreshStreams(boolean value) {
      bitField0_ |= 0x08000000;
      waitForUserApprovalToRefreshStreams_ = value;
    }
    private void clearWaitForUserApprovalToRefreshStreams() {
      bitField0_ = (bitField0_ & ~0x08000000);
      waitForUserApprovalToRefreshStreams_ = false;
    }

    /**
     * The name gives seconds. As with the other int fields, zero and negative values are stored
     * unchanged, and only the has-method separates 0 from unset.
     */
    private int iosScheduleSilentNotificationWithIntervalInS_;
    @java.lang.Override
    public boolean hasIosScheduleSilentNotificationWithIntervalInS() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public int getIosScheduleSilentNotificationWithIntervalInS() {
      return iosScheduleSilentNotificationWithIntervalInS_;
    }
    private void setIosScheduleSilentNotificationWithIntervalInS(int value) {
      bitField0_ |= 0x10000000;
      iosScheduleSilentNotificationWithIntervalInS_ = value;
    }
    private void clearIosScheduleSilentNotificationWithIntervalInS() {
      bitField0_ = (bitField0_ & ~0x10000000);
      iosScheduleSilentNotificationWithIntervalInS_ = 0;
    }

    private boolean verifyOfflineStreamOnPlaybackException_;
    @java.lang.Override
    public boolean hasVerifyOfflineStreamOnPlaybackException() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getVerifyOfflineStreamOnPlaybackException() {
      return verifyOfflineStreamOnPlaybackException_;
    }
    private void setVerifyOfflineStreamOnPlaybackException(boolean value) {
      bitField0_ |= 0x20000000;
      verifyOfflineStreamOnPlaybackException_ = value;
    }
    private void clearVerifyOfflineStreamOnPlaybackException() {
      bitField0_ = (bitField0_ & ~0x20000000);
      verifyOfflineStreamOnPlaybackException_ = false;
    }

    private boolean iosEnableNotificationOnDownloadRetry_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableNotificationOnDownloadRetry() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableNotificationOnDownloadRetry() {
      return iosEnableNotificationOnDownloadRetry_;
    }
    private void setIosEnableNotificationOnDownloadRetry(boolean value) {
      bitField0_ |= 0x40000000;
      iosEnableNotificationOnDownloadRetry_ = value;
    }
    private void clearIosEnableNotificationOnDownloadRetry() {
      bitField0_ = (bitField0_ & ~0x40000000);
      iosEnableNotificationOnDownloadRetry_ = false;
    }

    private boolean androidSeparatelyReplaceOfflineStreamsWhenDownloaded_;
    @java.lang.Override
    public boolean hasAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded() {
      // Bit 0x80000000 is the sign bit, so bitField0_ goes negative once this field is set. The
      // test must stay "!= 0"; a "> 0" test would report the field absent.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded() {
      return androidSeparatelyReplaceOfflineStreamsWhenDownloaded_;
    }
    private void setAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded(boolean value) {
      bitField0_ |= 0x80000000;
      androidSeparatelyReplaceOfflineStreamsWhenDownloaded_ = value;
    }
    private void clearAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded() {
      // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is dropped and every other presence bit in
      // bitField0_ is kept as it was.
      bitField0_ = (bitField0_ & ~0x80000000);
      androidSeparatelyReplaceOfflineStreamsWhenDownloaded_ = false;
    }

    // Presence bits for the remaining fields live in bitField1_.
    private boolean disableOfflineVideosOnPlaybackException_;
    @java.lang.Override
    public boolean hasDisableOfflineVideosOnPlaybackException() {
      // bitField1_ follows the same rules as bitField0_: one unique bit per field, tested with "!=
      // 0".
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getDisableOfflineVideosOnPlaybackException() {
      return disableOfflineVideosOnPlaybackException_;
    }
    private void setDisableOfflineVideosOnPlaybackException(boolean value) {
      bitField1_ |= 0x00000001;
      disableOfflineVideosOnPlaybackException_ = value;
    }
    private void clearDisableOfflineVideosOnPlaybackException() {
      bitField1_ = (bitField1_ & ~0x00000001);
      disableOfflineVideosOnPlaybackException_ = false;
    }

    private boolean iosFallbackNextLargestThumbnailWidthWhenDownloadedHot_;
    @java.lang.Override
    public boolean hasIosFallbackNextLargestThumbnailWidthWhenDownloadedHot() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIosFallbackNextLargestThumbnailWidthWhenDownloadedHot() {
      return iosFallbackNextLargestThumbnailWidthWhenDownloadedHot_;
    }
    private void setIosFallbackNextLargestThumbnailWidthWhenDownloadedHot(boolean value) {
      bitField1_ |= 0x00000002;
      iosFallbackNextLargestThumbnailWidthWhenDownloadedHot_ = value;
    }
    private void clearIosFallbackNextLargestThumbnailWidthWhenDownloadedHot() {
      bitField1_ = (bitField1_ & ~0x00000002);
      iosFallbackNextLargestThumbnailWidthWhenDownloadedHot_ = false;
    }

    private boolean iosDisableHamplayerDownload_;
    @java.lang.Override
    public boolean hasIosDisableHamplayerDownload() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIosDisableHamplayerDownload() {
      return iosDisableHamplayerDownload_;
    }
    private void setIosDisableHamplayerDownload(boolean value) {
      bitField1_ |= 0x00000004;
      iosDisableHamplayerDownload_ = value;
    }
    private void clearIosDisableHamplayerDownload() {
      bitField1_ = (bitField1_ & ~0x00000004);
      iosDisableHamplayerDownload_ = false;
    }

    private boolean iosEnableAscendingOrderForDownload_;
    @java.lang.Override
    public boolean hasIosEnableAscendingOrderForDownload() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableAscendingOrderForDownload() {
      return iosEnableAscendingOrderForDownload_;
    }
    private void setIosEnableAscendingOrderForDownload(boolean value) {
      bitField1_ |= 0x00000008;
      iosEnableAscendingOrderForDownload_ = value;
    }
    private void clearIosEnableAscendingOrderForDownload() {
      bitField1_ = (bitField1_ & ~0x00000008);
      iosEnableAscendingOrderForDownload_ = false;
    }

    private boolean enableIosConvertOfflinePlaylistThumbnailsToFilenamesFix_;
    @java.lang.Override
    public boolean hasEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix() {
      return enableIosConvertOfflinePlaylistThumbnailsToFilenamesFix_;
    }
    private void setEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix(boolean value) {
      bitField1_ |= 0x00000010;
      enableIosConvertOfflinePlaylistThumbnailsToFilenamesFix_ = value;
    }
    private void clearEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix() {
      bitField1_ = (bitField1_ & ~0x00000010);
      enableIosConvertOfflinePlaylistThumbnailsToFilenamesFix_ = false;
    }

    private boolean enableOfflineContentDeletedWhileTravelingFix_;
    @java.lang.Override
    public boolean hasEnableOfflineContentDeletedWhileTravelingFix() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getEnableOfflineContentDeletedWhileTravelingFix() {
      return enableOfflineContentDeletedWhileTravelingFix_;
    }
    private void setEnableOfflineContentDeletedWhileTravelingFix(boolean value) {
      bitField1_ |= 0x00000020;
      enableOfflineContentDeletedWhileTravelingFix_ = value;
    }
    private void clearEnableOfflineContentDeletedWhileTravelingFix() {
      bitField1_ = (bitField1_ & ~0x00000020);
      enableOfflineContentDeletedWhileTravelingFix_ = false;
    }

    private boolean iosEnableOfflineVideoBytesDownloadedStorage_;
    @java.lang.Override
    public boolean hasIosEnableOfflineVideoBytesDownloadedStorage() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableOfflineVideoBytesDownloadedStorage() {
      return iosEnableOfflineVideoBytesDownloadedStorage_;
    }
    private void setIosEnableOfflineVideoBytesDownloadedStorage(boolean value) {
      bitField1_ |= 0x00000040;
      iosEnableOfflineVideoBytesDownloadedStorage_ = value;
    }
    private void clearIosEnableOfflineVideoBytesDownloadedStorage() {
      bitField1_ = (bitField1_ & ~0x00000040);
      iosEnableOfflineVideoBytesDownloadedStorage_ = false;
    }

    private boolean enableOfflineStreamPlaybackLogging_;
    /**
     * This field is read only through its getter. Its setter and clearer track presence with bit
     * 0x00000100 of bitField0_, so no other field may take that bit.
     */
    @java.lang.Override
    public boolean getEnableOfflineStreamPlaybackLogging() {
      return enableOfflineStreamPlaybackLogging_;
    }
    private void setEnableOfflineStreamPlaybackLogging(boolean value) {
      bitField0_ |= 0x00000100;
      enableOfflineStreamPlaybackLogging_ = value;
    }
    private void clearEnableOfflineStreamPlaybackLogging() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableOfflineStreamPlaybackLogging_ = false;
    }

        /**
         * Each boolean here pairs with one presence bit in bitField1_ or bitField2_. The field
         * order in this list does not match the bit order.
         */
        private boolean androidAllowCotnPersistedWhenUsersResume_;
        private boolean androidChangeDownloadOrder_;
        private boolean androidCheckStorageForNewTransfer_;
        private boolean androidDeprecateOfflineTransferTask_;
        private boolean androidEnableOfflinePlaybacksFromYtbFiles_;
        private boolean androidEnableOrchestrationAutoRefreshController_;
        private boolean androidLogTransferExecutorMessageHandleExceptions_;
        private boolean androidNewOfflineTransferLoggingProtocolRename_;
        private boolean androidSkipLoggingSystemPauses_;
        private boolean androidThumbnailTransferTaskAlwaysReportErrors_;
        private boolean androidTransferExecutorAlwaysScheduleIdleCheck_;
        private boolean androidUseOrchestrationApi_;
        private boolean androidUseOrchestrationForRefresh_;
        /**
         * Presence bits continue here in bitField1_'s place once bit 31 is used. Bits 1 through 16
         * belong to the boolean fields, and bit 32 belongs to offlineRetryConfig_.
         */
        private int bitField2_;
        private boolean enableClientPlaylistInvalidationForSyncCheck_;
        private boolean iosEnableAdsVideoSavedEventFix_;
        private boolean iosEnableExponentialBackoffRetries_;

        private boolean iosEnableGranularDownloadStartFailureHandling_;
        private boolean iosEnableNewTransferLogging_;
        private boolean iosEnableOrchestrationApi_;
        private boolean iosEnableOrchestrationAutoRefreshController_;
        private boolean iosEnableRefreshStreamsParam_;
        private boolean iosEnableRetryServerFailure_;
        private boolean iosEnableRetryStreamFailure_;
        private boolean iosFixRefreshRequestTimestamps_;
        private boolean iosLogPausedDownloadDelete_;
        private boolean iosLogPendingDownloadDelete_;
        private boolean iosRefreshOnCellularRedownloadFix_;
        private boolean iosRefreshV2EnablePlayerResponseAndStreamActionsFix_;

        private boolean iosRefreshV2FixAdsRefresh_;

        private boolean iosShouldRedownloadVideosWhenRestoredFromBackup_;

        /**
         * This stays null until it is set or merged. Read it through getOfflineRetryConfig(),
         * which substitutes the default instance.
         */
        private OfflineRetryConfigOuterClass.OfflineRetryConfig offlineRetryConfig_;

        /**
         * This checks only whether a value was assigned. It is independent of whether that value
         * is true or false.
         */
        @Override
        public boolean hasEnableClientPlaylistInvalidationForSyncCheck() {
            return (this.bitField1_ & 128) != 0;
        }

        @Override
        public boolean getEnableClientPlaylistInvalidationForSyncCheck() {
            return this.enableClientPlaylistInvalidationForSyncCheck_;
        }

        /**
         * The bit is set on every call, including value == false, so an explicit false still
         * counts as present.
         */
        private void setEnableClientPlaylistInvalidationForSyncCheck(boolean value) {
            this.bitField1_ |= 128;
            this.enableClientPlaylistInvalidationForSyncCheck_ = value;
        }

        /**
         * The value is reset to false along with the bit, so after a clear the getter matches a
         * message that never set the field.
         */
        private void clearEnableClientPlaylistInvalidationForSyncCheck() {
            // -129 is the two's-complement form of ~128 (0xFFFFFF7F). Every clear method uses the
            // negative literal one below the negated mask in the same way, for example -513 for
            // 512 and -8193 for 8192. If a mask is changed, its clear literal must change with it,
            // or the clear method will drop a different field's bit.
            this.bitField1_ &= -129;
            this.enableClientPlaylistInvalidationForSyncCheck_ = false;
        }

        @Override
        public boolean hasIosRefreshV2FixAdsRefresh() {
            return (this.bitField1_ & 256) != 0;
        }

        @Override
        public boolean getIosRefreshV2FixAdsRefresh() {
            return this.iosRefreshV2FixAdsRefresh_;
        }

        private void setIosRefreshV2FixAdsRefresh(boolean value) {
            this.bitField1_ |= 256;
            this.iosRefreshV2FixAdsRefresh_ = value;
        }

        private void clearIosRefreshV2FixAdsRefresh() {
            // ~256 equals -257, the same mask form the other clear methods write as a negative
            // literal.
            bitField1_ &= ~256;
            iosRefreshV2FixAdsRefresh_ = false;
        }

        @Override
        public boolean hasIosRefreshOnCellularRedownloadFix() {
            return (this.bitField1_ & 512) != 0;
        }

        @Override
        public boolean getIosRefreshOnCellularRedownloadFix() {
            return this.iosRefreshOnCellularRedownloadFix_;
        }

        private void setIosRefreshOnCellularRedownloadFix(boolean value) {
            this.bitField1_ |= 512;
            this.iosRefreshOnCellularRedownloadFix_ = value;
        }

        private void clearIosRefreshOnCellularRedownloadFix() {
            this.bitField1_ &= -513;
            this.iosRefreshOnCellularRedownloadFix_ = false;
        }

        @Override
        public boolean hasIosLogPendingDownloadDelete() {
            return (this.bitField1_ & 1024) != 0;
        }

        @Override
        public boolean getIosLogPendingDownloadDelete() {
            return this.iosLogPendingDownloadDelete_;
        }

        private void setIosLogPendingDownloadDelete(boolean value) {
            this.bitField1_ |= 1024;
            this.iosLogPendingDownloadDelete_ = value;
        }

        private void clearIosLogPendingDownloadDelete() {
            this.bitField1_ &= -1025;
            this.iosLogPendingDownloadDelete_ = false;
        }

        @Override
        public boolean hasIosLogPausedDownloadDelete() {
            return (this.bitField1_ & 2048) != 0;
        }

        @Override
        public boolean getIosLogPausedDownloadDelete() {
            return this.iosLogPausedDownloadDelete_;
        }

        private void setIosLogPausedDownloadDelete(boolean value) {
            this.bitField1_ |= 2048;
            this.iosLogPausedDownloadDelete_ = value;
        }

        private void clearIosLogPausedDownloadDelete() {
            this.bitField1_ &= -2049;
            this.iosLogPausedDownloadDelete_ = false;
        }

        @Override
        public boolean hasIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
            return (this.bitField1_ & 4096) != 0;
        }

        @Override
        public boolean getIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
            return this.iosRefreshV2EnablePlayerResponseAndStreamActionsFix_;
        }

        private void setIosRefreshV2EnablePlayerResponseAndStreamActionsFix(boolean value) {
            this.bitField1_ |= 4096;
            this.iosRefreshV2EnablePlayerResponseAndStreamActionsFix_ = value;
        }

        private void clearIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
            this.bitField1_ &= -4097;
            this.iosRefreshV2EnablePlayerResponseAndStreamActionsFix_ = false;
        }

        @Override
        public boolean hasIosFixRefreshRequestTimestamps() {
            return (this.bitField1_ & 8192) != 0;
        }

        @Override
        public boolean getIosFixRefreshRequestTimestamps() {
            return this.iosFixRefreshRequestTimestamps_;
        }

        private void setIosFixRefreshRequestTimestamps(boolean value) {
            this.bitField1_ |= 8192;
            this.iosFixRefreshRequestTimestamps_ = value;
        }

        private void clearIosFixRefreshRequestTimestamps() {
            this.bitField1_ &= -8193;
            this.iosFixRefreshRequestTimestamps_ = false;
        }

        @Override
        public boolean hasIosEnableRefreshStreamsParam() {
            return (this.bitField1_ & 16384) != 0;
        }

        @Override
        public boolean getIosEnableRefreshStreamsParam() {
            return this.iosEnableRefreshStreamsParam_;
        }

        private void setIosEnableRefreshStreamsParam(boolean value) {
            this.bitField1_ |= 16384;
            this.iosEnableRefreshStreamsParam_ = value;
        }

        private void clearIosEnableRefreshStreamsParam() {
            this.bitField1_ &= -16385;
            this.iosEnableRefreshStreamsParam_ = false;
        }

        @Override
        public boolean hasIosEnableOrchestrationApi() {
            return (this.bitField1_ & 32768) != 0;
        }

        @Override
        public boolean getIosEnableOrchestrationApi() {
            return this.iosEnableOrchestrationApi_;
        }

        private void setIosEnableOrchestrationApi(boolean value) {
            this.bitField1_ |= 32768;
            this.iosEnableOrchestrationApi_ = value;
        }

        private void clearIosEnableOrchestrationApi() {
            this.bitField1_ &= -32769;
            this.iosEnableOrchestrationApi_ = false;
        }

        @Override
        public boolean hasAndroidUseOrchestrationApi() {
            return (this.bitField1_ & 65536) != 0;
        }

        @Override
        public boolean getAndroidUseOrchestrationApi() {
            return this.androidUseOrchestrationApi_;
        }

        private void setAndroidUseOrchestrationApi(boolean value) {
            this.bitField1_ |= 65536;
            this.androidUseOrchestrationApi_ = value;
        }

        private void clearAndroidUseOrchestrationApi() {
            this.bitField1_ &= -65537;
            this.androidUseOrchestrationApi_ = false;
        }

        @Override
        public boolean hasIosEnableRetryServerFailure() {
            return (this.bitField1_ & 131072) != 0;
        }

        @Override
        public boolean getIosEnableRetryServerFailure() {
            return this.iosEnableRetryServerFailure_;
        }

        private void setIosEnableRetryServerFailure(boolean value) {
            this.bitField1_ |= 131072;
            this.iosEnableRetryServerFailure_ = value;
        }

        private void clearIosEnableRetryServerFailure() {
            this.bitField1_ &= -131073;
            this.iosEnableRetryServerFailure_ = false;
        }

        @Override
        public boolean hasIosEnableRetryStreamFailure() {
            return (this.bitField1_ & 262144) != 0;
        }

        @Override
        public boolean getIosEnableRetryStreamFailure() {
            return this.iosEnableRetryStreamFailure_;
        }

        private void setIosEnableRetryStreamFailure(boolean value) {
            this.bitField1_ |= 262144;
            this.iosEnableRetryStreamFailure_ = value;
        }

        private void clearIosEnableRetryStreamFailure() {
            this.bitField1_ &= -262145;
            this.iosEnableRetryStreamFailure_ = false;
        }

        @Override
        public boolean hasIosEnableAdsVideoSavedEventFix() {
            return (this.bitField1_ & 524288) != 0;
        }

        @Override
        public boolean getIosEnableAdsVideoSavedEventFix() {
            return this.iosEnableAdsVideoSavedEventFix_;
        }

        private void setIosEnableAdsVideoSavedEventFix(boolean value) {
            this.bitField1_ |= 524288;
            this.iosEnableAdsVideoSavedEventFix_ = value;
        }

        private void clearIosEnableAdsVideoSavedEventFix() {
            this.bitField1_ &= -524289;
            this.iosEnableAdsVideoSavedEventFix_ = false;
        }

        @Override
        public boolean hasIosEnableOrchestrationAutoRefreshController() {
            return (this.bitField1_ & 1048576) != 0;
        }

        @Override
        public boolean getIosEnableOrchestrationAutoRefreshController() {
            return this.iosEnableOrchestrationAutoRefreshController_;
        }

        private void setIosEnableOrchestrationAutoRefreshController(boolean value) {
            this.bitField1_ |= 1048576;
            this.iosEnableOrchestrationAutoRefreshController_ = value;
        }

        private void clearIosEnableOrchestrationAutoRefreshController() {
            this.bitField1_ &= -1048577;
            this.iosEnableOrchestrationAutoRefreshController_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidEnableOrchestrationAutoRefreshController() {
            return (this.bitField1_ & 2097152) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidEnableOrchestrationAutoRefreshController() {
            return this.androidEnableOrchestrationAutoRefreshController_;
        }

        private void setAndroidEnableOrchestrationAutoRefreshController(boolean value) {
            this.bitField1_ |= 2097152;
            this.androidEnableOrchestrationAutoRefreshController_ = value;
        }

        private void clearAndroidEnableOrchestrationAutoRefreshController() {
            this.bitField1_ &= -2097153;
            this.androidEnableOrchestrationAutoRefreshController_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidDeprecateOfflineTransferTask() {
            return (this.bitField1_ & 4194304) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidDeprecateOfflineTransferTask() {
            return this.androidDeprecateOfflineTransferTask_;
        }

        private void setAndroidDeprecateOfflineTransferTask(boolean value) {
            this.bitField1_ |= 4194304;
            this.androidDeprecateOfflineTransferTask_ = value;
        }

        private void clearAndroidDeprecateOfflineTransferTask() {
            this.bitField1_ &= -4194305;
            this.androidDeprecateOfflineTransferTask_ = false;
        }

        @Override
        public boolean hasIosEnableGranularDownloadStartFailureHandling() {
            return (this.bitField1_ & 8388608) != 0;
        }

        @Override
        public boolean getIosEnableGranularDownloadStartFailureHandling() {
            return this.iosEnableGranularDownloadStartFailureHandling_;
        }

        private void setIosEnableGranularDownloadStartFailureHandling(boolean value) {
            this.bitField1_ |= 8388608;
            this.iosEnableGranularDownloadStartFailureHandling_ = value;
        }

        private void clearIosEnableGranularDownloadStartFailureHandling() {
            this.bitField1_ &= -8388609;
            this.iosEnableGranularDownloadStartFailureHandling_ = false;
        }

        @Override
        public boolean hasAndroidEnableOfflinePlaybacksFromYtbFiles() {
            return (this.bitField1_ & 16777216) != 0;
        }

        @Override
        public boolean getAndroidEnableOfflinePlaybacksFromYtbFiles() {
            return this.androidEnableOfflinePlaybacksFromYtbFiles_;
        }

        private void setAndroidEnableOfflinePlaybacksFromYtbFiles(boolean value) {
            this.bitField1_ |= 16777216;
            this.androidEnableOfflinePlaybacksFromYtbFiles_ = value;
        }

        private void clearAndroidEnableOfflinePlaybacksFromYtbFiles() {
            this.bitField1_ &= -16777217;
            this.androidEnableOfflinePlaybacksFromYtbFiles_ = false;
        }

        @Override
        public boolean hasAndroidSkipLoggingSystemPauses() {
            return (this.bitField1_ & 33554432) != 0;
        }

        @Override
        public boolean getAndroidSkipLoggingSystemPauses() {
            return this.androidSkipLoggingSystemPauses_;
        }

        private void setAndroidSkipLoggingSystemPauses(boolean value) {
            this.bitField1_ |= 33554432;
            this.androidSkipLoggingSystemPauses_ = value;
        }

        private void clearAndroidSkipLoggingSystemPauses() {
            this.bitField1_ &= -33554433;
            this.androidSkipLoggingSystemPauses_ = false;
        }

        @Override
        public boolean hasIosShouldRedownloadVideosWhenRestoredFromBackup() {
            return (this.bitField1_ & 67108864) != 0;
        }

        @Override
        public boolean getIosShouldRedownloadVideosWhenRestoredFromBackup() {
            return this.iosShouldRedownloadVideosWhenRestoredFromBackup_;
        }

        private void setIosShouldRedownloadVideosWhenRestoredFromBackup(boolean value) {
            this.bitField1_ |= 67108864;
            this.iosShouldRedownloadVideosWhenRestoredFromBackup_ = value;
        }

        private void clearIosShouldRedownloadVideosWhenRestoredFromBackup() {
            this.bitField1_ &= -67108865;
            this.iosShouldRedownloadVideosWhenRestoredFromBackup_ = false;
        }

        @Override
        public boolean hasAndroidLogTransferExecutorMessageHandleExceptions() {
            return (this.bitField1_ & 134217728) != 0;
        }

        @Override
        public boolean getAndroidLogTransferExecutorMessageHandleExceptions() {
            return this.androidLogTransferExecutorMessageHandleExceptions_;
        }

        private void setAndroidLogTransferExecutorMessageHandleExceptions(boolean value) {
            this.bitField1_ |= 134217728;
            this.androidLogTransferExecutorMessageHandleExceptions_ = value;
        }

        private void clearAndroidLogTransferExecutorMessageHandleExceptions() {
            this.bitField1_ &= -134217729;
            this.androidLogTransferExecutorMessageHandleExceptions_ = false;
        }

        @Override
        public boolean hasAndroidTransferExecutorAlwaysScheduleIdleCheck() {
            return (this.bitField1_ & 268435456) != 0;
        }

        @Override
        public boolean getAndroidTransferExecutorAlwaysScheduleIdleCheck() {
            return this.androidTransferExecutorAlwaysScheduleIdleCheck_;
        }

        private void setAndroidTransferExecutorAlwaysScheduleIdleCheck(boolean value) {
            this.bitField1_ |= 268435456;
            this.androidTransferExecutorAlwaysScheduleIdleCheck_ = value;
        }

        private void clearAndroidTransferExecutorAlwaysScheduleIdleCheck() {
            this.bitField1_ &= -268435457;
            this.androidTransferExecutorAlwaysScheduleIdleCheck_ = false;
        }

        @Override
        public boolean hasAndroidThumbnailTransferTaskAlwaysReportErrors() {
            return (this.bitField1_ & 536870912) != 0;
        }

        @Override
        public boolean getAndroidThumbnailTransferTaskAlwaysReportErrors() {
            return this.androidThumbnailTransferTaskAlwaysReportErrors_;
        }

        private void setAndroidThumbnailTransferTaskAlwaysReportErrors(boolean value) {
            this.bitField1_ |= 536870912;
            this.androidThumbnailTransferTaskAlwaysReportErrors_ = value;
        }

        private void clearAndroidThumbnailTransferTaskAlwaysReportErrors() {
            this.bitField1_ &= -536870913;
            this.androidThumbnailTransferTaskAlwaysReportErrors_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidCheckStorageForNewTransfer() {
            return (this.bitField1_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidCheckStorageForNewTransfer() {
            return this.androidCheckStorageForNewTransfer_;
        }

        private void setAndroidCheckStorageForNewTransfer(boolean value) {
            this.bitField1_ |= 1073741824;
            this.androidCheckStorageForNewTransfer_ = value;
        }

        private void clearAndroidCheckStorageForNewTransfer() {
            this.bitField1_ &= -1073741825;
            this.androidCheckStorageForNewTransfer_ = false;
        }

        @Override
        public boolean hasAndroidChangeDownloadOrder() {
            // Integer.MIN_VALUE is 0x80000000, the sign bit and bit 31 of bitField1_. When that
            // bit is set the int is negative, so this test must stay != 0 rather than > 0.
            return (this.bitField1_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        public boolean getAndroidChangeDownloadOrder() {
            return this.androidChangeDownloadOrder_;
        }

        private void setAndroidChangeDownloadOrder(boolean value) {
            // Setting bit 31 makes bitField1_ negative. That is expected, because the int is only
            // a set of presence bits and never a count.
            this.bitField1_ |= Integer.MIN_VALUE;
            this.androidChangeDownloadOrder_ = value;
        }

        private void clearAndroidChangeDownloadOrder() {
            // Integer.MAX_VALUE is 0x7FFFFFFF, the complement of bit 31, so this clears only that
            // bit. It is the same pattern as the negative literals used by the other clear
            // methods.
            this.bitField1_ &= Integer.MAX_VALUE;
            this.androidChangeDownloadOrder_ = false;
        }

        @Override
        public boolean hasAndroidAllowCotnPersistedWhenUsersResume() {
            // bitField1_ runs out at bit 31, so the presence bits continue in bitField2_ starting
            // again at 1. A has method must read the word its setter writes; mixing up the two
            // ints reports the wrong field as present.
            return (this.bitField2_ & 1) != 0;
        }

        @Override
        public boolean getAndroidAllowCotnPersistedWhenUsersResume() {
            return this.androidAllowCotnPersistedWhenUsersResume_;
        }

        private void setAndroidAllowCotnPersistedWhenUsersResume(boolean value) {
            this.bitField2_ |= 1;
            this.androidAllowCotnPersistedWhenUsersResume_ = value;
        }

        private void clearAndroidAllowCotnPersistedWhenUsersResume() {
            // -2 is ~1, so only bit 0 of bitField2_ is cleared.
            this.bitField2_ &= -2;
            this.androidAllowCotnPersistedWhenUsersResume_ = false;
        }

        @Override
        public boolean hasAndroidNewOfflineTransferLoggingProtocolRename() {
            return (this.bitField2_ & 2) != 0;
        }

        @Override
        public boolean getAndroidNewOfflineTransferLoggingProtocolRename() {
            return this.androidNewOfflineTransferLoggingProtocolRename_;
        }

        private void setAndroidNewOfflineTransferLoggingProtocolRename(boolean value) {
            this.bitField2_ |= 2;
            this.androidNewOfflineTransferLoggingProtocolRename_ = value;
        }

        private void clearAndroidNewOfflineTransferLoggingProtocolRename() {
            this.bitField2_ &= -3;
            this.androidNewOfflineTransferLoggingProtocolRename_ = false;
        }

        @Override
        public boolean hasAndroidUseOrchestrationForRefresh() {
            return (this.bitField2_ & 4) != 0;
        }

        @Override
        public boolean getAndroidUseOrchestrationForRefresh() {
            return this.androidUseOrchestrationForRefresh_;
        }

        private void setAndroidUseOrchestrationForRefresh(boolean value) {
            this.bitField2_ |= 4;
            this.androidUseOrchestrationForRefresh_ = value;
        }

        private void clearAndroidUseOrchestrationForRefresh() {
            this.bitField2_ &= -5;
            this.androidUseOrchestrationForRefresh_ = false;
        }

        @Override
        public boolean hasIosEnableNewTransferLogging() {
            return (this.bitField2_ & 8) != 0;
        }

        @Override
        public boolean getIosEnableNewTransferLogging() {
            return this.iosEnableNewTransferLogging_;
        }

        private void setIosEnableNewTransferLogging(boolean value) {
            this.bitField2_ |= 8;
            this.iosEnableNewTransferLogging_ = value;
        }

        private void clearIosEnableNewTransferLogging() {
            this.bitField2_ &= -9;
            this.iosEnableNewTransferLogging_ = false;
        }

        @Override
        public boolean hasIosEnableExponentialBackoffRetries() {
            return (this.bitField2_ & 16) != 0;
        }

        @Override
        public boolean getIosEnableExponentialBackoffRetries() {
            return this.iosEnableExponentialBackoffRetries_;
        }

        private void setIosEnableExponentialBackoffRetries(boolean value) {
            this.bitField2_ |= 16;
            this.iosEnableExponentialBackoffRetries_ = value;
        }

        private void clearIosEnableExponentialBackoffRetries() {
            this.bitField2_ &= -17;
            this.iosEnableExponentialBackoffRetries_ = false;
        }

        @Override
        public boolean hasOfflineRetryConfig() {
            return (this.bitField2_ & 32) != 0;
        }

        @Override
        public OfflineRetryConfigOuterClass.OfflineRetryConfig getOfflineRetryConfig() {
            // Null means the field was never assigned. Callers get the shared default instance
            // instead, so this getter never returns null, and hasOfflineRetryConfig() is the only
            // way to tell absent from empty.
            OfflineRetryConfigOuterClass.OfflineRetryConfig offlineRetryConfig = this.offlineRetryConfig_;
            return offlineRetryConfig == null ?
                    OfflineRetryConfigOuterClass.OfflineRetryConfig.getDefaultInstance() :
                    offlineRetryConfig;
        }

        /**
         * This replaces any stored message outright. To combine fields with what is already
         * stored, use mergeOfflineRetryConfig.
         */
        private void setOfflineRetryConfig(
                OfflineRetryConfigOuterClass.OfflineRetryConfig value) {
            // Calling getClass() on a null value throws NullPointerException before any state
            // changes. A null argument therefore leaves both the field and its presence bit
            // untouched.
            value.getClass();
            this.offlineRetryConfig_ = value;
            // Bit 32 in bitField2_ marks the message field as present. It is set only after the
            // reference is stored; the null guard above has already rejected null, so the bit is
            // never set alongside a null field.
            this.bitField2_ |= 32;
        }

        /**
         * A null or default stored value is simply replaced. Otherwise the stored value and the
         * argument are combined into a new message.
         */
        private void mergeOfflineRetryConfig(
                OfflineRetryConfigOuterClass.OfflineRetryConfig value) {
            // This is the same null guard as in the setter. It runs before the current value is
            // read, so a null argument never causes a partial merge.
            value.getClass();
            OfflineRetryConfigOuterClass.OfflineRetryConfig offlineRetryConfig = this.offlineRetryConfig_;
            // When nothing has been stored yet, or the stored value is the shared default
            // instance, there is nothing to combine with. The incoming message is stored by
            // reference. Comparing with == instead of equals means only that exact default object
            // takes this shortcut; an equal but separate empty message goes through the builder
            // merge below.
            if (offlineRetryConfig == null || offlineRetryConfig ==
                    OfflineRetryConfigOuterClass.OfflineRetryConfig.getDefaultInstance()) {
                this.offlineRetryConfig_ = value;
            } else {
                // In the usual protobuf merge, fields set in value override the stored ones, and
                // unset fields keep their current values. buildPartial produces the result without
                // the initialization check that build would perform. The stored message is
                // replaced by the new one, never modified in place.
                this.offlineRetryConfig_ =
                        OfflineRetryConfigOuterClass.OfflineRetryConfig.newBuilder(this.offlineRetryConfig_)
                                .mergeFrom(value).buildPartial();
            }
            // The presence bit is set on both branches. After a merge, hasOfflineRetryConfig() is
            // true even if the merged message carries no fields.
            this.bitField2_ |= 32;
        }
        /**
         * Fields start at the Java defaults (false, 0, null), which are also what each clear
         * method restores. A fresh message and a cleared field therefore read the same through the
         * getters, and only the presence bits tell them apart.
         */
        private boolean enableMoreSmartDownloads_;
        private boolean iosEnableInterstitialDownloads_;
        private boolean iosRetryStreamVerificationErrors_;
        /**
         * Stored as given with no range check, so zero or a negative count of hours is kept and
         * still marks the field present.
         */
        private long androidTransferRetryTimeLimitHours_;
        private boolean android5GUnmetered_;
        private boolean androidDownloadOnlyWithConnectedNetwork_; // This is deprecated.
        private boolean androidCacheSupplierCorrectCachedWritingDirectory_; // This is deprecated.
        private boolean androidConvertFileExceptionToFatal_;
        private boolean androidConvertCacheDataSinkExceptionToFatal_;
        private boolean androidConvertCacheExceptionToFatal_;
        private boolean androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_;
        private boolean androidLinkOrchestrationToTransferService_; // This is deprecated.
        private boolean androidResetFetchedBytesWhenTransferSizeChanges_; // This is deprecated.
        private boolean androidFailTransfersWithIncorrectFetchedBytes_; // This is deprecated.
        private boolean androidEnableMergePlayableOfflineStreamsOnly_;
        private boolean androidDoNotUseStaleOfflineStreams_;
        private boolean androidSelectStreamPairAtSameTime_;
        private boolean iosEnableImageDirectoryFileManagerInstanceFix_;
        private boolean androidEnableOfflineDownloadsQoe_;
        private boolean androidEnableOfflineTransferServiceFlowLogging_;
        private boolean androidFixPendingDeleteRaceCondition_; // This is deprecated.
        private boolean androidEnableContentInterstitialDownload_;
        private boolean iosEnableUsingTransferEntity_; // This is deprecated.
        private boolean androidOfflinePsdInFeedback_; // This is deprecated.
        private boolean androidOfflineStoreManagerHandleAccountChangeInBackground_;
        private boolean androidAllowEmptyLocalStreamUrlOnNull_;
        private boolean iosEnableOrchestrationForAllPinTypes_;
        private long androidTransferRunnerWakeLockTimeLimitHours_;
        private boolean androidSkipResettingRetryCountForSystemPauses_;
        private boolean androidAlwaysUpdateTransferFetchedSizeWhenChanging_;
        /**
         * Presence masks 1, 2, 4 and 8 (bits 0 to 3). They are independent of bitField2_, so mask
         * 1 here does not collide with any mask used there.
         */
        private int bitField3_;

        @Override
        public boolean hasEnableMoreSmartDownloads() {
            // Only this test separates "never set" from "set to false", because the getter returns
            // false in both cases.
            return (bitField2_ & 67108864) != 0;
        }

        @Override
        public boolean getEnableMoreSmartDownloads() {
            // Returns the stored value whether or not the field is present. When the field is
            // absent this is the default, false.
            return enableMoreSmartDownloads_;
        }

        /**
         * Setters are private, so only code inside this class can change a field.
         */
        private void setEnableMoreSmartDownloads(boolean value) {
            // Marks the field present even when the value is false, so
            // hasEnableMoreSmartDownloads() is true after a call with false.
            bitField2_ |= 67108864;
            enableMoreSmartDownloads_ = value;
        }

        private void clearEnableMoreSmartDownloads() {
            // -67108865 is ~67108864 in two's complement. Masking with 0xFBFFFFFF clears only bit
            // 26 and keeps every other field's presence bit.
            bitField2_ = (bitField2_ & -67108865);
            // Resetting the value as well stops the getter from returning a stale value once the
            // presence bit is gone.
            enableMoreSmartDownloads_ = false;
        }

        @Override
        public boolean hasIosEnableInterstitialDownloads() {
            return (bitField2_ & 268435456) != 0;
        }

        @Override
        public boolean getIosEnableInterstitialDownloads() {
            return iosEnableInterstitialDownloads_;
        }

        private void setIosEnableInterstitialDownloads(boolean value) {
            bitField2_ |= 268435456;
            iosEnableInterstitialDownloads_ = value;
        }

        private void clearIosEnableInterstitialDownloads() {
            bitField2_ = (bitField2_ & -268435457);
            iosEnableInterstitialDownloads_ = false;
        }

        @Override
        public boolean hasIosRetryStreamVerificationErrors() {
            return (bitField2_ & 65536) != 0;
        }

        @Override
        public boolean getIosRetryStreamVerificationErrors() {
            return iosRetryStreamVerificationErrors_;
        }

        private void setIosRetryStreamVerificationErrors(boolean value) {
            bitField2_ |= 65536;
            iosRetryStreamVerificationErrors_ = value;
        }

        private void clearIosRetryStreamVerificationErrors() {
            bitField2_ = (bitField2_ & -65537);
            iosRetryStreamVerificationErrors_ = false;
        }

        @Override
        public boolean hasAndroidTransferRetryTimeLimitHours() {
            // A present field holding 0 and an absent one read the same through the getter; this
            // bit is the only difference.
            return (bitField2_ & 131072) != 0;
        }

        @Override
        public long getAndroidTransferRetryTimeLimitHours() {
            return androidTransferRetryTimeLimitHours_;
        }

        private void setAndroidTransferRetryTimeLimitHours(long value) {
            bitField2_ |= 131072;
            androidTransferRetryTimeLimitHours_ = value;
        }

        private void clearAndroidTransferRetryTimeLimitHours() {
            bitField2_ = (bitField2_ & -131073);
            // Longs are reset to 0, which matches their unset default.
            androidTransferRetryTimeLimitHours_ = 0;
        }

        @Override
        public boolean hasAndroid5GUnmetered() {
            return (bitField2_ & 262144) != 0;
        }

        @Override
        public boolean getAndroid5GUnmetered() {
            return android5GUnmetered_;
        }

        private void setAndroid5GUnmetered(boolean value) {
            bitField2_ |= 262144;
            android5GUnmetered_ = value;
        }

        private void clearAndroid5GUnmetered() {
            bitField2_ = (bitField2_ & -262145);
            android5GUnmetered_ = false;
        }

        /**
         * Deprecated fields still own a presence bit (512 here) and can still be set, cleared and
         * read like any other field.
         */
        @Override
        @Deprecated
        public boolean hasAndroidDownloadOnlyWithConnectedNetwork() {
            return (bitField2_ & 512) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidDownloadOnlyWithConnectedNetwork() {
            return androidDownloadOnlyWithConnectedNetwork_;
        }

        private void setAndroidDownloadOnlyWithConnectedNetwork(boolean value) {
            bitField2_ |= 512;
            androidDownloadOnlyWithConnectedNetwork_ = value;
        }

        private void clearAndroidDownloadOnlyWithConnectedNetwork() {
            bitField2_ = (bitField2_ & -513);
            androidDownloadOnlyWithConnectedNetwork_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidCacheSupplierCorrectCachedWritingDirectory() {
            // Mask 1024 is bit 10; the clear method below uses -1025, which is ~1024.
            return (bitField2_ & 1024) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidCacheSupplierCorrectCachedWritingDirectory() {
            return androidCacheSupplierCorrectCachedWritingDirectory_;
        }

        private void setAndroidCacheSupplierCorrectCachedWritingDirectory(boolean value) {
            bitField2_ |= 1024;
            androidCacheSupplierCorrectCachedWritingDirectory_ = value;
        }

        private void clearAndroidCacheSupplierCorrectCachedWritingDirectory() {
            bitField2_ = (bitField2_ & -1025);
            androidCacheSupplierCorrectCachedWritingDirectory_ = false;
        }

        @Override
        public boolean hasAndroidConvertFileExceptionToFatal() {
            return (bitField2_ & 2048) != 0;
        }

        @Override
        public boolean getAndroidConvertFileExceptionToFatal() {
            return androidConvertFileExceptionToFatal_;
        }

        private void setAndroidConvertFileExceptionToFatal(boolean value) {
            bitField2_ |= 2048;
            androidConvertFileExceptionToFatal_ = value;
        }

        private void clearAndroidConvertFileExceptionToFatal() {
            bitField2_ = (bitField2_ & -2049);
            androidConvertFileExceptionToFatal_ = false;
        }

        @Override
        public boolean hasAndroidConvertCacheDataSinkExceptionToFatal() {
            return (bitField2_ & 4096) != 0;
        }

        @Override
        public boolean getAndroidConvertCacheDataSinkExceptionToFatal() {
            return androidConvertCacheDataSinkExceptionToFatal_;
        }

        private void setAndroidConvertCacheDataSinkExceptionToFatal(boolean value) {
            bitField2_ |= 4096;
            androidConvertCacheDataSinkExceptionToFatal_ = value;
        }

        private void clearAndroidConvertCacheDataSinkExceptionToFatal() {
            bitField2_ = (bitField2_ & -4097);
            androidConvertCacheDataSinkExceptionToFatal_ = false;
        }

        @Override
        public boolean hasAndroidConvertCacheExceptionToFatal() {
            return (bitField2_ & 8192) != 0;
        }

        @Override
        public boolean getAndroidConvertCacheExceptionToFatal() {
            return androidConvertCacheExceptionToFatal_;
        }

        private void setAndroidConvertCacheExceptionToFatal(boolean value) {
            bitField2_ |= 8192;
            androidConvertCacheExceptionToFatal_ = value;
        }

        private void clearAndroidConvertCacheExceptionToFatal() {
            bitField2_ = (bitField2_ & -8193);
            androidConvertCacheExceptionToFatal_ = false;
        }

        @Override
        public boolean hasAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
            return (bitField2_ & 16384) != 0;
        }

        @Override
        public boolean getAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
            return androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_;
        }

        private void setAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos(boolean value) {
            bitField2_ |= 16384;
            androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_ = value;
        }

        private void clearAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
            bitField2_ = (bitField2_ & -16385);
            androidLeastRecentRefreshTimestampOnlyCountEligibleVideos_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidOfflinePsdInFeedback() {
            return (bitField2_ & 32768) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidOfflinePsdInFeedback() {
            return androidOfflinePsdInFeedback_;
        }

        private void setAndroidOfflinePsdInFeedback(boolean value) {
            bitField2_ |= 32768;
            androidOfflinePsdInFeedback_ = value;
        }

        private void clearAndroidOfflinePsdInFeedback() {
            bitField2_ = (bitField2_ & -32769);
            androidOfflinePsdInFeedback_ = false;
        }

        /**
         * Drops the nested message and clears bit 5 (-33 is ~32). Afterwards the field holds null,
         * so reading it without first checking presence yields null.
         */
        private void clearOfflineRetryConfig() {
            offlineRetryConfig_ = null;
            bitField2_ = (bitField2_ & -33);
        }

        @Override
        public boolean hasAndroidSkipResettingRetryCountForSystemPauses() {
            // Mask 64 is bit 6, one above the bit used by offlineRetryConfig_.
            return (bitField2_ & 64) != 0;
        }

        @Override
        public boolean getAndroidSkipResettingRetryCountForSystemPauses() {
            return androidSkipResettingRetryCountForSystemPauses_;
        }

        private void setAndroidSkipResettingRetryCountForSystemPauses(boolean value) {
            bitField2_ |= 64;
            androidSkipResettingRetryCountForSystemPauses_ = value;
        }

        private void clearAndroidSkipResettingRetryCountForSystemPauses() {
            bitField2_ = (bitField2_ & -65);
            androidSkipResettingRetryCountForSystemPauses_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidLinkOrchestrationToTransferService() {
            return (bitField2_ & 128) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidLinkOrchestrationToTransferService() {
            return androidLinkOrchestrationToTransferService_;
        }

        private void setAndroidLinkOrchestrationToTransferService(boolean value) {
            bitField2_ |= 128;
            androidLinkOrchestrationToTransferService_ = value;
        }

        private void clearAndroidLinkOrchestrationToTransferService() {
            bitField2_ = (bitField2_ & -129);
            androidLinkOrchestrationToTransferService_ = false;
        }

        @Override
        public boolean hasAndroidEnableOfflineTransferServiceFlowLogging() {
            return (bitField2_ & 256) != 0;
        }

        @Override
        public boolean getAndroidEnableOfflineTransferServiceFlowLogging() {
            return androidEnableOfflineTransferServiceFlowLogging_;
        }

        private void setAndroidEnableOfflineTransferServiceFlowLogging(boolean value) {
            bitField2_ |= 256;
            androidEnableOfflineTransferServiceFlowLogging_ = value;
        }

        private void clearAndroidEnableOfflineTransferServiceFlowLogging() {
            bitField2_ = (bitField2_ & -257);
            androidEnableOfflineTransferServiceFlowLogging_ = false;
        }

        @Override
        public boolean hasAndroidEnableMergePlayableOfflineStreamsOnly() {
            return (bitField2_ & 4194304) != 0;
        }

        @Override
        public boolean getAndroidEnableMergePlayableOfflineStreamsOnly() {
            return androidEnableMergePlayableOfflineStreamsOnly_;
        }

        private void setAndroidEnableMergePlayableOfflineStreamsOnly(boolean value) {
            bitField2_ |= 4194304;
            androidEnableMergePlayableOfflineStreamsOnly_ = value;
        }

        private void clearAndroidEnableMergePlayableOfflineStreamsOnly() {
            bitField2_ = (bitField2_ & -4194305);
            androidEnableMergePlayableOfflineStreamsOnly_ = false;
        }

        @Override
        public boolean hasAndroidDoNotUseStaleOfflineStreams() {
            return (bitField2_ & 8388608) != 0;
        }

        @Override
        public boolean getAndroidDoNotUseStaleOfflineStreams() {
            return androidDoNotUseStaleOfflineStreams_;
        }

        private void setAndroidDoNotUseStaleOfflineStreams(boolean value) {
            bitField2_ |= 8388608;
            androidDoNotUseStaleOfflineStreams_ = value;
        }

        private void clearAndroidDoNotUseStaleOfflineStreams() {
            bitField2_ = (bitField2_ & -8388609);
            androidDoNotUseStaleOfflineStreams_ = false;
        }

        @Override
        public boolean hasAndroidAllowEmptyLocalStreamUrlOnNull() {
            return (bitField2_ & 16777216) != 0;
        }

        @Override
        public boolean getAndroidAllowEmptyLocalStreamUrlOnNull() {
            return androidAllowEmptyLocalStreamUrlOnNull_;
        }

        private void setAndroidAllowEmptyLocalStreamUrlOnNull(boolean value) {
            bitField2_ |= 16777216;
            androidAllowEmptyLocalStreamUrlOnNull_ = value;
        }

        private void clearAndroidAllowEmptyLocalStreamUrlOnNull() {
            bitField2_ = (bitField2_ & -16777217);
            androidAllowEmptyLocalStreamUrlOnNull_ = false;
        }

        @Override
        public boolean hasAndroidSelectStreamPairAtSameTime() {
            return (bitField2_ & 33554432) != 0;
        }

        @Override
        public boolean getAndroidSelectStreamPairAtSameTime() {
            return androidSelectStreamPairAtSameTime_;
        }

        private void setAndroidSelectStreamPairAtSameTime(boolean value) {
            bitField2_ |= 33554432;
            androidSelectStreamPairAtSameTime_ = value;
        }

        private void clearAndroidSelectStreamPairAtSameTime() {
            bitField2_ = (bitField2_ & -33554433);
            androidSelectStreamPairAtSameTime_ = false;
        }

        @Override
        public boolean hasIosEnableImageDirectoryFileManagerInstanceFix() {
            return (bitField2_ & 134217728) != 0;
        }

        @Override
        public boolean getIosEnableImageDirectoryFileManagerInstanceFix() {
            return iosEnableImageDirectoryFileManagerInstanceFix_;
        }

        private void setIosEnableImageDirectoryFileManagerInstanceFix(boolean value) {
            bitField2_ |= 134217728;
            iosEnableImageDirectoryFileManagerInstanceFix_ = value;
        }

        private void clearIosEnableImageDirectoryFileManagerInstanceFix() {
            bitField2_ = (bitField2_ & -134217729);
            iosEnableImageDirectoryFileManagerInstanceFix_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidResetFetchedBytesWhenTransferSizeChanges() {
            return (bitField2_ & 524288) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidResetFetchedBytesWhenTransferSizeChanges() {
            return androidResetFetchedBytesWhenTransferSizeChanges_;
        }

        private void setAndroidResetFetchedBytesWhenTransferSizeChanges(boolean value) {
            bitField2_ |= 524288;
            androidResetFetchedBytesWhenTransferSizeChanges_ = value;
        }

        private void clearAndroidResetFetchedBytesWhenTransferSizeChanges() {
            bitField2_ = (bitField2_ & -524289);
            androidResetFetchedBytesWhenTransferSizeChanges_ = false;
        }

        @Override
        public boolean hasAndroidEnableOfflineDownloadsQoe() {
            return (bitField2_ & 1048576) != 0;
        }

        @Override
        public boolean getAndroidEnableOfflineDownloadsQoe() {
            return androidEnableOfflineDownloadsQoe_;
        }

        private void setAndroidEnableOfflineDownloadsQoe(boolean value) {
            bitField2_ |= 1048576;
            androidEnableOfflineDownloadsQoe_ = value;
        }

        private void clearAndroidEnableOfflineDownloadsQoe() {
            bitField2_ = (bitField2_ & -1048577);
            androidEnableOfflineDownloadsQoe_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidFailTransfersWithIncorrectFetchedBytes() {
            return (bitField2_ & 2097152) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidFailTransfersWithIncorrectFetchedBytes() {
            return androidFailTransfersWithIncorrectFetchedBytes_;
        }

        private void setAndroidFailTransfersWithIncorrectFetchedBytes(boolean value) {
            bitField2_ |= 2097152;
            androidFailTransfersWithIncorrectFetchedBytes_ = value;
        }

        private void clearAndroidFailTransfersWithIncorrectFetchedBytes() {
            bitField2_ = (bitField2_ & -2097153);
            androidFailTransfersWithIncorrectFetchedBytes_ = false;
        }

        @Override
        public boolean hasAndroidEnableContentInterstitialDownload() {
            return (bitField2_ & 536870912) != 0;
        }

        @Override
        public boolean getAndroidEnableContentInterstitialDownload() {
            return androidEnableContentInterstitialDownload_;
        }

        private void setAndroidEnableContentInterstitialDownload(boolean value) {
            bitField2_ |= 536870912;
            androidEnableContentInterstitialDownload_ = value;
        }

        private void clearAndroidEnableContentInterstitialDownload() {
            bitField2_ = (bitField2_ & -536870913);
            androidEnableContentInterstitialDownload_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidFixPendingDeleteRaceCondition() {
            // Integer.MIN_VALUE is bit 31, the sign bit. This check must stay "!= 0": once this
            // bit is set, bitField2_ is negative, so a "> 0" test would give the wrong answer.
            return (bitField2_ & Integer.MIN_VALUE) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidFixPendingDeleteRaceCondition() {
            return androidFixPendingDeleteRaceCondition_;
        }

        private void setAndroidFixPendingDeleteRaceCondition(boolean value) {
            // Setting the sign bit makes bitField2_ negative. That is harmless for masking, but
            // wrong for any code that compares the whole word against zero.
            bitField2_ |= Integer.MIN_VALUE;
            androidFixPendingDeleteRaceCondition_ = value;
        }

        private void clearAndroidFixPendingDeleteRaceCondition() {
            // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 and keeps
            // bits 0 to 30.
            bitField2_ = (bitField2_ & Integer.MAX_VALUE);
            androidFixPendingDeleteRaceCondition_ = false;
        }

        @Override
        @Deprecated
        public boolean hasIosEnableUsingTransferEntity() {
            // Mask 1073741824 is bit 30; the clear method below uses -1073741825, which is its
            // complement.
            return (bitField2_ & 1073741824) != 0;
        }

        @Override
        @Deprecated
        public boolean getIosEnableUsingTransferEntity() {
            return iosEnableUsingTransferEntity_;
        }

        private void setIosEnableUsingTransferEntity(boolean value) {
            bitField2_ |= 1073741824;
            iosEnableUsingTransferEntity_ = value;
        }

        private void clearIosEnableUsingTransferEntity() {
            bitField2_ = (bitField2_ & -1073741825);
            iosEnableUsingTransferEntity_ = false;
        }

        @Override
        @Deprecated
        public boolean hasAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
            // First presence flag held in bitField3_, at bit 0. The has/set/clear methods for this
            // field must all name bitField3_, never bitField2_.
            return (bitField3_ & 1) != 0;
        }

        @Override
        @Deprecated
        public boolean getAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
            return androidAlwaysUpdateTransferFetchedSizeWhenChanging_;
        }

        private void setAndroidAlwaysUpdateTransferFetchedSizeWhenChanging(boolean value) {
            // Marks presence even for a false value, as with every other boolean setter here.
            bitField3_ |= 1;
            androidAlwaysUpdateTransferFetchedSizeWhenChanging_ = value;
        }

        private void clearAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
            // -2 is ~1, so the clear resets bit 0 and leaves masks 2, 4 and 8 in bitField3_
            // untouched.
            bitField3_ = (bitField3_ & -2);
            androidAlwaysUpdateTransferFetchedSizeWhenChanging_ = false;
        }

        @Override
        public boolean hasIosEnableOrchestrationForAllPinTypes() {
            return (bitField3_ & 2) != 0;
        }

        @Override
        public boolean getIosEnableOrchestrationForAllPinTypes() {
            return iosEnableOrchestrationForAllPinTypes_;
        }

        private void setIosEnableOrchestrationForAllPinTypes(boolean value) {
            bitField3_ |= 2;
            iosEnableOrchestrationForAllPinTypes_ = value;
        }

        private void clearIosEnableOrchestrationForAllPinTypes() {
            bitField3_ = (bitField3_ & -3);
            iosEnableOrchestrationForAllPinTypes_ = false;
        }

        @Override
        public boolean hasAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
            return (bitField3_ & 4) != 0;
        }

        @Override
        public boolean getAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
            return androidOfflineStoreManagerHandleAccountChangeInBackground_;
        }

        private void setAndroidOfflineStoreManagerHandleAccountChangeInBackground(boolean value) {
            bitField3_ |= 4;
            androidOfflineStoreManagerHandleAccountChangeInBackground_ = value;
        }

        private void clearAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
            bitField3_ = (bitField3_ & -5);
            androidOfflineStoreManagerHandleAccountChangeInBackground_ = false;
        }

        @Override
        public boolean hasAndroidTransferRunnerWakeLockTimeLimitHours() {
            // Mask 8 is bit 3 of bitField3_. The value is a long, and a present 0 is distinguished
            // from an absent field only by this bit.
            return (bitField3_ & 8) != 0;
        }

        @Override
        public long getAndroidTransferRunnerWakeLockTimeLimitHours() {
            return androidTransferRunnerWakeLockTimeLimitHours_;
        }

        private void setAndroidTransferRunnerWakeLockTimeLimitHours(long value) {
            bitField3_ |= 8;
            // Stored as given; no check on sign or size.
            androidTransferRunnerWakeLockTimeLimitHours_ = value;
        }

        private void clearAndroidTransferRunnerWakeLockTimeLimitHours() {
            bitField3_ = (bitField3_ & -9);
            // Reset to 0, the same as a never-set field.
            androidTransferRunnerWakeLockTimeLimitHours_ = 0;
        }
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

      /**
       * Merges value into the current submessage. Fields set in value overwrite, and fields unset
       * in value keep their current content. If no submessage is present yet, the result equals
       * value. Use a set method to replace the submessage wholesale.
       */
      public Builder mergeOfflineStreamSelectionConfig(com.google.protos.youtube.api.innertube.OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig value) {
        // Must run before instance is touched. Skipping it would change a message that an earlier
        // build() already handed out.
        copyOnWrite();
        instance.mergeOfflineStreamSelectionConfig(value);
        return this;
      }

      /**
       * Afterwards has returns false and get returns the submessage's default instance rather than
       * null.
       */
      public Builder clearOfflineStreamSelectionConfig() {
        copyOnWrite();
        instance.clearOfflineStreamSelectionConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasYtbFileConfig() {
        // Read-only access needs no copyOnWrite, since instance is not modified.
        return instance.hasYtbFileConfig();
      }

      @java.lang.Override
      public com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig getYtbFileConfig() {
        return instance.getYtbFileConfig();
      }

      /**
       * Replaces the whole submessage, dropping any fields it had before. Returns this so calls
       * chain, for example setYtbFileConfig(c).setShouldUseOfflineRefreshV2(true).build().
       */
      public Builder setYtbFileConfig(com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig value) {
        copyOnWrite();
        instance.setYtbFileConfig(value);
        return this;
        }

      public Builder setYtbFileConfig(
          com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue at this point, so later edits to that builder do not reach this
        // field. Call this setter again to pick them up.
        instance.setYtbFileConfig(builderForValue.build());
        return this;
      }

      /**
       * Same merge rule as for the stream selection config: fields set in value win, and the rest
       * keep their current content.
       */
      public Builder mergeYtbFileConfig(com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig value) {
        copyOnWrite();
        instance.mergeYtbFileConfig(value);
        return this;
      }

      /**
       * Clearing makes hasYtbFileConfig false again, which differs from setting an empty
       * YtbFileConfig, where has stays true.
       */
      public Builder clearYtbFileConfig() {
        copyOnWrite();
        instance.clearYtbFileConfig();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosAdBreaksOnRefresh() {
        return instance.hasEnableIosAdBreaksOnRefresh();
      }

      @java.lang.Override
      public boolean getEnableIosAdBreaksOnRefresh() {
        return instance.getEnableIosAdBreaksOnRefresh();
      }

      /**
       * All boolean flags in this builder follow one rule. After set(false), has returns true,
       * while after clear(), has returns false. Both read back as false through get, so only code
       * that checks has sees the difference.
       */
      public Builder setEnableIosAdBreaksOnRefresh(boolean value) {
        copyOnWrite();
        instance.setEnableIosAdBreaksOnRefresh(value);
        return this;
        }

      public Builder clearEnableIosAdBreaksOnRefresh() {
        copyOnWrite();
        instance.clearEnableIosAdBreaksOnRefresh();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosBackupOfflineFix() {
        return instance.hasEnableIosBackupOfflineFix();
      }

      @java.lang.Override
      public boolean getEnableIosBackupOfflineFix() {
        return instance.getEnableIosBackupOfflineFix();
      }

      public Builder setEnableIosBackupOfflineFix(boolean value) {
        copyOnWrite();
        instance.setEnableIosBackupOfflineFix(value);
        return this;
        }

      public Builder clearEnableIosBackupOfflineFix() {
        copyOnWrite();
        instance.clearEnableIosBackupOfflineFix();
        return this;
      }

      @java.lang.Override
      public boolean hasShouldUseOfflineRefreshV2() {
        return instance.hasShouldUseOfflineRefreshV2();
      }

      @java.lang.Override
      public boolean getShouldUseOfflineRefreshV2() {
        return instance.getShouldUseOfflineRefreshV2();
      }

      public Builder setShouldUseOfflineRefreshV2(boolean value) {
        copyOnWrite();
        instance.setShouldUseOfflineRefreshV2(value);
        return this;
        }

      public Builder clearShouldUseOfflineRefreshV2() {
        copyOnWrite();
        instance.clearShouldUseOfflineRefreshV2();
        return this;
      }

      @java.lang.Override
      public boolean hasClientBatchedOfflineRefreshVideoCount() {
        return instance.hasClientBatchedOfflineRefreshVideoCount();
      }

      @java.lang.Override
      public int getClientBatchedOfflineRefreshVideoCount() {
        return instance.getClientBatchedOfflineRefreshVideoCount();
      }

      /**
       * The int is stored as given, with no range check here. Zero or negative counts reach
       * readers unchanged.
       */
      public Builder setClientBatchedOfflineRefreshVideoCount(int value) {
        copyOnWrite();
        instance.setClientBatchedOfflineRefreshVideoCount(value);
        return this;
        }

      /**
       * After clearing, get returns 0, the same as an explicit 0. Only has distinguishes the two.
       */
      public Builder clearClientBatchedOfflineRefreshVideoCount() {
        copyOnWrite();
        instance.clearClientBatchedOfflineRefreshVideoCount();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosRelaxedRetryFailureStrategy() {
        return instance.hasEnableIosRelaxedRetryFailureStrategy();
      }

      @java.lang.Override
      public boolean getEnableIosRelaxedRetryFailureStrategy() {
        return instance.getEnableIosRelaxedRetryFailureStrategy();
      }

      public Builder setEnableIosRelaxedRetryFailureStrategy(boolean value) {
        copyOnWrite();
        instance.setEnableIosRelaxedRetryFailureStrategy(value);
        return this;
        }

      public Builder clearEnableIosRelaxedRetryFailureStrategy() {
        copyOnWrite();
        instance.clearEnableIosRelaxedRetryFailureStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOfflineStreamPlaybackLogging() {
        return instance.hasEnableOfflineStreamPlaybackLogging();
      }

      @java.lang.Override
      public boolean getEnableOfflineStreamPlaybackLogging() {
        return instance.getEnableOfflineStreamPlaybackLogging();
      }

      public Builder setEnableOfflineStreamPlaybackLogging(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineStreamPlaybackLogging(value);
        return this;
        }

      public Builder clearEnableOfflineStreamPlaybackLogging() {
        copyOnWrite();
        instance.clearEnableOfflineStreamPlaybackLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAndroidRelaxedRetryFailureStrategy() {
        return instance.hasEnableAndroidRelaxedRetryFailureStrategy();
      }

      @java.lang.Override
      public boolean getEnableAndroidRelaxedRetryFailureStrategy() {
        return instance.getEnableAndroidRelaxedRetryFailureStrategy();
      }

      public Builder setEnableAndroidRelaxedRetryFailureStrategy(boolean value) {
        copyOnWrite();
        instance.setEnableAndroidRelaxedRetryFailureStrategy(value);
        return this;
        }

      public Builder clearEnableAndroidRelaxedRetryFailureStrategy() {
        copyOnWrite();
        instance.clearEnableAndroidRelaxedRetryFailureStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableExpirationOfPendingVideos() {
        return instance.hasIosEnableExpirationOfPendingVideos();
      }

      @java.lang.Override
      public boolean getIosEnableExpirationOfPendingVideos() {
        return instance.getIosEnableExpirationOfPendingVideos();
      }

      public Builder setIosEnableExpirationOfPendingVideos(boolean value) {
        copyOnWrite();
        instance.setIosEnableExpirationOfPendingVideos(value);
        return this;
        }

      public Builder clearIosEnableExpirationOfPendingVideos() {
        copyOnWrite();
        instance.clearIosEnableExpirationOfPendingVideos();
        return this;
      }

      @java.lang.Override
      public boolean hasOfflinePendingVideosExpirationTimeInDays() {
        return instance.hasOfflinePendingVideosExpirationTimeInDays();
      }

      @java.lang.Override
      public int getOfflinePendingVideosExpirationTimeInDays() {
        return instance.getOfflinePendingVideosExpirationTimeInDays();
      }

      /**
       * The name gives the unit as days. No bound is enforced here, so 0 or negative values are
       * stored as is.
       */
      public Builder setOfflinePendingVideosExpirationTimeInDays(int value) {
        copyOnWrite();
        instance.setOfflinePendingVideosExpirationTimeInDays(value);
        return this;
        }

      public Builder clearOfflinePendingVideosExpirationTimeInDays() {
        copyOnWrite();
        instance.clearOfflinePendingVideosExpirationTimeInDays();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean hasEnableOfflinePlaybacksFromYtbFiles() {
        return instance.hasEnableOfflinePlaybacksFromYtbFiles();
      }

      @java.lang.Override
      @java.lang.Deprecated public boolean getEnableOfflinePlaybacksFromYtbFiles() {
        return instance.getEnableOfflinePlaybacksFromYtbFiles();
      }

      /**
       * Deprecated only produces compile-time warnings. The field is still read, written and
       * serialized exactly like the others.
       */
      @java.lang.Deprecated public Builder setEnableOfflinePlaybacksFromYtbFiles(boolean value) {
        copyOnWrite();
        instance.setEnableOfflinePlaybacksFromYtbFiles(value);
        return this;
        }

      @java.lang.Deprecated public Builder clearEnableOfflinePlaybacksFromYtbFiles() {
        copyOnWrite();
        instance.clearEnableOfflinePlaybacksFromYtbFiles();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOmegaSequencerForOffline() {
        return instance.hasAndroidEnableOmegaSequencerForOffline();
      }

      @java.lang.Override
      public boolean getAndroidEnableOmegaSequencerForOffline() {
        return instance.getAndroidEnableOmegaSequencerForOffline();
      }

      public Builder setAndroidEnableOmegaSequencerForOffline(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOmegaSequencerForOffline(value);
        return this;
        }

      public Builder clearAndroidEnableOmegaSequencerForOffline() {
        copyOnWrite();
        instance.clearAndroidEnableOmegaSequencerForOffline();
        return this;
      }

      @java.lang.Override
      public boolean hasVerifyOfflineStreamsOnStart() {
        return instance.hasVerifyOfflineStreamsOnStart();
      }

      @java.lang.Override
      public boolean getVerifyOfflineStreamsOnStart() {
        return instance.getVerifyOfflineStreamsOnStart();
      }

      public Builder setVerifyOfflineStreamsOnStart(boolean value) {
        copyOnWrite();
        instance.setVerifyOfflineStreamsOnStart(value);
        return this;
        }

      public Builder clearVerifyOfflineStreamsOnStart() {
        copyOnWrite();
        instance.clearVerifyOfflineStreamsOnStart();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOfflineInterleavingTransfer() {
        return instance.hasAndroidEnableOfflineInterleavingTransfer();
      }

      @java.lang.Override
      public boolean getAndroidEnableOfflineInterleavingTransfer() {
        return instance.getAndroidEnableOfflineInterleavingTransfer();
      }

      public Builder setAndroidEnableOfflineInterleavingTransfer(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOfflineInterleavingTransfer(value);
        return this;
        }

      public Builder clearAndroidEnableOfflineInterleavingTransfer() {
        copyOnWrite();
        instance.clearAndroidEnableOfflineInterleavingTransfer();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidOnlyProvideOfflineStreamWhenDownloaded() {
        return instance.hasAndroidOnlyProvideOfflineStreamWhenDownloaded();
      }

      @java.lang.Override
      public boolean getAndroidOnlyProvideOfflineStreamWhenDownloaded() {
        return instance.getAndroidOnlyProvideOfflineStreamWhenDownloaded();
      }

      public Builder setAndroidOnlyProvideOfflineStreamWhenDownloaded(boolean value) {
        copyOnWrite();
        instance.setAndroidOnlyProvideOfflineStreamWhenDownloaded(value);
        return this;
        }

      public Builder clearAndroidOnlyProvideOfflineStreamWhenDownloaded() {
        copyOnWrite();
        instance.clearAndroidOnlyProvideOfflineStreamWhenDownloaded();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableStreamTracking() {
        return instance.hasAndroidEnableStreamTracking();
      }

      @java.lang.Override
      public boolean getAndroidEnableStreamTracking() {
        return instance.getAndroidEnableStreamTracking();
      }

      public Builder setAndroidEnableStreamTracking(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableStreamTracking(value);
        return this;
        }

      public Builder clearAndroidEnableStreamTracking() {
        copyOnWrite();
        instance.clearAndroidEnableStreamTracking();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOfflineOmegaSequencer() {
        return instance.hasAndroidEnableOfflineOmegaSequencer();
      }

      @java.lang.Override
      public boolean getAndroidEnableOfflineOmegaSequencer() {
        return instance.getAndroidEnableOfflineOmegaSequencer();
      }

      public Builder setAndroidEnableOfflineOmegaSequencer(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOfflineOmegaSequencer(value);
        return this;
        }

      public Builder clearAndroidEnableOfflineOmegaSequencer() {
        copyOnWrite();
        instance.clearAndroidEnableOfflineOmegaSequencer();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOfflineMultipleSdcards() {
        return instance.hasAndroidEnableOfflineMultipleSdcards();
      }

      @java.lang.Override
      public boolean getAndroidEnableOfflineMultipleSdcards() {
        return instance.getAndroidEnableOfflineMultipleSdcards();
      }

      public Builder setAndroidEnableOfflineMultipleSdcards(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOfflineMultipleSdcards(value);
        return this;
        }

      public Builder clearAndroidEnableOfflineMultipleSdcards() {
        copyOnWrite();
        instance.clearAndroidEnableOfflineMultipleSdcards();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableOfflineInterleavingTransfer() {
        return instance.hasIosEnableOfflineInterleavingTransfer();
      }

      @java.lang.Override
      public boolean getIosEnableOfflineInterleavingTransfer() {
        return instance.getIosEnableOfflineInterleavingTransfer();
      }

      public Builder setIosEnableOfflineInterleavingTransfer(boolean value) {
        copyOnWrite();
        instance.setIosEnableOfflineInterleavingTransfer(value);
        return this;
        }

      public Builder clearIosEnableOfflineInterleavingTransfer() {
        copyOnWrite();
        instance.clearIosEnableOfflineInterleavingTransfer();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidPreferOfflineThumbnailWhenDownloaded() {
        return instance.hasAndroidPreferOfflineThumbnailWhenDownloaded();
      }

      @java.lang.Override
      public boolean getAndroidPreferOfflineThumbnailWhenDownloaded() {
        return instance.getAndroidPreferOfflineThumbnailWhenDownloaded();
      }

      public Builder setAndroidPreferOfflineThumbnailWhenDownloaded(boolean value) {
        copyOnWrite();
        instance.setAndroidPreferOfflineThumbnailWhenDownloaded(value);
        return this;
        }

      public Builder clearAndroidPreferOfflineThumbnailWhenDownloaded() {
        copyOnWrite();
        instance.clearAndroidPreferOfflineThumbnailWhenDownloaded();
        return this;
      }

      @java.lang.Override
      public boolean hasDownloadUsingOfflineDigest() {
        return instance.hasDownloadUsingOfflineDigest();
      }

      @java.lang.Override
      public boolean getDownloadUsingOfflineDigest() {
        return instance.getDownloadUsingOfflineDigest();
      }

      public Builder setDownloadUsingOfflineDigest(boolean value) {
        copyOnWrite();
        instance.setDownloadUsingOfflineDigest(value);
        return this;
        }

      public Builder clearDownloadUsingOfflineDigest() {
        copyOnWrite();
        instance.clearDownloadUsingOfflineDigest();
        return this;
      }

      @java.lang.Override
      public boolean hasDownloadUsingOfflineDigestStoreLevel() {
        return instance.hasDownloadUsingOfflineDigestStoreLevel();
      }

      @java.lang.Override
      public int getDownloadUsingOfflineDigestStoreLevel() {
        return instance.getDownloadUsingOfflineDigestStoreLevel();
      }

      /**
       * A plain int with no check. Any value, including negatives, is kept unchanged.
       */
      public Builder setDownloadUsingOfflineDigestStoreLevel(int value) {
        copyOnWrite();
        instance.setDownloadUsingOfflineDigestStoreLevel(value);
        return this;
        }

      public Builder clearDownloadUsingOfflineDigestStoreLevel() {
        copyOnWrite();
        instance.clearDownloadUsingOfflineDigestStoreLevel();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePlaybackNavigationFallbackToOffline() {
        return instance.hasEnablePlaybackNavigationFallbackToOffline();
      }

      @java.lang.Override
      public boolean getEnablePlaybackNavigationFallbackToOffline() {
        return instance.getEnablePlaybackNavigationFallbackToOffline();
      }

      public Builder setEnablePlaybackNavigationFallbackToOffline(boolean value) {
        copyOnWrite();
        instance.setEnablePlaybackNavigationFallbackToOffline(value);
        return this;
        }

      public Builder clearEnablePlaybackNavigationFallbackToOffline() {
        copyOnWrite();
        instance.clearEnablePlaybackNavigationFallbackToOffline();
        return this;
      }

      @java.lang.Override
      public boolean hasPlaybackNavigationFallbackToOfflineTimeoutMs() {
        return instance.hasPlaybackNavigationFallbackToOfflineTimeoutMs();
      }

      @java.lang.Override
      public int getPlaybackNavigationFallbackToOfflineTimeoutMs() {
        return instance.getPlaybackNavigationFallbackToOfflineTimeoutMs();
      }

      /**
       * The name gives milliseconds. As an int, the largest value is 2,147,483,647 ms, about 24.8
       * days. Longer timeouts cannot be expressed, and nothing here rejects negatives.
       */
      public Builder setPlaybackNavigationFallbackToOfflineTimeoutMs(int value) {
        copyOnWrite();
        instance.setPlaybackNavigationFallbackToOfflineTimeoutMs(value);
        return this;
        }

      public Builder clearPlaybackNavigationFallbackToOfflineTimeoutMs() {
        copyOnWrite();
        instance.clearPlaybackNavigationFallbackToOfflineTimeoutMs();
        return this;
      }

      @java.lang.Override
      public boolean hasAssociateAudioQualityWithVideo() {
        return instance.hasAssociateAudioQualityWithVideo();
      }

      @java.lang.Override
      public boolean getAssociateAudioQualityWithVideo() {
        return instance.getAssociateAudioQualityWithVideo();
      }

      public Builder setAssociateAudioQualityWithVideo(boolean value) {
        copyOnWrite();
        instance.setAssociateAudioQualityWithVideo(value);
        return this;
        }

      public Builder clearAssociateAudioQualityWithVideo() {
        copyOnWrite();
        instance.clearAssociateAudioQualityWithVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasWaitForUserApprovalToRefreshStreams() {
        return instance.hasWaitForUserApprovalToRefreshStreams();
      }

      @java.lang.Override
      public boolean getWaitForUserApprovalToRefreshStreams() {
        return instance.getWaitForUserApprovalToRefreshStreams();
      }

      public Builder setWaitForUserApprovalToRefreshStreams(boolean value) {
        copyOnWrite();
        instance.setWaitForUserApprovalToRefreshStreams(value);
        return this;
        }

      public Builder clearWaitForUserApprovalToRefreshStreams() {
        copyOnWrite();
        instance.clearWaitForUserApprovalToRefreshStreams();
        return this;
      }

      @java.lang.Override
      public boolean hasIosScheduleSilentNotificationWithIntervalInS() {
        return instance.hasIosScheduleSilentNotificationWithIntervalInS();
      }

      @java.lang.Override
      public int getIosScheduleSilentNotificationWithIntervalInS() {
        return instance.getIosScheduleSilentNotificationWithIntervalInS();
      }

      /**
       * The name gives the interval in seconds. The value is stored without any bound or check
       * here.
       */
      public Builder setIosScheduleSilentNotificationWithIntervalInS(int value) {
        copyOnWrite();
        instance.setIosScheduleSilentNotificationWithIntervalInS(value);
        return this;
        }

      /**
       * After clearing, the interval reads as 0. Code that treats 0 as "no schedule" cannot tell
       * it from an explicit 0 without hasIosScheduleSilentNotificationWithIntervalInS.
       */
      public Builder clearIosScheduleSilentNotificationWithIntervalInS() {
        copyOnWrite();
        instance.clearIosScheduleSilentNotificationWithIntervalInS();
        return this;
      }

      /**
       * These read methods satisfy OfflineHotConfigOrBuilder, so code that accepts that interface
       * reads a message and a builder the same way. A builder read always sees the latest value
       * set on it.
       */
      @java.lang.Override
      public boolean hasVerifyOfflineStreamOnPlaybackException() {
        // Reads go straight to the wrapped instance without copying, because they leave it
        // unchanged. This returns true once the field has been set, even when it was set to false.
        return instance.hasVerifyOfflineStreamOnPlaybackException();
      }
      @java.lang.Override
      public boolean getVerifyOfflineStreamOnPlaybackException() {
        // When the field is unset this returns the field's default. Only the has accessor can tell
        // "never set" apart from an explicit value equal to that default, so callers that care
        // about the difference must check has first.
        return instance.getVerifyOfflineStreamOnPlaybackException();
      }
      /**
       * Passing false still counts as setting the field. Afterwards has returns true, which is not
       * the same state as after clear, and the field is written on serialization.
       */
      public Builder setVerifyOfflineStreamOnPlaybackException(boolean value) {
        // copyOnWrite must run before the change. A message already returned by build() may still
        // share this instance, and writing to it directly would change that message too. Moving
        // the set call above it would break the immutability of anything built earlier from this
        // builder.
        copyOnWrite();
        instance.setVerifyOfflineStreamOnPlaybackException(value);
        // Returning this allows chained calls. The same builder is mutated each time, not a new
        // one, so a builder must not be shared between threads without outside locking.
        return this;
      }
      public Builder clearVerifyOfflineStreamOnPlaybackException() {
        // Clearing also needs copyOnWrite first, for the same sharing reason as the setters.
        // Afterwards has returns false and get returns the default again, so the field is left out
        // when the message is serialized.
        copyOnWrite();
        instance.clearVerifyOfflineStreamOnPlaybackException();
        return this;
      }

      /**
       * Deprecated only makes callers get a compiler warning. The field is still stored, read,
       * merged and serialized exactly like the others, so existing data carrying it keeps its
       * value.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableNotificationOnDownloadRetry() {
        return instance.hasIosEnableNotificationOnDownloadRetry();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableNotificationOnDownloadRetry() {
        return instance.getIosEnableNotificationOnDownloadRetry();
      }
      /**
       * This deprecated setter still copies before writing and still marks the field as present.
       * Calling it is not a no-op.
       */
      @java.lang.Deprecated public Builder setIosEnableNotificationOnDownloadRetry(boolean value) {
        copyOnWrite();
        instance.setIosEnableNotificationOnDownloadRetry(value);
        return this;
      }
      /**
       * Clearing a deprecated field follows the same rule as the others. After this call, has
       * returns false and get returns the default.
       */
      @java.lang.Deprecated public Builder clearIosEnableNotificationOnDownloadRetry() {
        copyOnWrite();
        instance.clearIosEnableNotificationOnDownloadRetry();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded() {
        return instance.hasAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded();
      }
      @java.lang.Override
      public boolean getAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded() {
        return instance.getAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded();
      }
      /**
       * Every setter in this builder has the same three steps. Only the forwarded field changes,
       * so adding a field means repeating the copy, forward and return sequence unchanged.
       */
      public Builder setAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded(boolean value) {
        copyOnWrite();
        instance.setAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded(value);
        return this;
      }
      public Builder clearAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded() {
        copyOnWrite();
        instance.clearAndroidSeparatelyReplaceOfflineStreamsWhenDownloaded();
        return this;
      }

      @java.lang.Override
      public boolean hasDisableOfflineVideosOnPlaybackException() {
        return instance.hasDisableOfflineVideosOnPlaybackException();
      }
      @java.lang.Override
      public boolean getDisableOfflineVideosOnPlaybackException() {
        return instance.getDisableOfflineVideosOnPlaybackException();
      }
      /**
       * Each flag is stored separately. Setting this one does not touch the verify flag near the
       * top, so both can be true at once in the same message.
       */
      public Builder setDisableOfflineVideosOnPlaybackException(boolean value) {
        copyOnWrite();
        instance.setDisableOfflineVideosOnPlaybackException(value);
        return this;
      }
      public Builder clearDisableOfflineVideosOnPlaybackException() {
        copyOnWrite();
        instance.clearDisableOfflineVideosOnPlaybackException();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFallbackNextLargestThumbnailWidthWhenDownloadedHot() {
        return instance.hasIosFallbackNextLargestThumbnailWidthWhenDownloadedHot();
      }
      @java.lang.Override
      public boolean getIosFallbackNextLargestThumbnailWidthWhenDownloadedHot() {
        return instance.getIosFallbackNextLargestThumbnailWidthWhenDownloadedHot();
      }
      public Builder setIosFallbackNextLargestThumbnailWidthWhenDownloadedHot(boolean value) {
        copyOnWrite();
        instance.setIosFallbackNextLargestThumbnailWidthWhenDownloadedHot(value);
        return this;
      }
      public Builder clearIosFallbackNextLargestThumbnailWidthWhenDownloadedHot() {
        copyOnWrite();
        instance.clearIosFallbackNextLargestThumbnailWidthWhenDownloadedHot();
        return this;
      }

      @java.lang.Override
      public boolean hasIosDisableHamplayerDownload() {
        return instance.hasIosDisableHamplayerDownload();
      }
      @java.lang.Override
      public boolean getIosDisableHamplayerDownload() {
        return instance.getIosDisableHamplayerDownload();
      }
      public Builder setIosDisableHamplayerDownload(boolean value) {
        copyOnWrite();
        instance.setIosDisableHamplayerDownload(value);
        return this;
      }
      public Builder clearIosDisableHamplayerDownload() {
        copyOnWrite();
        instance.clearIosDisableHamplayerDownload();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAscendingOrderForDownload() {
        return instance.hasIosEnableAscendingOrderForDownload();
      }
      @java.lang.Override
      public boolean getIosEnableAscendingOrderForDownload() {
        return instance.getIosEnableAscendingOrderForDownload();
      }
      public Builder setIosEnableAscendingOrderForDownload(boolean value) {
        copyOnWrite();
        instance.setIosEnableAscendingOrderForDownload(value);
        return this;
      }
      public Builder clearIosEnableAscendingOrderForDownload() {
        copyOnWrite();
        instance.clearIosEnableAscendingOrderForDownload();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix() {
        return instance.hasEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix();
      }
      @java.lang.Override
      public boolean getEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix() {
        return instance.getEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix();
      }
      public Builder setEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix(boolean value) {
        copyOnWrite();
        instance.setEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix(value);
        return this;
      }
      public Builder clearEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix() {
        copyOnWrite();
        instance.clearEnableIosConvertOfflinePlaylistThumbnailsToFilenamesFix();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableOfflineContentDeletedWhileTravelingFix() {
        return instance.hasEnableOfflineContentDeletedWhileTravelingFix();
      }
      @java.lang.Override
      public boolean getEnableOfflineContentDeletedWhileTravelingFix() {
        return instance.getEnableOfflineContentDeletedWhileTravelingFix();
      }
      public Builder setEnableOfflineContentDeletedWhileTravelingFix(boolean value) {
        copyOnWrite();
        instance.setEnableOfflineContentDeletedWhileTravelingFix(value);
        return this;
      }
      public Builder clearEnableOfflineContentDeletedWhileTravelingFix() {
        copyOnWrite();
        instance.clearEnableOfflineContentDeletedWhileTravelingFix();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableOfflineVideoBytesDownloadedStorage() {
        return instance.hasIosEnableOfflineVideoBytesDownloadedStorage();
      }
      @java.lang.Override
      public boolean getIosEnableOfflineVideoBytesDownloadedStorage() {
        return instance.getIosEnableOfflineVideoBytesDownloadedStorage();
      }
      public Builder setIosEnableOfflineVideoBytesDownloadedStorage(boolean value) {
        copyOnWrite();
        instance.setIosEnableOfflineVideoBytesDownloadedStorage(value);
        return this;
      }
      public Builder clearIosEnableOfflineVideoBytesDownloadedStorage() {
        copyOnWrite();
        instance.clearIosEnableOfflineVideoBytesDownloadedStorage();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableClientPlaylistInvalidationForSyncCheck() {
        return instance.hasEnableClientPlaylistInvalidationForSyncCheck();
      }
      @java.lang.Override
      public boolean getEnableClientPlaylistInvalidationForSyncCheck() {
        return instance.getEnableClientPlaylistInvalidationForSyncCheck();
      }
      public Builder setEnableClientPlaylistInvalidationForSyncCheck(boolean value) {
        copyOnWrite();
        instance.setEnableClientPlaylistInvalidationForSyncCheck(value);
        return this;
      }
      public Builder clearEnableClientPlaylistInvalidationForSyncCheck() {
        copyOnWrite();
        instance.clearEnableClientPlaylistInvalidationForSyncCheck();
        return this;
      }

      @java.lang.Override
      public boolean hasIosRefreshV2FixAdsRefresh() {
        return instance.hasIosRefreshV2FixAdsRefresh();
      }
      @java.lang.Override
      public boolean getIosRefreshV2FixAdsRefresh() {
        return instance.getIosRefreshV2FixAdsRefresh();
      }
      public Builder setIosRefreshV2FixAdsRefresh(boolean value) {
        copyOnWrite();
        instance.setIosRefreshV2FixAdsRefresh(value);
        return this;
      }
      public Builder clearIosRefreshV2FixAdsRefresh() {
        copyOnWrite();
        instance.clearIosRefreshV2FixAdsRefresh();
        return this;
      }

      @java.lang.Override
      public boolean hasIosRefreshOnCellularRedownloadFix() {
        return instance.hasIosRefreshOnCellularRedownloadFix();
      }
      @java.lang.Override
      public boolean getIosRefreshOnCellularRedownloadFix() {
        return instance.getIosRefreshOnCellularRedownloadFix();
      }
      public Builder setIosRefreshOnCellularRedownloadFix(boolean value) {
        copyOnWrite();
        instance.setIosRefreshOnCellularRedownloadFix(value);
        return this;
      }
      public Builder clearIosRefreshOnCellularRedownloadFix() {
        copyOnWrite();
        instance.clearIosRefreshOnCellularRedownloadFix();
        return this;
      }

      @java.lang.Override
      public boolean hasIosLogPendingDownloadDelete() {
        return instance.hasIosLogPendingDownloadDelete();
      }
      @java.lang.Override
      public boolean getIosLogPendingDownloadDelete() {
        return instance.getIosLogPendingDownloadDelete();
      }
      public Builder setIosLogPendingDownloadDelete(boolean value) {
        copyOnWrite();
        instance.setIosLogPendingDownloadDelete(value);
        return this;
      }
      public Builder clearIosLogPendingDownloadDelete() {
        copyOnWrite();
        instance.clearIosLogPendingDownloadDelete();
        return this;
      }

      @java.lang.Override
      public boolean hasIosLogPausedDownloadDelete() {
        return instance.hasIosLogPausedDownloadDelete();
      }
      @java.lang.Override
      public boolean getIosLogPausedDownloadDelete() {
        return instance.getIosLogPausedDownloadDelete();
      }
      public Builder setIosLogPausedDownloadDelete(boolean value) {
        copyOnWrite();
        instance.setIosLogPausedDownloadDelete(value);
        return this;
      }
      public Builder clearIosLogPausedDownloadDelete() {
        copyOnWrite();
        instance.clearIosLogPausedDownloadDelete();
        return this;
      }

      @java.lang.Override
      public boolean hasIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
        return instance.hasIosRefreshV2EnablePlayerResponseAndStreamActionsFix();
      }
      @java.lang.Override
      public boolean getIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
        return instance.getIosRefreshV2EnablePlayerResponseAndStreamActionsFix();
      }
      public Builder setIosRefreshV2EnablePlayerResponseAndStreamActionsFix(boolean value) {
        copyOnWrite();
        instance.setIosRefreshV2EnablePlayerResponseAndStreamActionsFix(value);
        return this;
      }
      public Builder clearIosRefreshV2EnablePlayerResponseAndStreamActionsFix() {
        copyOnWrite();
        instance.clearIosRefreshV2EnablePlayerResponseAndStreamActionsFix();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFixRefreshRequestTimestamps() {
        return instance.hasIosFixRefreshRequestTimestamps();
      }
      @java.lang.Override
      public boolean getIosFixRefreshRequestTimestamps() {
        return instance.getIosFixRefreshRequestTimestamps();
      }
      public Builder setIosFixRefreshRequestTimestamps(boolean value) {
        copyOnWrite();
        instance.setIosFixRefreshRequestTimestamps(value);
        return this;
      }
      public Builder clearIosFixRefreshRequestTimestamps() {
        copyOnWrite();
        instance.clearIosFixRefreshRequestTimestamps();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableRefreshStreamsParam() {
        return instance.hasIosEnableRefreshStreamsParam();
      }
      @java.lang.Override
      public boolean getIosEnableRefreshStreamsParam() {
        return instance.getIosEnableRefreshStreamsParam();
      }
      public Builder setIosEnableRefreshStreamsParam(boolean value) {
        copyOnWrite();
        instance.setIosEnableRefreshStreamsParam(value);
        return this;
      }
      public Builder clearIosEnableRefreshStreamsParam() {
        copyOnWrite();
        instance.clearIosEnableRefreshStreamsParam();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableOrchestrationApi() {
        return instance.hasIosEnableOrchestrationApi();
      }
      @java.lang.Override
      public boolean getIosEnableOrchestrationApi() {
        return instance.getIosEnableOrchestrationApi();
      }
      public Builder setIosEnableOrchestrationApi(boolean value) {
        copyOnWrite();
        instance.setIosEnableOrchestrationApi(value);
        return this;
      }
      public Builder clearIosEnableOrchestrationApi() {
        copyOnWrite();
        instance.clearIosEnableOrchestrationApi();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseOrchestrationApi() {
        return instance.hasAndroidUseOrchestrationApi();
      }
      @java.lang.Override
      public boolean getAndroidUseOrchestrationApi() {
        return instance.getAndroidUseOrchestrationApi();
      }
      public Builder setAndroidUseOrchestrationApi(boolean value) {
        copyOnWrite();
        instance.setAndroidUseOrchestrationApi(value);
        return this;
      }
      public Builder clearAndroidUseOrchestrationApi() {
        copyOnWrite();
        instance.clearAndroidUseOrchestrationApi();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableRetryServerFailure() {
        return instance.hasIosEnableRetryServerFailure();
      }
      @java.lang.Override
      public boolean getIosEnableRetryServerFailure() {
        return instance.getIosEnableRetryServerFailure();
      }
      public Builder setIosEnableRetryServerFailure(boolean value) {
        copyOnWrite();
        instance.setIosEnableRetryServerFailure(value);
        return this;
      }
      public Builder clearIosEnableRetryServerFailure() {
        copyOnWrite();
        instance.clearIosEnableRetryServerFailure();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableRetryStreamFailure() {
        return instance.hasIosEnableRetryStreamFailure();
      }
      @java.lang.Override
      public boolean getIosEnableRetryStreamFailure() {
        return instance.getIosEnableRetryStreamFailure();
      }
      public Builder setIosEnableRetryStreamFailure(boolean value) {
        copyOnWrite();
        instance.setIosEnableRetryStreamFailure(value);
        return this;
      }
      public Builder clearIosEnableRetryStreamFailure() {
        copyOnWrite();
        instance.clearIosEnableRetryStreamFailure();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAdsVideoSavedEventFix() {
        return instance.hasIosEnableAdsVideoSavedEventFix();
      }
      @java.lang.Override
      public boolean getIosEnableAdsVideoSavedEventFix() {
        return instance.getIosEnableAdsVideoSavedEventFix();
      }
      public Builder setIosEnableAdsVideoSavedEventFix(boolean value) {
        copyOnWrite();
        instance.setIosEnableAdsVideoSavedEventFix(value);
        return this;
      }
      public Builder clearIosEnableAdsVideoSavedEventFix() {
        copyOnWrite();
        instance.clearIosEnableAdsVideoSavedEventFix();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableOrchestrationAutoRefreshController() {
        return instance.hasIosEnableOrchestrationAutoRefreshController();
      }
      @java.lang.Override
      public boolean getIosEnableOrchestrationAutoRefreshController() {
        return instance.getIosEnableOrchestrationAutoRefreshController();
      }
      public Builder setIosEnableOrchestrationAutoRefreshController(boolean value) {
        copyOnWrite();
        instance.setIosEnableOrchestrationAutoRefreshController(value);
        return this;
      }
      public Builder clearIosEnableOrchestrationAutoRefreshController() {
        copyOnWrite();
        instance.clearIosEnableOrchestrationAutoRefreshController();
        return this;
      }

      /**
       * This flag is deprecated only for the Android field. The iOS field of the same shape just
       * above is not, so the two are read and set independently.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnableOrchestrationAutoRefreshController() {
        return instance.hasAndroidEnableOrchestrationAutoRefreshController();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnableOrchestrationAutoRefreshController() {
        return instance.getAndroidEnableOrchestrationAutoRefreshController();
      }
      @java.lang.Deprecated public Builder setAndroidEnableOrchestrationAutoRefreshController(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOrchestrationAutoRefreshController(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearAndroidEnableOrchestrationAutoRefreshController() {
        copyOnWrite();
        instance.clearAndroidEnableOrchestrationAutoRefreshController();
        return this;
      }

      /**
       * Deprecated like the Android refresh controller flag above. It keeps the same
       * copy-before-write rule in its setter and clear method.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidDeprecateOfflineTransferTask() {
        return instance.hasAndroidDeprecateOfflineTransferTask();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidDeprecateOfflineTransferTask() {
        return instance.getAndroidDeprecateOfflineTransferTask();
      }
      @java.lang.Deprecated public Builder setAndroidDeprecateOfflineTransferTask(boolean value) {
        copyOnWrite();
        instance.setAndroidDeprecateOfflineTransferTask(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearAndroidDeprecateOfflineTransferTask() {
        copyOnWrite();
        instance.clearAndroidDeprecateOfflineTransferTask();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableGranularDownloadStartFailureHandling() {
        return instance.hasIosEnableGranularDownloadStartFailureHandling();
      }
      @java.lang.Override
      public boolean getIosEnableGranularDownloadStartFailureHandling() {
        return instance.getIosEnableGranularDownloadStartFailureHandling();
      }
      public Builder setIosEnableGranularDownloadStartFailureHandling(boolean value) {
        copyOnWrite();
        instance.setIosEnableGranularDownloadStartFailureHandling(value);
        return this;
      }
      public Builder clearIosEnableGranularDownloadStartFailureHandling() {
        copyOnWrite();
        instance.clearIosEnableGranularDownloadStartFailureHandling();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOfflinePlaybacksFromYtbFiles() {
        return instance.hasAndroidEnableOfflinePlaybacksFromYtbFiles();
      }
      @java.lang.Override
      public boolean getAndroidEnableOfflinePlaybacksFromYtbFiles() {
        return instance.getAndroidEnableOfflinePlaybacksFromYtbFiles();
      }
      /**
       * The last setter follows the same order as all the others: copy first, then write to the
       * fresh instance, then return this for chaining.
       */
      public Builder setAndroidEnableOfflinePlaybacksFromYtbFiles(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOfflinePlaybacksFromYtbFiles(value);
        return this;
      }

         public Builder clearAndroidEnableOfflinePlaybacksFromYtbFiles() {
           // Must run before the write. Once build() has handed this instance out, copyOnWrite
           // gives the builder a fresh copy, so the message already returned keeps its old values.
           // Without this call, later setters would change a message that other code already
           // holds.
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidEnableOfflinePlaybacksFromYtbFiles();
           // Returning this lets calls chain. For example,
           // builder.setAndroidChangeDownloadOrder(true).clearAndroidChangeDownloadOrder() leaves
           // that field absent, because the last call wins.
           return this;
         }

        /**
         * has and get answer different questions. get returns false both when the field was set to
         * false and when it was never set; only has tells the two apart. Check has first wherever
         * absent must mean something other than false.
         */
        @Override
        public boolean hasAndroidSkipLoggingSystemPauses() {
          // Reads go straight to the current instance without copying, since reading changes
          // nothing. A builder therefore reports the values set so far, even before build().
          return instance.hasAndroidSkipLoggingSystemPauses();
        }
        @Override
        public boolean getAndroidSkipLoggingSystemPauses() {
          return instance.getAndroidSkipLoggingSystemPauses();
        }
        public Builder setAndroidSkipLoggingSystemPauses(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidSkipLoggingSystemPauses(value);
          return this;
        }
         /**
          * Clearing is not the same as setting false: afterwards has also returns false, so the
          * field counts as absent again.
          */
         public Builder clearAndroidSkipLoggingSystemPauses() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidSkipLoggingSystemPauses();
           return this;
         }

        @Override
        public boolean hasIosShouldRedownloadVideosWhenRestoredFromBackup() {
          return instance.hasIosShouldRedownloadVideosWhenRestoredFromBackup();
        }
        @Override
        public boolean getIosShouldRedownloadVideosWhenRestoredFromBackup() {
          return instance.getIosShouldRedownloadVideosWhenRestoredFromBackup();
        }
        public Builder setIosShouldRedownloadVideosWhenRestoredFromBackup(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setIosShouldRedownloadVideosWhenRestoredFromBackup(value);
          return this;
        }
         public Builder clearIosShouldRedownloadVideosWhenRestoredFromBackup() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearIosShouldRedownloadVideosWhenRestoredFromBackup();
           return this;
         }

        @Override
        public boolean hasAndroidLogTransferExecutorMessageHandleExceptions() {
          return instance.hasAndroidLogTransferExecutorMessageHandleExceptions();
        }
        @Override
        public boolean getAndroidLogTransferExecutorMessageHandleExceptions() {
          return instance.getAndroidLogTransferExecutorMessageHandleExceptions();
        }
        public Builder setAndroidLogTransferExecutorMessageHandleExceptions(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidLogTransferExecutorMessageHandleExceptions(value);
          return this;
        }
         public Builder clearAndroidLogTransferExecutorMessageHandleExceptions() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidLogTransferExecutorMessageHandleExceptions();
           return this;
         }

        @Override
        public boolean hasAndroidTransferExecutorAlwaysScheduleIdleCheck() {
          return instance.hasAndroidTransferExecutorAlwaysScheduleIdleCheck();
        }
        @Override
        public boolean getAndroidTransferExecutorAlwaysScheduleIdleCheck() {
          return instance.getAndroidTransferExecutorAlwaysScheduleIdleCheck();
        }
        public Builder setAndroidTransferExecutorAlwaysScheduleIdleCheck(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidTransferExecutorAlwaysScheduleIdleCheck(value);
          return this;
        }
         public Builder clearAndroidTransferExecutorAlwaysScheduleIdleCheck() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidTransferExecutorAlwaysScheduleIdleCheck();
           return this;
         }

        @Override
        public boolean hasAndroidThumbnailTransferTaskAlwaysReportErrors() {
          return instance.hasAndroidThumbnailTransferTaskAlwaysReportErrors();
        }
        @Override
        public boolean getAndroidThumbnailTransferTaskAlwaysReportErrors() {
          return instance.getAndroidThumbnailTransferTaskAlwaysReportErrors();
        }
        public Builder setAndroidThumbnailTransferTaskAlwaysReportErrors(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidThumbnailTransferTaskAlwaysReportErrors(value);
          return this;
        }
         public Builder clearAndroidThumbnailTransferTaskAlwaysReportErrors() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidThumbnailTransferTaskAlwaysReportErrors();
           return this;
         }

        /**
         * The deprecation only adds a compile-time warning for callers. The accessor still reads
         * the field like any other.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasAndroidCheckStorageForNewTransfer() {
          return instance.hasAndroidCheckStorageForNewTransfer();
        }
        @Override
        @java.lang.Deprecated
        public boolean getAndroidCheckStorageForNewTransfer() {
          return instance.getAndroidCheckStorageForNewTransfer();
        }
        /**
         * Still writes the value despite the annotation, so a value set here is carried into the
         * built message.
         */
        @java.lang.Deprecated
        public Builder setAndroidCheckStorageForNewTransfer(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidCheckStorageForNewTransfer(value);
          return this;
        }
        @java.lang.Deprecated
         public Builder clearAndroidCheckStorageForNewTransfer() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidCheckStorageForNewTransfer();
           return this;
         }

        @Override
        public boolean hasAndroidChangeDownloadOrder() {
          return instance.hasAndroidChangeDownloadOrder();
        }
        @Override
        public boolean getAndroidChangeDownloadOrder() {
          return instance.getAndroidChangeDownloadOrder();
        }
        public Builder setAndroidChangeDownloadOrder(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidChangeDownloadOrder(value);
          return this;
        }
         public Builder clearAndroidChangeDownloadOrder() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidChangeDownloadOrder();
           return this;
         }

        @Override
        public boolean hasAndroidAllowCotnPersistedWhenUsersResume() {
          return instance.hasAndroidAllowCotnPersistedWhenUsersResume();
        }
        @Override
        public boolean getAndroidAllowCotnPersistedWhenUsersResume() {
          return instance.getAndroidAllowCotnPersistedWhenUsersResume();
        }
        public Builder setAndroidAllowCotnPersistedWhenUsersResume(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidAllowCotnPersistedWhenUsersResume(value);
          return this;
        }
         public Builder clearAndroidAllowCotnPersistedWhenUsersResume() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidAllowCotnPersistedWhenUsersResume();
           return this;
         }

        @Override
        public boolean hasAndroidNewOfflineTransferLoggingProtocolRename() {
          return instance.hasAndroidNewOfflineTransferLoggingProtocolRename();
        }
        @Override
        public boolean getAndroidNewOfflineTransferLoggingProtocolRename() {
          return instance.getAndroidNewOfflineTransferLoggingProtocolRename();
        }
        public Builder setAndroidNewOfflineTransferLoggingProtocolRename(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidNewOfflineTransferLoggingProtocolRename(value);
          return this;
        }
         public Builder clearAndroidNewOfflineTransferLoggingProtocolRename() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidNewOfflineTransferLoggingProtocolRename();
           return this;
         }

        @Override
        public boolean hasAndroidUseOrchestrationForRefresh() {
          return instance.hasAndroidUseOrchestrationForRefresh();
        }
        @Override
        public boolean getAndroidUseOrchestrationForRefresh() {
          return instance.getAndroidUseOrchestrationForRefresh();
        }
        public Builder setAndroidUseOrchestrationForRefresh(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidUseOrchestrationForRefresh(value);
          return this;
        }
         public Builder clearAndroidUseOrchestrationForRefresh() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidUseOrchestrationForRefresh();
           return this;
         }

        @Override
        public boolean hasIosEnableNewTransferLogging() {
          return instance.hasIosEnableNewTransferLogging();
        }
        @Override
        public boolean getIosEnableNewTransferLogging() {
          return instance.getIosEnableNewTransferLogging();
        }
        public Builder setIosEnableNewTransferLogging(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setIosEnableNewTransferLogging(value);
          return this;
        }
         public Builder clearIosEnableNewTransferLogging() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearIosEnableNewTransferLogging();
           return this;
         }

        @Override
        public boolean hasIosEnableExponentialBackoffRetries() {
          return instance.hasIosEnableExponentialBackoffRetries();
        }
        @Override
        public boolean getIosEnableExponentialBackoffRetries() {
          return instance.getIosEnableExponentialBackoffRetries();
        }
        public Builder setIosEnableExponentialBackoffRetries(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setIosEnableExponentialBackoffRetries(value);
          return this;
        }
         public Builder clearIosEnableExponentialBackoffRetries() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearIosEnableExponentialBackoffRetries();
           return this;
         }

        /**
         * Tells whether a retry config was set at all. This is the only reliable check, because
         * the getter does not return null for an absent config.
         */
        @Override
        public boolean hasOfflineRetryConfig() {
          return instance.hasOfflineRetryConfig();
        }
        @Override
        public OfflineRetryConfigOuterClass.OfflineRetryConfig getOfflineRetryConfig() {
          // Returns the default instance when nothing was set, so callers need no null check but
          // must use has to detect absence.
          return instance.getOfflineRetryConfig();
        }
        /**
         * Replaces any earlier retry config completely, so fields set only on the old config are
         * lost. Use merge to keep them.
         */
        public Builder setOfflineRetryConfig(OfflineRetryConfigOuterClass.OfflineRetryConfig value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setOfflineRetryConfig(value);
          return this;
          }
        public Builder setOfflineRetryConfig(
            OfflineRetryConfigOuterClass.OfflineRetryConfig.Builder builderForValue) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setOfflineRetryConfig(builderForValue.build());
          return this;
        }
        /**
         * Forwards to the message's merge, not its setter, so a retry config already present is
         * combined with value rather than replaced outright. Use setOfflineRetryConfig to replace
         * it.
         */
        public Builder mergeOfflineRetryConfig(OfflineRetryConfigOuterClass.OfflineRetryConfig value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).mergeOfflineRetryConfig(value);
          return this;
        }
         /**
          * The copy is taken on the signature line, but it still runs before the clear, which
          * keeps built messages unchanged.
          */
         public Builder clearOfflineRetryConfig() {  copyOnWrite();
           ((OfflineHotConfig) instance).clearOfflineRetryConfig();
           return this;
         }

        @Override
        public boolean hasAndroidSkipResettingRetryCountForSystemPauses() {
          return instance.hasAndroidSkipResettingRetryCountForSystemPauses();
        }
        @Override
        public boolean getAndroidSkipResettingRetryCountForSystemPauses() {
          return instance.getAndroidSkipResettingRetryCountForSystemPauses();
        }
        public Builder setAndroidSkipResettingRetryCountForSystemPauses(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidSkipResettingRetryCountForSystemPauses(value);
          return this;
        }
         public Builder clearAndroidSkipResettingRetryCountForSystemPauses() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidSkipResettingRetryCountForSystemPauses();
           return this;
         }

        /**
         * Deprecated like the other annotated flags, but still fully readable and writable through
         * this builder.
         */
        @Override
        @java.lang.Deprecated
        public boolean hasAndroidLinkOrchestrationToTransferService() {
          return instance.hasAndroidLinkOrchestrationToTransferService();
        }
        @Override
        @java.lang.Deprecated
        public boolean getAndroidLinkOrchestrationToTransferService() {
          return instance.getAndroidLinkOrchestrationToTransferService();
        }
        @java.lang.Deprecated
        public Builder setAndroidLinkOrchestrationToTransferService(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidLinkOrchestrationToTransferService(value);
          return this;
        }
        @java.lang.Deprecated
         public Builder clearAndroidLinkOrchestrationToTransferService() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidLinkOrchestrationToTransferService();
           return this;
         }

        @Override
        public boolean hasAndroidEnableOfflineTransferServiceFlowLogging() {
          return instance.hasAndroidEnableOfflineTransferServiceFlowLogging();
        }
        @Override
        public boolean getAndroidEnableOfflineTransferServiceFlowLogging() {
          return instance.getAndroidEnableOfflineTransferServiceFlowLogging();
        }
        public Builder setAndroidEnableOfflineTransferServiceFlowLogging(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidEnableOfflineTransferServiceFlowLogging(value);
          return this;
        }
         public Builder clearAndroidEnableOfflineTransferServiceFlowLogging() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidEnableOfflineTransferServiceFlowLogging();
           return this;
         }

        @Override
        @java.lang.Deprecated
        public boolean hasAndroidDownloadOnlyWithConnectedNetwork() {
          return instance.hasAndroidDownloadOnlyWithConnectedNetwork();
        }
        @Override
        @java.lang.Deprecated
        public boolean getAndroidDownloadOnlyWithConnectedNetwork() {
          return instance.getAndroidDownloadOnlyWithConnectedNetwork();
        }
        @java.lang.Deprecated
        public Builder setAndroidDownloadOnlyWithConnectedNetwork(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidDownloadOnlyWithConnectedNetwork(value);
          return this;
        }
        @java.lang.Deprecated
         public Builder clearAndroidDownloadOnlyWithConnectedNetwork() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidDownloadOnlyWithConnectedNetwork();
           return this;
         }

        @Override
        @java.lang.Deprecated
        public boolean hasAndroidCacheSupplierCorrectCachedWritingDirectory() {
          return instance.hasAndroidCacheSupplierCorrectCachedWritingDirectory();
        }
        @Override
        @java.lang.Deprecated
        public boolean getAndroidCacheSupplierCorrectCachedWritingDirectory() {
          return instance.getAndroidCacheSupplierCorrectCachedWritingDirectory();
        }
        @java.lang.Deprecated
        public Builder setAndroidCacheSupplierCorrectCachedWritingDirectory(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidCacheSupplierCorrectCachedWritingDirectory(value);
          return this;
        }
        @java.lang.Deprecated
         public Builder clearAndroidCacheSupplierCorrectCachedWritingDirectory() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidCacheSupplierCorrectCachedWritingDirectory();
           return this;
         }

        @Override
        public boolean hasAndroidConvertFileExceptionToFatal() {
          return instance.hasAndroidConvertFileExceptionToFatal();
        }
        @Override
        public boolean getAndroidConvertFileExceptionToFatal() {
          return instance.getAndroidConvertFileExceptionToFatal();
        }
        public Builder setAndroidConvertFileExceptionToFatal(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidConvertFileExceptionToFatal(value);
          return this;
        }
         public Builder clearAndroidConvertFileExceptionToFatal() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidConvertFileExceptionToFatal();
           return this;
         }

        @Override
        public boolean hasAndroidConvertCacheDataSinkExceptionToFatal() {
          return instance.hasAndroidConvertCacheDataSinkExceptionToFatal();
        }
        @Override
        public boolean getAndroidConvertCacheDataSinkExceptionToFatal() {
          return instance.getAndroidConvertCacheDataSinkExceptionToFatal();
        }
        public Builder setAndroidConvertCacheDataSinkExceptionToFatal(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidConvertCacheDataSinkExceptionToFatal(value);
          return this;
        }
         public Builder clearAndroidConvertCacheDataSinkExceptionToFatal() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidConvertCacheDataSinkExceptionToFatal();
           return this;
         }

        @Override
        public boolean hasAndroidConvertCacheExceptionToFatal() {
          return instance.hasAndroidConvertCacheExceptionToFatal();
        }
        @Override
        public boolean getAndroidConvertCacheExceptionToFatal() {
          return instance.getAndroidConvertCacheExceptionToFatal();
        }
        public Builder setAndroidConvertCacheExceptionToFatal(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidConvertCacheExceptionToFatal(value);
          return this;
        }
         public Builder clearAndroidConvertCacheExceptionToFatal() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidConvertCacheExceptionToFatal();
           return this;
         }

        @Override
        public boolean hasAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
          return instance.hasAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos();
        }
        @Override
        public boolean getAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
          return instance.getAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos();
        }
        public Builder setAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos(value);
          return this;
        }
         public Builder clearAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidLeastRecentRefreshTimestampOnlyCountEligibleVideos();
           return this;
         }

        @Override
        @java.lang.Deprecated
        public boolean hasAndroidOfflinePsdInFeedback() {
          return instance.hasAndroidOfflinePsdInFeedback();
        }
        @Override
        @java.lang.Deprecated
        public boolean getAndroidOfflinePsdInFeedback() {
          return instance.getAndroidOfflinePsdInFeedback();
        }
        @java.lang.Deprecated
        public Builder setAndroidOfflinePsdInFeedback(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidOfflinePsdInFeedback(value);
          return this;
        }
        @java.lang.Deprecated
         public Builder clearAndroidOfflinePsdInFeedback() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidOfflinePsdInFeedback();
           return this;
         }

        @Override
        public boolean hasIosRetryStreamVerificationErrors() {
          return instance.hasIosRetryStreamVerificationErrors();
        }
        @Override
        public boolean getIosRetryStreamVerificationErrors() {
          return instance.getIosRetryStreamVerificationErrors();
        }
        public Builder setIosRetryStreamVerificationErrors(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setIosRetryStreamVerificationErrors(value);
          return this;
        }
         public Builder clearIosRetryStreamVerificationErrors() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearIosRetryStreamVerificationErrors();
           return this;
         }

        @Override
        public boolean hasAndroidTransferRetryTimeLimitHours() {
          return instance.hasAndroidTransferRetryTimeLimitHours();
        }
        /**
         * When the field is unset this returns the field default, so check the has accessor before
         * treating the value as a configured limit.
         */
        @Override
        public long getAndroidTransferRetryTimeLimitHours() {
          return instance.getAndroidTransferRetryTimeLimitHours();
        }
        /**
         * The long is stored as given. No range check happens here, so zero, negative or very
         * large hour counts reach the message unchanged, and any bound has to be applied by the
         * caller.
         */
        public Builder setAndroidTransferRetryTimeLimitHours(long value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroidTransferRetryTimeLimitHours(value);
          return this;
        }
         public Builder clearAndroidTransferRetryTimeLimitHours() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroidTransferRetryTimeLimitHours();
           return this;
         }

        @Override
        public boolean hasAndroid5GUnmetered() {
          return instance.hasAndroid5GUnmetered();
        }
        @Override
        public boolean getAndroid5GUnmetered() {
          return instance.getAndroid5GUnmetered();
        }
        /**
         * Setting false is recorded as present, unlike clearAndroid5GUnmetered, which leaves the
         * field absent.
         */
        public Builder setAndroid5GUnmetered(boolean value) {
          copyOnWrite();
          ((OfflineHotConfig) instance).setAndroid5GUnmetered(value);
          return this;
        }
         public Builder clearAndroid5GUnmetered() {
           copyOnWrite();
           ((OfflineHotConfig) instance).clearAndroid5GUnmetered();
           return this;
         }

            /**
             * has reports whether the field was explicitly set, which the getter alone cannot
             * show: an unset flag and a flag set to false can both read as false.
             */
            @Override
            @Deprecated
            public boolean hasAndroidResetFetchedBytesWhenTransferSizeChanges() {
                // Reads go straight to the wrapped instance without copyOnWrite, since nothing is
                // mutated. A read made after build() sees the same values as the built message,
                // until the next write triggers a copy.
                return instance.hasAndroidResetFetchedBytesWhenTransferSizeChanges();
            }

            /**
             * Despite the annotation, this getter still returns the live value stored in the
             * instance, and the field still counts toward has.
             */
            @Override
            @Deprecated
            public boolean getAndroidResetFetchedBytesWhenTransferSizeChanges() {
                return instance.getAndroidResetFetchedBytesWhenTransferSizeChanges();
            }

            @Deprecated
            public Builder setAndroidResetFetchedBytesWhenTransferSizeChanges(boolean value) {
                // copyOnWrite must run before the write. Once build() has handed out the current
                // instance, editing it in place would change a message that other code already
                // holds, so the builder first swaps in a private copy. Without this call, later
                // edits would leak into messages built earlier.
                copyOnWrite();
                instance.setAndroidResetFetchedBytesWhenTransferSizeChanges(value);
                // Returning this lets calls chain. Each step mutates the same builder rather than
                // producing a new one, so a chain of set and clear calls is applied in order, and
                // the last call on a field wins.
                return this;
            }

            @Deprecated
            public Builder clearAndroidResetFetchedBytesWhenTransferSizeChanges() {
                // Clearing is not the same as setting false. Afterwards has reports false again
                // and the getter falls back to the field default. Code that checks presence will
                // treat a cleared field and one set to false differently.
                copyOnWrite();
                instance.clearAndroidResetFetchedBytesWhenTransferSizeChanges();
                return this;
            }

            @Override
            public boolean hasAndroidEnableOfflineDownloadsQoe() {
                return instance.hasAndroidEnableOfflineDownloadsQoe();
            }

            @Override
            public boolean getAndroidEnableOfflineDownloadsQoe() {
                return instance.getAndroidEnableOfflineDownloadsQoe();
            }

            public Builder setAndroidEnableOfflineDownloadsQoe(boolean value) {
                // Builder methods take no lock. copyOnWrite and the following write are two
                // separate steps, so one builder must not be shared across threads without outside
                // locking.
                copyOnWrite();
                instance.setAndroidEnableOfflineDownloadsQoe(value);
                return this;
            }

            public Builder clearAndroidEnableOfflineDownloadsQoe() {
                copyOnWrite();
                instance.clearAndroidEnableOfflineDownloadsQoe();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidFailTransfersWithIncorrectFetchedBytes() {
                return instance.hasAndroidFailTransfersWithIncorrectFetchedBytes();
            }

            @Override
            @Deprecated
            public boolean getAndroidFailTransfersWithIncorrectFetchedBytes() {
                return instance.getAndroidFailTransfersWithIncorrectFetchedBytes();
            }

            @Deprecated
            public Builder setAndroidFailTransfersWithIncorrectFetchedBytes(boolean value) {
                copyOnWrite();
                instance.setAndroidFailTransfersWithIncorrectFetchedBytes(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidFailTransfersWithIncorrectFetchedBytes() {
                copyOnWrite();
                instance.clearAndroidFailTransfersWithIncorrectFetchedBytes();
                return this;
            }

            @Override
            public boolean hasAndroidEnableMergePlayableOfflineStreamsOnly() {
                return instance.hasAndroidEnableMergePlayableOfflineStreamsOnly();
            }

            @Override
            public boolean getAndroidEnableMergePlayableOfflineStreamsOnly() {
                return instance.getAndroidEnableMergePlayableOfflineStreamsOnly();
            }

            /**
             * Setting a flag to false still marks it present. That is not the same as leaving it
             * unset, and it is not undone by setting it again. Only the matching clear removes
             * presence.
             */
            public Builder setAndroidEnableMergePlayableOfflineStreamsOnly(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableMergePlayableOfflineStreamsOnly(value);
                return this;
            }

            public Builder clearAndroidEnableMergePlayableOfflineStreamsOnly() {
                copyOnWrite();
                instance.clearAndroidEnableMergePlayableOfflineStreamsOnly();
                return this;
            }

            @Override
            public boolean hasAndroidDoNotUseStaleOfflineStreams() {
                return instance.hasAndroidDoNotUseStaleOfflineStreams();
            }

            @Override
            public boolean getAndroidDoNotUseStaleOfflineStreams() {
                return instance.getAndroidDoNotUseStaleOfflineStreams();
            }

            public Builder setAndroidDoNotUseStaleOfflineStreams(boolean value) {
                copyOnWrite();
                instance.setAndroidDoNotUseStaleOfflineStreams(value);
                return this;
            }

            public Builder clearAndroidDoNotUseStaleOfflineStreams() {
                copyOnWrite();
                instance.clearAndroidDoNotUseStaleOfflineStreams();
                return this;
            }

            @Override
            public boolean hasAndroidAllowEmptyLocalStreamUrlOnNull() {
                return instance.hasAndroidAllowEmptyLocalStreamUrlOnNull();
            }

            @Override
            public boolean getAndroidAllowEmptyLocalStreamUrlOnNull() {
                return instance.getAndroidAllowEmptyLocalStreamUrlOnNull();
            }

            public Builder setAndroidAllowEmptyLocalStreamUrlOnNull(boolean value) {
                copyOnWrite();
                instance.setAndroidAllowEmptyLocalStreamUrlOnNull(value);
                return this;
            }

            public Builder clearAndroidAllowEmptyLocalStreamUrlOnNull() {
                copyOnWrite();
                instance.clearAndroidAllowEmptyLocalStreamUrlOnNull();
                return this;
            }

            @Override
            public boolean hasAndroidSelectStreamPairAtSameTime() {
                return instance.hasAndroidSelectStreamPairAtSameTime();
            }

            @Override
            public boolean getAndroidSelectStreamPairAtSameTime() {
                return instance.getAndroidSelectStreamPairAtSameTime();
            }

            public Builder setAndroidSelectStreamPairAtSameTime(boolean value) {
                copyOnWrite();
                instance.setAndroidSelectStreamPairAtSameTime(value);
                return this;
            }

            public Builder clearAndroidSelectStreamPairAtSameTime() {
                copyOnWrite();
                instance.clearAndroidSelectStreamPairAtSameTime();
                return this;
            }

            @Override
            public boolean hasEnableMoreSmartDownloads() {
                return instance.hasEnableMoreSmartDownloads();
            }

            @Override
            public boolean getEnableMoreSmartDownloads() {
                return instance.getEnableMoreSmartDownloads();
            }

            public Builder setEnableMoreSmartDownloads(boolean value) {
                copyOnWrite();
                instance.setEnableMoreSmartDownloads(value);
                return this;
            }

            public Builder clearEnableMoreSmartDownloads() {
                copyOnWrite();
                instance.clearEnableMoreSmartDownloads();
                return this;
            }

            @Override
            public boolean hasIosEnableImageDirectoryFileManagerInstanceFix() {
                return instance.hasIosEnableImageDirectoryFileManagerInstanceFix();
            }

            @Override
            public boolean getIosEnableImageDirectoryFileManagerInstanceFix() {
                return instance.getIosEnableImageDirectoryFileManagerInstanceFix();
            }

            public Builder setIosEnableImageDirectoryFileManagerInstanceFix(boolean value) {
                copyOnWrite();
                instance.setIosEnableImageDirectoryFileManagerInstanceFix(value);
                return this;
            }

            public Builder clearIosEnableImageDirectoryFileManagerInstanceFix() {
                copyOnWrite();
                instance.clearIosEnableImageDirectoryFileManagerInstanceFix();
                return this;
            }

            @Override
            public boolean hasIosEnableInterstitialDownloads() {
                return instance.hasIosEnableInterstitialDownloads();
            }

            @Override
            public boolean getIosEnableInterstitialDownloads() {
                return instance.getIosEnableInterstitialDownloads();
            }

            public Builder setIosEnableInterstitialDownloads(boolean value) {
                copyOnWrite();
                instance.setIosEnableInterstitialDownloads(value);
                return this;
            }

            public Builder clearIosEnableInterstitialDownloads() {
                copyOnWrite();
                instance.clearIosEnableInterstitialDownloads();
                return this;
            }

            @Override
            public boolean hasAndroidEnableContentInterstitialDownload() {
                return instance.hasAndroidEnableContentInterstitialDownload();
            }

            @Override
            public boolean getAndroidEnableContentInterstitialDownload() {
                return instance.getAndroidEnableContentInterstitialDownload();
            }

            public Builder setAndroidEnableContentInterstitialDownload(boolean value) {
                copyOnWrite();
                instance.setAndroidEnableContentInterstitialDownload(value);
                return this;
            }

            public Builder clearAndroidEnableContentInterstitialDownload() {
                copyOnWrite();
                instance.clearAndroidEnableContentInterstitialDownload();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasIosEnableUsingTransferEntity() {
                return instance.hasIosEnableUsingTransferEntity();
            }

            @Override
            @Deprecated
            public boolean getIosEnableUsingTransferEntity() {
                return instance.getIosEnableUsingTransferEntity();
            }

            @Deprecated
            public Builder setIosEnableUsingTransferEntity(boolean value) {
                copyOnWrite();
                instance.setIosEnableUsingTransferEntity(value);
                return this;
            }

            @Deprecated
            public Builder clearIosEnableUsingTransferEntity() {
                copyOnWrite();
                instance.clearIosEnableUsingTransferEntity();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidFixPendingDeleteRaceCondition() {
                return instance.hasAndroidFixPendingDeleteRaceCondition();
            }

            @Override
            @Deprecated
            public boolean getAndroidFixPendingDeleteRaceCondition() {
                return instance.getAndroidFixPendingDeleteRaceCondition();
            }

            @Deprecated
            public Builder setAndroidFixPendingDeleteRaceCondition(boolean value) {
                copyOnWrite();
                instance.setAndroidFixPendingDeleteRaceCondition(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidFixPendingDeleteRaceCondition() {
                copyOnWrite();
                instance.clearAndroidFixPendingDeleteRaceCondition();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
                return instance.hasAndroidAlwaysUpdateTransferFetchedSizeWhenChanging();
            }

            @Override
            @Deprecated
            public boolean getAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
                return instance.getAndroidAlwaysUpdateTransferFetchedSizeWhenChanging();
            }

            @Deprecated
            public Builder setAndroidAlwaysUpdateTransferFetchedSizeWhenChanging(boolean value) {
                copyOnWrite();
                instance.setAndroidAlwaysUpdateTransferFetchedSizeWhenChanging(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidAlwaysUpdateTransferFetchedSizeWhenChanging() {
                copyOnWrite();
                instance.clearAndroidAlwaysUpdateTransferFetchedSizeWhenChanging();
                return this;
            }

            @Override
            public boolean hasIosEnableOrchestrationForAllPinTypes() {
                return instance.hasIosEnableOrchestrationForAllPinTypes();
            }

            @Override
            public boolean getIosEnableOrchestrationForAllPinTypes() {
                return instance.getIosEnableOrchestrationForAllPinTypes();
            }

            public Builder setIosEnableOrchestrationForAllPinTypes(boolean value) {
                copyOnWrite();
                instance.setIosEnableOrchestrationForAllPinTypes(value);
                return this;
            }

            public Builder clearIosEnableOrchestrationForAllPinTypes() {
                copyOnWrite();
                instance.clearIosEnableOrchestrationForAllPinTypes();
                return this;
            }

            @Override
            public boolean hasAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
                return instance.hasAndroidOfflineStoreManagerHandleAccountChangeInBackground();
            }

            @Override
            public boolean getAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
                return instance.getAndroidOfflineStoreManagerHandleAccountChangeInBackground();
            }

            /**
             * The parameter sits on its own line only for width. Behaviour matches the other
             * boolean setters: copy first, then write, then return the same builder.
             */
            public Builder setAndroidOfflineStoreManagerHandleAccountChangeInBackground(
                    boolean value) {
                copyOnWrite();
                instance.setAndroidOfflineStoreManagerHandleAccountChangeInBackground(value);
                return this;
            }

            /**
             * Like every clear here, this calls copyOnWrite first. Removing a value still mutates
             * the instance, and skipping the copy would change a message already returned by
             * build().
             */
            public Builder clearAndroidOfflineStoreManagerHandleAccountChangeInBackground() {
                copyOnWrite();
                instance.clearAndroidOfflineStoreManagerHandleAccountChangeInBackground();
                return this;
            }

            @Override
            public boolean hasAndroidTransferRunnerWakeLockTimeLimitHours() {
                return instance.hasAndroidTransferRunnerWakeLockTimeLimitHours();
            }

            /**
             * This field is 64-bit, unlike the int interval fields, so the getter returns long. A
             * caller that stores it in an int must narrow it explicitly and may lose the high
             * bits.
             */
            @Override
            public long getAndroidTransferRunnerWakeLockTimeLimitHours() {
                return instance.getAndroidTransferRunnerWakeLockTimeLimitHours();
            }

            /**
             * The value is forwarded unchanged. Zero and negative numbers are accepted by this
             * method, and no unit conversion happens here.
             */
            public Builder setAndroidTransferRunnerWakeLockTimeLimitHours(long value) {
                copyOnWrite();
                instance.setAndroidTransferRunnerWakeLockTimeLimitHours(value);
                return this;
            }

            /**
             * Clearing returns the getter to the field default. An unset field and one explicitly
             * set to 0 may read the same, so use has to tell them apart.
             */
            public Builder clearAndroidTransferRunnerWakeLockTimeLimitHours() {
                copyOnWrite();
                instance.clearAndroidTransferRunnerWakeLockTimeLimitHours();
                return this;
            }

            @Override
            public boolean hasAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
                return instance.hasAndroidPerformRoutineCleanupOnOrphanedImageEntities();
            }

            @Override
            public boolean getAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
                return instance.getAndroidPerformRoutineCleanupOnOrphanedImageEntities();
            }

            public Builder setAndroidPerformRoutineCleanupOnOrphanedImageEntities(boolean value) {
                copyOnWrite();
                instance.setAndroidPerformRoutineCleanupOnOrphanedImageEntities(value);
                return this;
            }

            public Builder clearAndroidPerformRoutineCleanupOnOrphanedImageEntities() {
                copyOnWrite();
                instance.clearAndroidPerformRoutineCleanupOnOrphanedImageEntities();
                return this;
            }

            @Override
            public boolean hasAndroidUseDownloadFormatForStreamSelection() {
                return instance.hasAndroidUseDownloadFormatForStreamSelection();
            }

            @Override
            public boolean getAndroidUseDownloadFormatForStreamSelection() {
                return instance.getAndroidUseDownloadFormatForStreamSelection();
            }

            public Builder setAndroidUseDownloadFormatForStreamSelection(boolean value) {
                copyOnWrite();
                instance.setAndroidUseDownloadFormatForStreamSelection(value);
                return this;
            }

            public Builder clearAndroidUseDownloadFormatForStreamSelection() {
                copyOnWrite();
                instance.clearAndroidUseDownloadFormatForStreamSelection();
                return this;
            }

            @Override
            public boolean hasAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
                return instance.hasAndroidUseReplaceStreamWhenFetchingPlayerResponse();
            }

            @Override
            public boolean getAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
                return instance.getAndroidUseReplaceStreamWhenFetchingPlayerResponse();
            }

            public Builder setAndroidUseReplaceStreamWhenFetchingPlayerResponse(boolean value) {
                copyOnWrite();
                instance.setAndroidUseReplaceStreamWhenFetchingPlayerResponse(value);
                return this;
            }

            public Builder clearAndroidUseReplaceStreamWhenFetchingPlayerResponse() {
                copyOnWrite();
                instance.clearAndroidUseReplaceStreamWhenFetchingPlayerResponse();
                return this;
            }

            @Override
            public boolean hasIosEnableStorageUsageApi() {
                return instance.hasIosEnableStorageUsageApi();
            }

            @Override
            public boolean getIosEnableStorageUsageApi() {
                return instance.getIosEnableStorageUsageApi();
            }

            public Builder setIosEnableStorageUsageApi(boolean value) {
                copyOnWrite();
                instance.setIosEnableStorageUsageApi(value);
                return this;
            }

            public Builder clearIosEnableStorageUsageApi() {
                copyOnWrite();
                instance.clearIosEnableStorageUsageApi();
                return this;
            }

            @Override
            public boolean hasAndroidAppsearchSyncIndexIntervalSecs() {
                return instance.hasAndroidAppsearchSyncIndexIntervalSecs();
            }

            @Override
            public int getAndroidAppsearchSyncIndexIntervalSecs() {
                return instance.getAndroidAppsearchSyncIndexIntervalSecs();
            }

            /**
             * Seconds are held as a 32-bit int, and the builder forwards any int, including zero
             * or negative values. Converting to milliseconds needs long arithmetic: 2,147,484
             * seconds times 1000 is 2,147,484,000, which is already past Integer.MAX_VALUE.
             */
            public Builder setAndroidAppsearchSyncIndexIntervalSecs(int value) {
                copyOnWrite();
                instance.setAndroidAppsearchSyncIndexIntervalSecs(value);
                return this;
            }

            public Builder clearAndroidAppsearchSyncIndexIntervalSecs() {
                copyOnWrite();
                instance.clearAndroidAppsearchSyncIndexIntervalSecs();
                return this;
            }

            @Override
            public boolean hasDownloadDrmContentInterstitial() {
                return instance.hasDownloadDrmContentInterstitial();
            }

            @Override
            public boolean getDownloadDrmContentInterstitial() {
                return instance.getDownloadDrmContentInterstitial();
            }

            /**
             * Every field is independent. Setting one never touches presence or value of another,
             * so two related flags can be left in any combination, including one set and one
             * unset.
             */
            public Builder setDownloadDrmContentInterstitial(boolean value) {
                copyOnWrite();
                instance.setDownloadDrmContentInterstitial(value);
                return this;
            }

            public Builder clearDownloadDrmContentInterstitial() {
                copyOnWrite();
                instance.clearDownloadDrmContentInterstitial();
                return this;
            }

            @Override
            public boolean hasUseWorkManagerForOfflineTransfers() {
                return instance.hasUseWorkManagerForOfflineTransfers();
            }

            @Override
            public boolean getUseWorkManagerForOfflineTransfers() {
                return instance.getUseWorkManagerForOfflineTransfers();
            }

            public Builder setUseWorkManagerForOfflineTransfers(boolean value) {
                copyOnWrite();
                instance.setUseWorkManagerForOfflineTransfers(value);
                return this;
            }

            public Builder clearUseWorkManagerForOfflineTransfers() {
                copyOnWrite();
                instance.clearUseWorkManagerForOfflineTransfers();
                return this;
            }

            @Override
            public boolean hasDownloadsSearchIndexConsistencyCheckIntervalSecs() {
                return instance.hasDownloadsSearchIndexConsistencyCheckIntervalSecs();
            }

            @Override
            public int getDownloadsSearchIndexConsistencyCheckIntervalSecs() {
                return instance.getDownloadsSearchIndexConsistencyCheckIntervalSecs();
            }

            /**
             * This interval has the same int range and pass-through as the other one. For example,
             * 86,400 seconds (one day) becomes 86,400,000 ms, which still fits in an int. Thirty
             * days, 2,592,000,000 ms, does not fit.
             */
            public Builder setDownloadsSearchIndexConsistencyCheckIntervalSecs(int value) {
                copyOnWrite();
                instance.setDownloadsSearchIndexConsistencyCheckIntervalSecs(value);
                return this;
            }

            public Builder clearDownloadsSearchIndexConsistencyCheckIntervalSecs() {
                copyOnWrite();
                instance.clearDownloadsSearchIndexConsistencyCheckIntervalSecs();
                return this;
            }

            @Override
            public boolean hasIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
                return instance.hasIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride();
            }

            @Override
            public boolean getIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
                return instance.getIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride();
            }

            public Builder setIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride(
                    boolean value) {
                copyOnWrite();
                instance.setIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride(value);
                return this;
            }

            public Builder clearIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride() {
                copyOnWrite();
                instance.clearIosMusicPlaylistPrivatelyOwnedTrackDownloadQualityOverride();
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
  
    private OfflineStateConfigOuterClass.OfflineStateConfig offlineStateConfig_;

    @java.lang.Override
    public OfflineStateConfigOuterClass.OfflineStateConfig getOfflineStateConfig() {
      return offlineStateConfig_ == null ? OfflineStateConfigOuterClass.OfflineStateConfig.getDefaultInstance() : offlineStateConfig_;
    }

    private OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig offlineStreamSelectionConfig_;

    @java.lang.Override
    public OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig getOfflineStreamSelectionConfig() {
      return offlineStreamSelectionConfig_ == null ? OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig.getDefaultInstance() : offlineStreamSelectionConfig_;
    }

    private com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig ytbFileConfig_;

    @java.lang.Override
    public com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig getYtbFileConfig() {
      return ytbFileConfig_ == null ? com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig.getDefaultInstance() : ytbFileConfig_;
    }

    private boolean enableIosAdBreaksOnRefresh_;

    @java.lang.Override
    public boolean hasEnableIosAdBreaksOnRefresh() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public boolean getEnableIosAdBreaksOnRefresh() {
      return enableIosAdBreaksOnRefresh_;
    }

    private boolean enableIosBackupOfflineFix_;

    @java.lang.Override
    public boolean hasEnableIosBackupOfflineFix() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public boolean getEnableIosBackupOfflineFix() {
      return enableIosBackupOfflineFix_;
    }

    private boolean shouldUseOfflineRefreshV2_;

    @java.lang.Override
    public boolean hasShouldUseOfflineRefreshV2() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public boolean getShouldUseOfflineRefreshV2() {
      return shouldUseOfflineRefreshV2_;
    }

    private int clientBatchedOfflineRefreshVideoCount_;

    @java.lang.Override
    public boolean hasClientBatchedOfflineRefreshVideoCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public int getClientBatchedOfflineRefreshVideoCount() {
      return clientBatchedOfflineRefreshVideoCount_;
    }

    private boolean enableIosRelaxedRetryFailureStrategy_;

    @java.lang.Override
    public boolean hasEnableIosRelaxedRetryFailureStrategy() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public boolean getEnableIosRelaxedRetryFailureStrategy() {
      return enableIosRelaxedRetryFailureStrategy_;
    }

    @java.lang.Override
    public boolean hasEnableOfflineStreamPlaybackLogging() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public boolean hasOfflineStateConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean hasOfflineStreamSelectionConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean hasYtbFileConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    private void setOfflineStateConfig(OfflineStateConfigOuterClass.OfflineStateConfig value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      offlineStateConfig_ = value;
    }

    private void mergeOfflineStateConfig(OfflineStateConfigOuterClass.OfflineStateConfig value) {
      value.getClass();
      if (offlineStateConfig_ != null &&
          offlineStateConfig_ != OfflineStateConfigOuterClass.OfflineStateConfig.getDefaultInstance()) {
        offlineStateConfig_ =
          OfflineStateConfigOuterClass.OfflineStateConfig.newBuilder(offlineStateConfig_).mergeFrom(value).buildPartial();
      } else {
        offlineStateConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearOfflineStateConfig() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offlineStateConfig_ = null;
    }

    private void setOfflineStreamSelectionConfig(OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      offlineStreamSelectionConfig_ = value;
    }

    private void mergeOfflineStreamSelectionConfig(OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig value) {
      value.getClass();
      if (offlineStreamSelectionConfig_ != null &&
          offlineStreamSelectionConfig_ != OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig.getDefaultInstance()) {
        offlineStreamSelectionConfig_ =
          OfflineStreamSelectionConfigOuterClass.OfflineStreamSelectionConfig.newBuilder(offlineStreamSelectionConfig_).mergeFrom(value).buildPartial();
      } else {
        offlineStreamSelectionConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearOfflineStreamSelectionConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offlineStreamSelectionConfig_ = null;
    }

    private void setYtbFileConfig(com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      ytbFileConfig_ = value;
    }

    private void mergeYtbFileConfig(com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig value) {
      value.getClass();
      if (ytbFileConfig_ != null &&
          ytbFileConfig_ != com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig.getDefaultInstance()) {
        ytbFileConfig_ =
          com.google.protos.youtube.api.innertube.YtbFileConfigOuterClass.YtbFileConfig.newBuilder(ytbFileConfig_).mergeFrom(value).buildPartial();
      } else {
        ytbFileConfig_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearYtbFileConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ytbFileConfig_ = null;
    }

    private void setEnableIosAdBreaksOnRefresh(boolean value) {
      bitField0_ |= 0x00000008;
      enableIosAdBreaksOnRefresh_ = value;
    }

    private void clearEnableIosAdBreaksOnRefresh() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableIosAdBreaksOnRefresh_ = false;
    }

    private void setEnableIosBackupOfflineFix(boolean value) {
      bitField0_ |= 0x00000010;
      enableIosBackupOfflineFix_ = value;
    }

    private void clearEnableIosBackupOfflineFix() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableIosBackupOfflineFix_ = false;
    }

    private void setShouldUseOfflineRefreshV2(boolean value) {
      bitField0_ |= 0x00000020;
      shouldUseOfflineRefreshV2_ = value;
    }

    private void clearShouldUseOfflineRefreshV2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      shouldUseOfflineRefreshV2_ = false;
    }

    private void setClientBatchedOfflineRefreshVideoCount(int value) {
      bitField0_ |= 0x00000040;
      clientBatchedOfflineRefreshVideoCount_ = value;
    }

    private void clearClientBatchedOfflineRefreshVideoCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clientBatchedOfflineRefreshVideoCount_ = 0;
    }

    private void setEnableIosRelaxedRetryFailureStrategy(boolean value) {
      bitField0_ |= 0x00000080;
      enableIosRelaxedRetryFailureStrategy_ = value;
    }

    private void clearEnableIosRelaxedRetryFailureStrategy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      enableIosRelaxedRetryFailureStrategy_ = false;
    }
    static {
      OfflineHotConfig defaultInstance = new OfflineHotConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OfflineHotConfig.class, defaultInstance);
    }
}

}
