package com.google.protos.youtube.api.innertube;

public final class OfflineColdConfigOuterClass {
  private OfflineColdConfigOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface OfflineColdConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIosDisableOfflineWorkersNoOfflineVideos();
    boolean getIosDisableOfflineWorkersNoOfflineVideos();

    boolean hasIosEnableMainappPlaylistSyncWorker();
    boolean getIosEnableMainappPlaylistSyncWorker();

    boolean hasIosKidsEnableAutoOfflineInterleaving();
    boolean getIosKidsEnableAutoOfflineInterleaving();

    boolean hasShouldOfflineWatchNextResponse();
    boolean getShouldOfflineWatchNextResponse();

    boolean hasDownloadProgressiveStreamOnly();
    boolean getDownloadProgressiveStreamOnly();

    @Deprecated
    java.util.List<java.lang.Integer> getThumbnailDesiredWidthPixelsList();
    @Deprecated
    int getThumbnailDesiredWidthPixelsCount();
    @Deprecated
    int getThumbnailDesiredWidthPixels(int index);

    boolean hasIosEnableSuspendedStateLogging();
    boolean getIosEnableSuspendedStateLogging();

    @Deprecated
    boolean hasVerifyOfflineStreamOnDownload();
    @Deprecated
    boolean getVerifyOfflineStreamOnDownload();

    boolean hasStreamVerificationStrategy();
    int getStreamVerificationStrategy();

    boolean hasUserVisibleVerificationFailure();
    boolean getUserVisibleVerificationFailure();

    boolean hasAutoFixVerificationFailureThresholdBytes();
    long getAutoFixVerificationFailureThresholdBytes();

    @Deprecated
    boolean hasAndroidEnablePartialPlayback();
    @Deprecated
    boolean getAndroidEnablePartialPlayback();

    boolean hasIosFallbackNextLargestThumbnailWidthWhenDownloaded();
    boolean getIosFallbackNextLargestThumbnailWidthWhenDownloaded();

    boolean hasAndroidEnablePartialPlaybackWithoutOutOfBufferSeek();
    boolean getAndroidEnablePartialPlaybackWithoutOutOfBufferSeek();

    boolean hasAndroidEnableOfflineAsyncApi();
    boolean getAndroidEnableOfflineAsyncApi();

    boolean hasIosEnableVolatileCacheVideoDeletionWorker();
    boolean getIosEnableVolatileCacheVideoDeletionWorker();

    boolean hasIosEnableVolatileCacheOfflinePlayerServiceCoordinator();
    boolean getIosEnableVolatileCacheOfflinePlayerServiceCoordinator();

    boolean hasVerifyOfflineStreamOnDailyState();
    boolean getVerifyOfflineStreamOnDailyState();

    boolean hasAndroidUseAsyncCacheInOfflinePlayerServiceController();
    boolean getAndroidUseAsyncCacheInOfflinePlayerServiceController();

    boolean hasYtbTransferEcatcherSampleRate();
    double getYtbTransferEcatcherSampleRate();

    boolean hasAndroidAccessTransferDataFromOfflineStore();
    boolean getAndroidAccessTransferDataFromOfflineStore();

    boolean hasAndroidEnableOfflineDatabaseWalMode();
    boolean getAndroidEnableOfflineDatabaseWalMode();

    boolean hasIosResumeOfflinePlayback();
    boolean getIosResumeOfflinePlayback();

    boolean hasAndroidResumeOfflinePlayback();
    boolean getAndroidResumeOfflinePlayback();

    boolean hasAndroidOfflineResumePlaybackSyncThrottleSeconds();
    long getAndroidOfflineResumePlaybackSyncThrottleSeconds();

    boolean hasAndroidOfflineResumePlaybackSyncDeadlineSeconds();
    long getAndroidOfflineResumePlaybackSyncDeadlineSeconds();

    boolean hasAndroidResumeOfflinePlaybackShowProgressBar();
    boolean getAndroidResumeOfflinePlaybackShowProgressBar();

    boolean hasAndroidResumeOfflinePlaybackSetStartPosition();
    boolean getAndroidResumeOfflinePlaybackSetStartPosition();

    boolean hasEnableRelaxedDownloadApprovalsForPlaylistSync();
    boolean getEnableRelaxedDownloadApprovalsForPlaylistSync();

    @Deprecated
    boolean hasAndroidTransferRestoreFreeSpaceThresholdBytes();
    @Deprecated
    long getAndroidTransferRestoreFreeSpaceThresholdBytes();

    boolean hasAndroidUseSyncSchedulerDuringStoreInitialization();
    boolean getAndroidUseSyncSchedulerDuringStoreInitialization();

    boolean hasAndroidFixPlayerResponseInvalidation();
    boolean getAndroidFixPlayerResponseInvalidation();

    boolean hasAndroidDisablePlaylistAutoSyncOnStartupWhenStale();
    boolean getAndroidDisablePlaylistAutoSyncOnStartupWhenStale();

    boolean hasIosThumbnailDownloadWorkerConcurrentTaskCount();
    long getIosThumbnailDownloadWorkerConcurrentTaskCount();

    boolean hasOfflineAndroidStreamDirectoryPrivacyMigration();
    boolean getOfflineAndroidStreamDirectoryPrivacyMigration();

    boolean hasAndroidHandleTransferSqlException();
    boolean getAndroidHandleTransferSqlException();

    boolean hasIosThumbnailRemoteUrlFallback();
    boolean getIosThumbnailRemoteUrlFallback();

    boolean hasIosEnableThumbnailWorkerDuringPlayback();
    boolean getIosEnableThumbnailWorkerDuringPlayback();

    boolean hasIosEnableThumbnailFileOperationsOnBackgroundThread();
    boolean getIosEnableThumbnailFileOperationsOnBackgroundThread();

    boolean hasAndroidFixedRefreshActions();
    boolean getAndroidFixedRefreshActions();

    boolean hasIosEnableOfflineRefreshImprovements();
    boolean getIosEnableOfflineRefreshImprovements();

    boolean hasAndroidEnableFreemiumDownload();
    boolean getAndroidEnableFreemiumDownload();

    @Deprecated
    boolean hasIosEnableFreemiumDownload();
    @Deprecated
    boolean getIosEnableFreemiumDownload();

    boolean hasAndroidFreemiumDownloadDefaultQuota();
    int getAndroidFreemiumDownloadDefaultQuota();

    boolean hasIosFreemiumDownloadDefaultQuota();
    int getIosFreemiumDownloadDefaultQuota();

    boolean hasIosEnableCacheImageDirectory();
    boolean getIosEnableCacheImageDirectory();

    boolean hasIosEnableThumbnailDownloadOrder();
    boolean getIosEnableThumbnailDownloadOrder();

    boolean hasIosEnableRemoveGelCache();
    boolean getIosEnableRemoveGelCache();

    boolean hasIosEnableExpiredStreamLogging();
    boolean getIosEnableExpiredStreamLogging();

    boolean hasIosEnableMissingWorkerFailureLogging();
    boolean getIosEnableMissingWorkerFailureLogging();

    boolean hasIosEnableAppLifecycleStateLogging();
    boolean getIosEnableAppLifecycleStateLogging();

    boolean hasIosEnableLogPendingStateWithAtq();
    boolean getIosEnableLogPendingStateWithAtq();

    boolean hasIosEnableLogPendingStateWithSuspended();
    boolean getIosEnableLogPendingStateWithSuspended();

    boolean hasIosEnableVideoDownloadWorkerMigration();
    boolean getIosEnableVideoDownloadWorkerMigration();

    @Deprecated
    boolean hasAndroidShowSdCardMessageForDiskError();
    @Deprecated
    boolean getAndroidShowSdCardMessageForDiskError();

    boolean hasIosVideoRepairWorkerShouldPauseVideos();
    boolean getIosVideoRepairWorkerShouldPauseVideos();

    boolean hasIosVideoRepairWorkerNotChangeVideoStatus();
    boolean getIosVideoRepairWorkerNotChangeVideoStatus();

    @Deprecated
    boolean hasAndroidTransferServiceRestoreInBackground();
    @Deprecated
    boolean getAndroidTransferServiceRestoreInBackground();

    boolean hasIosPlaylistThumbnailRemoteUrlFallback();
    boolean getIosPlaylistThumbnailRemoteUrlFallback();

    @Deprecated
    boolean hasIosEnableOfflineSearch();
    @Deprecated
    boolean getIosEnableOfflineSearch();

    boolean hasAndroidEnableAppsearchIndexing();
    boolean getAndroidEnableAppsearchIndexing();

    boolean hasIosEnableLocalImageEntityLookup();
    boolean getIosEnableLocalImageEntityLookup();

    boolean hasAndroidUseExecutorServiceTransfersRunner();
    boolean getAndroidUseExecutorServiceTransfersRunner();

    boolean hasEnablePlaylistPerfectionPhaseTwoPointFiveOffline();
    boolean getEnablePlaylistPerfectionPhaseTwoPointFiveOffline();

    boolean hasAndroidUseOrchestrationPlaylistApi();
    boolean getAndroidUseOrchestrationPlaylistApi();

    boolean hasUseWorkManagerForOfflineTransfers();
    boolean getUseWorkManagerForOfflineTransfers();
  }

  public static final class OfflineColdConfig
      extends com.google.protobuf.GeneratedMessageLite<
          OfflineColdConfig, OfflineColdConfig.Builder>
      implements
      OfflineColdConfigOrBuilder {
    private OfflineColdConfig() {
      thumbnailDesiredWidthPixels_ = emptyIntList();
    }

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    public static final int IOS_DISABLE_OFFLINE_WORKERS_NO_OFFLINE_VIDEOS_FIELD_NUMBER = 1;
    private boolean iosDisableOfflineWorkersNoOfflineVideos_;
    @java.lang.Override
    public boolean hasIosDisableOfflineWorkersNoOfflineVideos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIosDisableOfflineWorkersNoOfflineVideos() {
      return iosDisableOfflineWorkersNoOfflineVideos_;
    }
    private void setIosDisableOfflineWorkersNoOfflineVideos(boolean value) {
      bitField0_ |= 0x00000001;
      iosDisableOfflineWorkersNoOfflineVideos_ = value;
    }
    private void clearIosDisableOfflineWorkersNoOfflineVideos() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iosDisableOfflineWorkersNoOfflineVideos_ = false;
    }

    public static final int IOS_ENABLE_MAINAPP_PLAYLIST_SYNC_WORKER_FIELD_NUMBER = 2;
    private boolean iosEnableMainappPlaylistSyncWorker_;
    @java.lang.Override
    public boolean hasIosEnableMainappPlaylistSyncWorker() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableMainappPlaylistSyncWorker() {
      return iosEnableMainappPlaylistSyncWorker_;
    }
    private void setIosEnableMainappPlaylistSyncWorker(boolean value) {
      bitField0_ |= 0x00000002;
      iosEnableMainappPlaylistSyncWorker_ = value;
    }
    private void clearIosEnableMainappPlaylistSyncWorker() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iosEnableMainappPlaylistSyncWorker_ = false;
    }

    public static final int IOS_KIDS_ENABLE_AUTO_OFFLINE_INTERLEAVING_FIELD_NUMBER = 3;
    private boolean iosKidsEnableAutoOfflineInterleaving_;
    @java.lang.Override
    public boolean hasIosKidsEnableAutoOfflineInterleaving() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIosKidsEnableAutoOfflineInterleaving() {
      return iosKidsEnableAutoOfflineInterleaving_;
    }
    private void setIosKidsEnableAutoOfflineInterleaving(boolean value) {
      bitField0_ |= 0x00000004;
      iosKidsEnableAutoOfflineInterleaving_ = value;
    }
    private void clearIosKidsEnableAutoOfflineInterleaving() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iosKidsEnableAutoOfflineInterleaving_ = false;
    }

    public static final int SHOULD_OFFLINE_WATCH_NEXT_RESPONSE_FIELD_NUMBER = 4;
    private boolean shouldOfflineWatchNextResponse_;
    @java.lang.Override
    public boolean hasShouldOfflineWatchNextResponse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getShouldOfflineWatchNextResponse() {
      return shouldOfflineWatchNextResponse_;
    }
    private void setShouldOfflineWatchNextResponse(boolean value) {
      bitField0_ |= 0x00000008;
      shouldOfflineWatchNextResponse_ = value;
    }
    private void clearShouldOfflineWatchNextResponse() {
      bitField0_ = (bitField0_ & ~0x00000008);
      shouldOfflineWatchNextResponse_ = false;
    }

    public static final int DOWNLOAD_PROGRESSIVE_STREAM_ONLY_FIELD_NUMBER = 5;
    private boolean downloadProgressiveStreamOnly_;
    @java.lang.Override
    public boolean hasDownloadProgressiveStreamOnly() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getDownloadProgressiveStreamOnly() {
      return downloadProgressiveStreamOnly_;
    }
    private void setDownloadProgressiveStreamOnly(boolean value) {
      bitField0_ |= 0x00000010;
      downloadProgressiveStreamOnly_ = value;
    }
    private void clearDownloadProgressiveStreamOnly() {
      bitField0_ = (bitField0_ & ~0x00000010);
      downloadProgressiveStreamOnly_ = false;
    }

    public static final int THUMBNAIL_DESIRED_WIDTH_PIXELS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList thumbnailDesiredWidthPixels_;
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<java.lang.Integer> getThumbnailDesiredWidthPixelsList() {
      return thumbnailDesiredWidthPixels_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getThumbnailDesiredWidthPixelsCount() {
      return thumbnailDesiredWidthPixels_.size();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getThumbnailDesiredWidthPixels(int index) {
      return thumbnailDesiredWidthPixels_.getInt(index);
    }
    private void ensureThumbnailDesiredWidthPixelsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = thumbnailDesiredWidthPixels_;
      if (!tmp.isModifiable()) {
        thumbnailDesiredWidthPixels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setThumbnailDesiredWidthPixels(
        int index, int value) {
      ensureThumbnailDesiredWidthPixelsIsMutable();
      thumbnailDesiredWidthPixels_.setInt(index, value);
    }
    private void addThumbnailDesiredWidthPixels(int value) {
      ensureThumbnailDesiredWidthPixelsIsMutable();
      thumbnailDesiredWidthPixels_.addInt(value);
    }
    private void addAllThumbnailDesiredWidthPixels(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureThumbnailDesiredWidthPixelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, thumbnailDesiredWidthPixels_);
    }
    private void clearThumbnailDesiredWidthPixels() {
      thumbnailDesiredWidthPixels_ = emptyIntList();
    }

    public static final int IOS_ENABLE_SUSPENDED_STATE_LOGGING_FIELD_NUMBER = 7;
    private boolean iosEnableSuspendedStateLogging_;
    @java.lang.Override
    public boolean hasIosEnableSuspendedStateLogging() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableSuspendedStateLogging() {
      return iosEnableSuspendedStateLogging_;
    }
    private void setIosEnableSuspendedStateLogging(boolean value) {
      bitField0_ |= 0x00000020;
      iosEnableSuspendedStateLogging_ = value;
    }
    private void clearIosEnableSuspendedStateLogging() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iosEnableSuspendedStateLogging_ = false;
    }

    public static final int VERIFY_OFFLINE_STREAM_ON_DOWNLOAD_FIELD_NUMBER = 8;
    private boolean verifyOfflineStreamOnDownload_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasVerifyOfflineStreamOnDownload() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getVerifyOfflineStreamOnDownload() {
      return verifyOfflineStreamOnDownload_;
    }
    private void setVerifyOfflineStreamOnDownload(boolean value) {
      bitField0_ |= 0x00000040;
      verifyOfflineStreamOnDownload_ = value;
    }
    private void clearVerifyOfflineStreamOnDownload() {
      bitField0_ = (bitField0_ & ~0x00000040);
      verifyOfflineStreamOnDownload_ = false;
    }

    public static final int STREAM_VERIFICATION_STRATEGY_FIELD_NUMBER = 9;
    private int streamVerificationStrategy_;
    @java.lang.Override
    public boolean hasStreamVerificationStrategy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getStreamVerificationStrategy() {
      return streamVerificationStrategy_;
    }
    private void setStreamVerificationStrategy(int value) {
      bitField0_ |= 0x00000080;
      streamVerificationStrategy_ = value;
    }
    private void clearStreamVerificationStrategy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      streamVerificationStrategy_ = 0;
    }

    public static final int USER_VISIBLE_VERIFICATION_FAILURE_FIELD_NUMBER = 10;
    private boolean userVisibleVerificationFailure_;
    @java.lang.Override
    public boolean hasUserVisibleVerificationFailure() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getUserVisibleVerificationFailure() {
      return userVisibleVerificationFailure_;
    }
    private void setUserVisibleVerificationFailure(boolean value) {
      bitField0_ |= 0x00000100;
      userVisibleVerificationFailure_ = value;
    }
    private void clearUserVisibleVerificationFailure() {
      bitField0_ = (bitField0_ & ~0x00000100);
      userVisibleVerificationFailure_ = false;
    }

    public static final int AUTO_FIX_VERIFICATION_FAILURE_THRESHOLD_BYTES_FIELD_NUMBER = 11;
    private long autoFixVerificationFailureThresholdBytes_;
    @java.lang.Override
    public boolean hasAutoFixVerificationFailureThresholdBytes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getAutoFixVerificationFailureThresholdBytes() {
      return autoFixVerificationFailureThresholdBytes_;
    }
    private void setAutoFixVerificationFailureThresholdBytes(long value) {
      bitField0_ |= 0x00000200;
      autoFixVerificationFailureThresholdBytes_ = value;
    }
    private void clearAutoFixVerificationFailureThresholdBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      autoFixVerificationFailureThresholdBytes_ = 0L;
    }

    public static final int ANDROID_ENABLE_PARTIAL_PLAYBACK_FIELD_NUMBER = 12;
    private boolean androidEnablePartialPlayback_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidEnablePartialPlayback() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidEnablePartialPlayback() {
      return androidEnablePartialPlayback_;
    }
    private void setAndroidEnablePartialPlayback(boolean value) {
      bitField0_ |= 0x00000400;
      androidEnablePartialPlayback_ = value;
    }
    private void clearAndroidEnablePartialPlayback() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidEnablePartialPlayback_ = false;
    }

    public static final int IOS_FALLBACK_NEXT_LARGEST_THUMBNAIL_WIDTH_WHEN_DOWNLOADED_FIELD_NUMBER = 13;
    private boolean iosFallbackNextLargestThumbnailWidthWhenDownloaded_;
    @java.lang.Override
    public boolean hasIosFallbackNextLargestThumbnailWidthWhenDownloaded() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getIosFallbackNextLargestThumbnailWidthWhenDownloaded() {
      return iosFallbackNextLargestThumbnailWidthWhenDownloaded_;
    }
    private void setIosFallbackNextLargestThumbnailWidthWhenDownloaded(boolean value) {
      bitField0_ |= 0x00000800;
      iosFallbackNextLargestThumbnailWidthWhenDownloaded_ = value;
    }
    private void clearIosFallbackNextLargestThumbnailWidthWhenDownloaded() {
      bitField0_ = (bitField0_ & ~0x00000800);
      iosFallbackNextLargestThumbnailWidthWhenDownloaded_ = false;
    }

    public static final int ANDROID_ENABLE_PARTIAL_PLAYBACK_WITHOUT_OUT_OF_BUFFER_SEEK_FIELD_NUMBER = 14;
    private boolean androidEnablePartialPlaybackWithoutOutOfBufferSeek_;
    @java.lang.Override
    public boolean hasAndroidEnablePartialPlaybackWithoutOutOfBufferSeek() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnablePartialPlaybackWithoutOutOfBufferSeek() {
      return androidEnablePartialPlaybackWithoutOutOfBufferSeek_;
    }
    private void setAndroidEnablePartialPlaybackWithoutOutOfBufferSeek(boolean value) {
      bitField0_ |= 0x00001000;
      androidEnablePartialPlaybackWithoutOutOfBufferSeek_ = value;
    }
    private void clearAndroidEnablePartialPlaybackWithoutOutOfBufferSeek() {
      bitField0_ = (bitField0_ & ~0x00001000);
      androidEnablePartialPlaybackWithoutOutOfBufferSeek_ = false;
    }

    public static final int ANDROID_ENABLE_OFFLINE_ASYNC_API_FIELD_NUMBER = 15;
    private boolean androidEnableOfflineAsyncApi_;
    @java.lang.Override
    public boolean hasAndroidEnableOfflineAsyncApi() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableOfflineAsyncApi() {
      return androidEnableOfflineAsyncApi_;
    }
    private void setAndroidEnableOfflineAsyncApi(boolean value) {
      bitField0_ |= 0x00002000;
      androidEnableOfflineAsyncApi_ = value;
    }
    private void clearAndroidEnableOfflineAsyncApi() {
      bitField0_ = (bitField0_ & ~0x00002000);
      androidEnableOfflineAsyncApi_ = false;
    }

    public static final int IOS_ENABLE_VOLATILE_CACHE_VIDEO_DELETION_WORKER_FIELD_NUMBER = 16;
    private boolean iosEnableVolatileCacheVideoDeletionWorker_;
    @java.lang.Override
    public boolean hasIosEnableVolatileCacheVideoDeletionWorker() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableVolatileCacheVideoDeletionWorker() {
      return iosEnableVolatileCacheVideoDeletionWorker_;
    }
    private void setIosEnableVolatileCacheVideoDeletionWorker(boolean value) {
      bitField0_ |= 0x00004000;
      iosEnableVolatileCacheVideoDeletionWorker_ = value;
    }
    private void clearIosEnableVolatileCacheVideoDeletionWorker() {
      bitField0_ = (bitField0_ & ~0x00004000);
      iosEnableVolatileCacheVideoDeletionWorker_ = false;
    }

    public static final int IOS_ENABLE_VOLATILE_CACHE_OFFLINE_PLAYER_SERVICE_COORDINATOR_FIELD_NUMBER = 17;
    private boolean iosEnableVolatileCacheOfflinePlayerServiceCoordinator_;
    @java.lang.Override
    public boolean hasIosEnableVolatileCacheOfflinePlayerServiceCoordinator() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableVolatileCacheOfflinePlayerServiceCoordinator() {
      return iosEnableVolatileCacheOfflinePlayerServiceCoordinator_;
    }
    private void setIosEnableVolatileCacheOfflinePlayerServiceCoordinator(boolean value) {
      bitField0_ |= 0x00008000;
      iosEnableVolatileCacheOfflinePlayerServiceCoordinator_ = value;
    }
    private void clearIosEnableVolatileCacheOfflinePlayerServiceCoordinator() {
      bitField0_ = (bitField0_ & ~0x00008000);
      iosEnableVolatileCacheOfflinePlayerServiceCoordinator_ = false;
    }

    public static final int VERIFY_OFFLINE_STREAM_ON_DAILY_STATE_FIELD_NUMBER = 18;
    private boolean verifyOfflineStreamOnDailyState_;
    @java.lang.Override
    public boolean hasVerifyOfflineStreamOnDailyState() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getVerifyOfflineStreamOnDailyState() {
      return verifyOfflineStreamOnDailyState_;
    }
    private void setVerifyOfflineStreamOnDailyState(boolean value) {
      bitField0_ |= 0x00010000;
      verifyOfflineStreamOnDailyState_ = value;
    }
    private void clearVerifyOfflineStreamOnDailyState() {
      bitField0_ = (bitField0_ & ~0x00010000);
      verifyOfflineStreamOnDailyState_ = false;
    }

    public static final int ANDROID_USE_ASYNC_CACHE_IN_OFFLINE_PLAYER_SERVICE_CONTROLLER_FIELD_NUMBER = 19;
    private boolean androidUseAsyncCacheInOfflinePlayerServiceController_;
    @java.lang.Override
    public boolean hasAndroidUseAsyncCacheInOfflinePlayerServiceController() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseAsyncCacheInOfflinePlayerServiceController() {
      return androidUseAsyncCacheInOfflinePlayerServiceController_;
    }
    private void setAndroidUseAsyncCacheInOfflinePlayerServiceController(boolean value) {
      bitField0_ |= 0x00020000;
      androidUseAsyncCacheInOfflinePlayerServiceController_ = value;
    }
    private void clearAndroidUseAsyncCacheInOfflinePlayerServiceController() {
      bitField0_ = (bitField0_ & ~0x00020000);
      androidUseAsyncCacheInOfflinePlayerServiceController_ = false;
    }

    public static final int YTB_TRANSFER_ECATCHER_SAMPLE_RATE_FIELD_NUMBER = 20;
    private double ytbTransferEcatcherSampleRate_;
    @java.lang.Override
    public boolean hasYtbTransferEcatcherSampleRate() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public double getYtbTransferEcatcherSampleRate() {
      return ytbTransferEcatcherSampleRate_;
    }
    private void setYtbTransferEcatcherSampleRate(double value) {
      bitField0_ |= 0x00040000;
      ytbTransferEcatcherSampleRate_ = value;
    }
    private void clearYtbTransferEcatcherSampleRate() {
      bitField0_ = (bitField0_ & ~0x00040000);
      ytbTransferEcatcherSampleRate_ = 0D;
    }

    public static final int ANDROID_ACCESS_TRANSFER_DATA_FROM_OFFLINE_STORE_FIELD_NUMBER = 21;
    private boolean androidAccessTransferDataFromOfflineStore_;
    @java.lang.Override
    public boolean hasAndroidAccessTransferDataFromOfflineStore() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidAccessTransferDataFromOfflineStore() {
      return androidAccessTransferDataFromOfflineStore_;
    }
    private void setAndroidAccessTransferDataFromOfflineStore(boolean value) {
      bitField0_ |= 0x00080000;
      androidAccessTransferDataFromOfflineStore_ = value;
    }
    private void clearAndroidAccessTransferDataFromOfflineStore() {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidAccessTransferDataFromOfflineStore_ = false;
    }

    public static final int ANDROID_ENABLE_OFFLINE_DATABASE_WAL_MODE_FIELD_NUMBER = 22;
    private boolean androidEnableOfflineDatabaseWalMode_;
    @java.lang.Override
    public boolean hasAndroidEnableOfflineDatabaseWalMode() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableOfflineDatabaseWalMode() {
      return androidEnableOfflineDatabaseWalMode_;
    }
    private void setAndroidEnableOfflineDatabaseWalMode(boolean value) {
      bitField0_ |= 0x00100000;
      androidEnableOfflineDatabaseWalMode_ = value;
    }
    private void clearAndroidEnableOfflineDatabaseWalMode() {
      bitField0_ = (bitField0_ & ~0x00100000);
      androidEnableOfflineDatabaseWalMode_ = false;
    }

    public static final int IOS_RESUME_OFFLINE_PLAYBACK_FIELD_NUMBER = 23;
    private boolean iosResumeOfflinePlayback_;
    @java.lang.Override
    public boolean hasIosResumeOfflinePlayback() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public boolean getIosResumeOfflinePlayback() {
      return iosResumeOfflinePlayback_;
    }
    private void setIosResumeOfflinePlayback(boolean value) {
      bitField0_ |= 0x00200000;
      iosResumeOfflinePlayback_ = value;
    }
    private void clearIosResumeOfflinePlayback() {
      bitField0_ = (bitField0_ & ~0x00200000);
      iosResumeOfflinePlayback_ = false;
    }

    public static final int ANDROID_RESUME_OFFLINE_PLAYBACK_FIELD_NUMBER = 25;
    private boolean androidResumeOfflinePlayback_;
    @java.lang.Override
    public boolean hasAndroidResumeOfflinePlayback() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidResumeOfflinePlayback() {
      return androidResumeOfflinePlayback_;
    }
    private void setAndroidResumeOfflinePlayback(boolean value) {
      bitField0_ |= 0x00400000;
      androidResumeOfflinePlayback_ = value;
    }
    private void clearAndroidResumeOfflinePlayback() {
      bitField0_ = (bitField0_ & ~0x00400000);
      androidResumeOfflinePlayback_ = false;
    }

    public static final int ANDROID_OFFLINE_RESUME_PLAYBACK_SYNC_THROTTLE_SECONDS_FIELD_NUMBER = 27;
    private long androidOfflineResumePlaybackSyncThrottleSeconds_;
    @java.lang.Override
    public boolean hasAndroidOfflineResumePlaybackSyncThrottleSeconds() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public long getAndroidOfflineResumePlaybackSyncThrottleSeconds() {
      return androidOfflineResumePlaybackSyncThrottleSeconds_;
    }
    private void setAndroidOfflineResumePlaybackSyncThrottleSeconds(long value) {
      bitField0_ |= 0x00800000;
      androidOfflineResumePlaybackSyncThrottleSeconds_ = value;
    }
    private void clearAndroidOfflineResumePlaybackSyncThrottleSeconds() {
      bitField0_ = (bitField0_ & ~0x00800000);
      androidOfflineResumePlaybackSyncThrottleSeconds_ = 0L;
    }

    public static final int ANDROID_OFFLINE_RESUME_PLAYBACK_SYNC_DEADLINE_SECONDS_FIELD_NUMBER = 28;
    private long androidOfflineResumePlaybackSyncDeadlineSeconds_;
    @java.lang.Override
    public boolean hasAndroidOfflineResumePlaybackSyncDeadlineSeconds() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public long getAndroidOfflineResumePlaybackSyncDeadlineSeconds() {
      return androidOfflineResumePlaybackSyncDeadlineSeconds_;
    }
    private void setAndroidOfflineResumePlaybackSyncDeadlineSeconds(long value) {
      bitField0_ |= 0x01000000;
      androidOfflineResumePlaybackSyncDeadlineSeconds_ = value;
    }
    private void clearAndroidOfflineResumePlaybackSyncDeadlineSeconds() {
      bitField0_ = (bitField0_ & ~0x01000000);
      androidOfflineResumePlaybackSyncDeadlineSeconds_ = 0L;
    }

    public static final int ANDROID_RESUME_OFFLINE_PLAYBACK_SHOW_PROGRESS_BAR_FIELD_NUMBER = 39;
    private boolean androidResumeOfflinePlaybackShowProgressBar_;
    @java.lang.Override
    public boolean hasAndroidResumeOfflinePlaybackShowProgressBar() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidResumeOfflinePlaybackShowProgressBar() {
      return androidResumeOfflinePlaybackShowProgressBar_;
    }
    private void setAndroidResumeOfflinePlaybackShowProgressBar(boolean value) {
      bitField0_ |= 0x02000000;
      androidResumeOfflinePlaybackShowProgressBar_ = value;
    }
    private void clearAndroidResumeOfflinePlaybackShowProgressBar() {
      bitField0_ = (bitField0_ & ~0x02000000);
      androidResumeOfflinePlaybackShowProgressBar_ = false;
    }

    public static final int ANDROID_RESUME_OFFLINE_PLAYBACK_SET_START_POSITION_FIELD_NUMBER = 40;
    private boolean androidResumeOfflinePlaybackSetStartPosition_;
    @java.lang.Override
    public boolean hasAndroidResumeOfflinePlaybackSetStartPosition() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidResumeOfflinePlaybackSetStartPosition() {
      return androidResumeOfflinePlaybackSetStartPosition_;
    }
    private void setAndroidResumeOfflinePlaybackSetStartPosition(boolean value) {
      bitField0_ |= 0x04000000;
      androidResumeOfflinePlaybackSetStartPosition_ = value;
    }
    private void clearAndroidResumeOfflinePlaybackSetStartPosition() {
      bitField0_ = (bitField0_ & ~0x04000000);
      androidResumeOfflinePlaybackSetStartPosition_ = false;
    }

    public static final int ENABLE_RELAXED_DOWNLOAD_APPROVALS_FOR_PLAYLIST_SYNC_FIELD_NUMBER = 24;
    private boolean enableRelaxedDownloadApprovalsForPlaylistSync_;
    @java.lang.Override
    public boolean hasEnableRelaxedDownloadApprovalsForPlaylistSync() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getEnableRelaxedDownloadApprovalsForPlaylistSync() {
      return enableRelaxedDownloadApprovalsForPlaylistSync_;
    }
    private void setEnableRelaxedDownloadApprovalsForPlaylistSync(boolean value) {
      bitField0_ |= 0x08000000;
      enableRelaxedDownloadApprovalsForPlaylistSync_ = value;
    }
    private void clearEnableRelaxedDownloadApprovalsForPlaylistSync() {
      bitField0_ = (bitField0_ & ~0x08000000);
      enableRelaxedDownloadApprovalsForPlaylistSync_ = false;
    }

    public static final int ANDROID_TRANSFER_RESTORE_FREE_SPACE_THRESHOLD_BYTES_FIELD_NUMBER = 26;
    private long androidTransferRestoreFreeSpaceThresholdBytes_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidTransferRestoreFreeSpaceThresholdBytes() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public long getAndroidTransferRestoreFreeSpaceThresholdBytes() {
      return androidTransferRestoreFreeSpaceThresholdBytes_;
    }
    private void setAndroidTransferRestoreFreeSpaceThresholdBytes(long value) {
      bitField0_ |= 0x10000000;
      androidTransferRestoreFreeSpaceThresholdBytes_ = value;
    }
    private void clearAndroidTransferRestoreFreeSpaceThresholdBytes() {
      bitField0_ = (bitField0_ & ~0x10000000);
      androidTransferRestoreFreeSpaceThresholdBytes_ = 0L;
    }

    public static final int ANDROID_USE_SYNC_SCHEDULER_DURING_STORE_INITIALIZATION_FIELD_NUMBER = 29;
    private boolean androidUseSyncSchedulerDuringStoreInitialization_;
    @java.lang.Override
    public boolean hasAndroidUseSyncSchedulerDuringStoreInitialization() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseSyncSchedulerDuringStoreInitialization() {
      return androidUseSyncSchedulerDuringStoreInitialization_;
    }
    private void setAndroidUseSyncSchedulerDuringStoreInitialization(boolean value) {
      bitField0_ |= 0x20000000;
      androidUseSyncSchedulerDuringStoreInitialization_ = value;
    }
    private void clearAndroidUseSyncSchedulerDuringStoreInitialization() {
      bitField0_ = (bitField0_ & ~0x20000000);
      androidUseSyncSchedulerDuringStoreInitialization_ = false;
    }

    public static final int ANDROID_FIX_PLAYER_RESPONSE_INVALIDATION_FIELD_NUMBER = 30;
    private boolean androidFixPlayerResponseInvalidation_;
    @java.lang.Override
    public boolean hasAndroidFixPlayerResponseInvalidation() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidFixPlayerResponseInvalidation() {
      return androidFixPlayerResponseInvalidation_;
    }
    private void setAndroidFixPlayerResponseInvalidation(boolean value) {
      bitField0_ |= 0x40000000;
      androidFixPlayerResponseInvalidation_ = value;
    }
    private void clearAndroidFixPlayerResponseInvalidation() {
      bitField0_ = (bitField0_ & ~0x40000000);
      androidFixPlayerResponseInvalidation_ = false;
    }

    public static final int ANDROID_DISABLE_PLAYLIST_AUTO_SYNC_ON_STARTUP_WHEN_STALE_FIELD_NUMBER = 31;
    private boolean androidDisablePlaylistAutoSyncOnStartupWhenStale_;
    @java.lang.Override
    public boolean hasAndroidDisablePlaylistAutoSyncOnStartupWhenStale() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidDisablePlaylistAutoSyncOnStartupWhenStale() {
      return androidDisablePlaylistAutoSyncOnStartupWhenStale_;
    }
    private void setAndroidDisablePlaylistAutoSyncOnStartupWhenStale(boolean value) {
      bitField0_ |= 0x80000000;
      androidDisablePlaylistAutoSyncOnStartupWhenStale_ = value;
    }
    private void clearAndroidDisablePlaylistAutoSyncOnStartupWhenStale() {
      bitField0_ = (bitField0_ & ~0x80000000);
      androidDisablePlaylistAutoSyncOnStartupWhenStale_ = false;
    }

    public static final int IOS_THUMBNAIL_DOWNLOAD_WORKER_CONCURRENT_TASK_COUNT_FIELD_NUMBER = 32;
    private long iosThumbnailDownloadWorkerConcurrentTaskCount_;
    @java.lang.Override
    public boolean hasIosThumbnailDownloadWorkerConcurrentTaskCount() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getIosThumbnailDownloadWorkerConcurrentTaskCount() {
      return iosThumbnailDownloadWorkerConcurrentTaskCount_;
    }
    private void setIosThumbnailDownloadWorkerConcurrentTaskCount(long value) {
      bitField1_ |= 0x00000001;
      iosThumbnailDownloadWorkerConcurrentTaskCount_ = value;
    }
    private void clearIosThumbnailDownloadWorkerConcurrentTaskCount() {
      bitField1_ = (bitField1_ & ~0x00000001);
      iosThumbnailDownloadWorkerConcurrentTaskCount_ = 0L;
    }

    public static final int OFFLINE_ANDROID_STREAM_DIRECTORY_PRIVACY_MIGRATION_FIELD_NUMBER = 33;
    private boolean offlineAndroidStreamDirectoryPrivacyMigration_;
    @java.lang.Override
    public boolean hasOfflineAndroidStreamDirectoryPrivacyMigration() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getOfflineAndroidStreamDirectoryPrivacyMigration() {
      return offlineAndroidStreamDirectoryPrivacyMigration_;
    }
    private void setOfflineAndroidStreamDirectoryPrivacyMigration(boolean value) {
      bitField1_ |= 0x00000002;
      offlineAndroidStreamDirectoryPrivacyMigration_ = value;
    }
    private void clearOfflineAndroidStreamDirectoryPrivacyMigration() {
      bitField1_ = (bitField1_ & ~0x00000002);
      offlineAndroidStreamDirectoryPrivacyMigration_ = false;
    }

    public static final int ANDROID_HANDLE_TRANSFER_SQL_EXCEPTION_FIELD_NUMBER = 34;
    private boolean androidHandleTransferSqlException_;
    @java.lang.Override
    public boolean hasAndroidHandleTransferSqlException() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getAndroidHandleTransferSqlException() {
      return androidHandleTransferSqlException_;
    }
    private void setAndroidHandleTransferSqlException(boolean value) {
      bitField1_ |= 0x00000004;
      androidHandleTransferSqlException_ = value;
    }
    private void clearAndroidHandleTransferSqlException() {
      bitField1_ = (bitField1_ & ~0x00000004);
      androidHandleTransferSqlException_ = false;
    }

    public static final int IOS_THUMBNAIL_REMOTE_URL_FALLBACK_FIELD_NUMBER = 35;
    private boolean iosThumbnailRemoteUrlFallback_;
    @java.lang.Override
    public boolean hasIosThumbnailRemoteUrlFallback() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIosThumbnailRemoteUrlFallback() {
      return iosThumbnailRemoteUrlFallback_;
    }
    private void setIosThumbnailRemoteUrlFallback(boolean value) {
      bitField1_ |= 0x00000008;
      iosThumbnailRemoteUrlFallback_ = value;
    }
    private void clearIosThumbnailRemoteUrlFallback() {
      bitField1_ = (bitField1_ & ~0x00000008);
      iosThumbnailRemoteUrlFallback_ = false;
    }

    public static final int IOS_ENABLE_THUMBNAIL_WORKER_DURING_PLAYBACK_FIELD_NUMBER = 36;
    private boolean iosEnableThumbnailWorkerDuringPlayback_;
    @java.lang.Override
    public boolean hasIosEnableThumbnailWorkerDuringPlayback() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableThumbnailWorkerDuringPlayback() {
      return iosEnableThumbnailWorkerDuringPlayback_;
    }
    private void setIosEnableThumbnailWorkerDuringPlayback(boolean value) {
      bitField1_ |= 0x00000010;
      iosEnableThumbnailWorkerDuringPlayback_ = value;
    }
    private void clearIosEnableThumbnailWorkerDuringPlayback() {
      bitField1_ = (bitField1_ & ~0x00000010);
      iosEnableThumbnailWorkerDuringPlayback_ = false;
    }

    public static final int IOS_ENABLE_THUMBNAIL_FILE_OPERATIONS_ON_BACKGROUND_THREAD_FIELD_NUMBER = 37;
    private boolean iosEnableThumbnailFileOperationsOnBackgroundThread_;
    @java.lang.Override
    public boolean hasIosEnableThumbnailFileOperationsOnBackgroundThread() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableThumbnailFileOperationsOnBackgroundThread() {
      return iosEnableThumbnailFileOperationsOnBackgroundThread_;
    }
    private void setIosEnableThumbnailFileOperationsOnBackgroundThread(boolean value) {
      bitField1_ |= 0x00000020;
      iosEnableThumbnailFileOperationsOnBackgroundThread_ = value;
    }
    private void clearIosEnableThumbnailFileOperationsOnBackgroundThread() {
      bitField1_ = (bitField1_ & ~0x00000020);
      iosEnableThumbnailFileOperationsOnBackgroundThread_ = false;
    }

    public static final int ANDROID_FIXED_REFRESH_ACTIONS_FIELD_NUMBER = 38;
    private boolean androidFixedRefreshActions_;
    @java.lang.Override
    public boolean hasAndroidFixedRefreshActions() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getAndroidFixedRefreshActions() {
      return androidFixedRefreshActions_;
    }
    private void setAndroidFixedRefreshActions(boolean value) {
      bitField1_ |= 0x00000040;
      androidFixedRefreshActions_ = value;
    }
    private void clearAndroidFixedRefreshActions() {
      bitField1_ = (bitField1_ & ~0x00000040);
      androidFixedRefreshActions_ = false;
    }

    public static final int IOS_ENABLE_OFFLINE_REFRESH_IMPROVEMENTS_FIELD_NUMBER = 41;
    private boolean iosEnableOfflineRefreshImprovements_;
    @java.lang.Override
    public boolean hasIosEnableOfflineRefreshImprovements() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableOfflineRefreshImprovements() {
      return iosEnableOfflineRefreshImprovements_;
    }
    private void setIosEnableOfflineRefreshImprovements(boolean value) {
      bitField1_ |= 0x00000080;
      iosEnableOfflineRefreshImprovements_ = value;
    }
    private void clearIosEnableOfflineRefreshImprovements() {
      bitField1_ = (bitField1_ & ~0x00000080);
      iosEnableOfflineRefreshImprovements_ = false;
    }

    public static final int ANDROID_ENABLE_FREEMIUM_DOWNLOAD_FIELD_NUMBER = 42;
    private boolean androidEnableFreemiumDownload_;
    @java.lang.Override
    public boolean hasAndroidEnableFreemiumDownload() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableFreemiumDownload() {
      return androidEnableFreemiumDownload_;
    }
    private void setAndroidEnableFreemiumDownload(boolean value) {
      bitField1_ |= 0x00000100;
      androidEnableFreemiumDownload_ = value;
    }
    private void clearAndroidEnableFreemiumDownload() {
      bitField1_ = (bitField1_ & ~0x00000100);
      androidEnableFreemiumDownload_ = false;
    }

    public static final int IOS_ENABLE_FREEMIUM_DOWNLOAD_FIELD_NUMBER = 43;
    private boolean iosEnableFreemiumDownload_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableFreemiumDownload() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableFreemiumDownload() {
      return iosEnableFreemiumDownload_;
    }
    private void setIosEnableFreemiumDownload(boolean value) {
      bitField1_ |= 0x00000200;
      iosEnableFreemiumDownload_ = value;
    }
    private void clearIosEnableFreemiumDownload() {
      bitField1_ = (bitField1_ & ~0x00000200);
      iosEnableFreemiumDownload_ = false;
    }

    public static final int ANDROID_FREEMIUM_DOWNLOAD_DEFAULT_QUOTA_FIELD_NUMBER = 44;
    private int androidFreemiumDownloadDefaultQuota_;
    @java.lang.Override
    public boolean hasAndroidFreemiumDownloadDefaultQuota() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getAndroidFreemiumDownloadDefaultQuota() {
      return androidFreemiumDownloadDefaultQuota_;
    }
    private void setAndroidFreemiumDownloadDefaultQuota(int value) {
      bitField1_ |= 0x00000400;
      androidFreemiumDownloadDefaultQuota_ = value;
    }
    private void clearAndroidFreemiumDownloadDefaultQuota() {
      bitField1_ = (bitField1_ & ~0x00000400);
      androidFreemiumDownloadDefaultQuota_ = 0;
    }

    public static final int IOS_FREEMIUM_DOWNLOAD_DEFAULT_QUOTA_FIELD_NUMBER = 45;
    private int iosFreemiumDownloadDefaultQuota_;
    @java.lang.Override
    public boolean hasIosFreemiumDownloadDefaultQuota() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getIosFreemiumDownloadDefaultQuota() {
      return iosFreemiumDownloadDefaultQuota_;
    }
    private void setIosFreemiumDownloadDefaultQuota(int value) {
      bitField1_ |= 0x00000800;
      iosFreemiumDownloadDefaultQuota_ = value;
    }
    private void clearIosFreemiumDownloadDefaultQuota() {
      bitField1_ = (bitField1_ & ~0x00000800);
      iosFreemiumDownloadDefaultQuota_ = 0;
    }

    public static final int IOS_ENABLE_CACHE_IMAGE_DIRECTORY_FIELD_NUMBER = 46;
    private boolean iosEnableCacheImageDirectory_;
    @java.lang.Override
    public boolean hasIosEnableCacheImageDirectory() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableCacheImageDirectory() {
      return iosEnableCacheImageDirectory_;
    }
    private void setIosEnableCacheImageDirectory(boolean value) {
      bitField1_ |= 0x00001000;
      iosEnableCacheImageDirectory_ = value;
    }
    private void clearIosEnableCacheImageDirectory() {
      bitField1_ = (bitField1_ & ~0x00001000);
      iosEnableCacheImageDirectory_ = false;
    }

    public static final int IOS_ENABLE_THUMBNAIL_DOWNLOAD_ORDER_FIELD_NUMBER = 47;
    private boolean iosEnableThumbnailDownloadOrder_;
    @java.lang.Override
    public boolean hasIosEnableThumbnailDownloadOrder() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableThumbnailDownloadOrder() {
      return iosEnableThumbnailDownloadOrder_;
    }
    private void setIosEnableThumbnailDownloadOrder(boolean value) {
      bitField1_ |= 0x00002000;
      iosEnableThumbnailDownloadOrder_ = value;
    }
    private void clearIosEnableThumbnailDownloadOrder() {
      bitField1_ = (bitField1_ & ~0x00002000);
      iosEnableThumbnailDownloadOrder_ = false;
    }

    public static final int IOS_ENABLE_REMOVE_GEL_CACHE_FIELD_NUMBER = 49;
    private boolean iosEnableRemoveGelCache_;
    @java.lang.Override
    public boolean hasIosEnableRemoveGelCache() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableRemoveGelCache() {
      return iosEnableRemoveGelCache_;
    }
    private void setIosEnableRemoveGelCache(boolean value) {
      bitField1_ |= 0x00004000;
      iosEnableRemoveGelCache_ = value;
    }
    private void clearIosEnableRemoveGelCache() {
      bitField1_ = (bitField1_ & ~0x00004000);
      iosEnableRemoveGelCache_ = false;
    }

    public static final int IOS_ENABLE_EXPIRED_STREAM_LOGGING_FIELD_NUMBER = 50;
    private boolean iosEnableExpiredStreamLogging_;
    @java.lang.Override
    public boolean hasIosEnableExpiredStreamLogging() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableExpiredStreamLogging() {
      return iosEnableExpiredStreamLogging_;
    }
    private void setIosEnableExpiredStreamLogging(boolean value) {
      bitField1_ |= 0x00008000;
      iosEnableExpiredStreamLogging_ = value;
    }
    private void clearIosEnableExpiredStreamLogging() {
      bitField1_ = (bitField1_ & ~0x00008000);
      iosEnableExpiredStreamLogging_ = false;
    }

    public static final int IOS_ENABLE_MISSING_WORKER_FAILURE_LOGGING_FIELD_NUMBER = 51;
    private boolean iosEnableMissingWorkerFailureLogging_;
    @java.lang.Override
    public boolean hasIosEnableMissingWorkerFailureLogging() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableMissingWorkerFailureLogging() {
      return iosEnableMissingWorkerFailureLogging_;
    }
    private void setIosEnableMissingWorkerFailureLogging(boolean value) {
      bitField1_ |= 0x00010000;
      iosEnableMissingWorkerFailureLogging_ = value;
    }
    private void clearIosEnableMissingWorkerFailureLogging() {
      bitField1_ = (bitField1_ & ~0x00010000);
      iosEnableMissingWorkerFailureLogging_ = false;
    }

    public static final int IOS_ENABLE_APP_LIFECYCLE_STATE_LOGGING_FIELD_NUMBER = 52;
    private boolean iosEnableAppLifecycleStateLogging_;
    @java.lang.Override
    public boolean hasIosEnableAppLifecycleStateLogging() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableAppLifecycleStateLogging() {
      return iosEnableAppLifecycleStateLogging_;
    }
    private void setIosEnableAppLifecycleStateLogging(boolean value) {
      bitField1_ |= 0x00020000;
      iosEnableAppLifecycleStateLogging_ = value;
    }
    private void clearIosEnableAppLifecycleStateLogging() {
      bitField1_ = (bitField1_ & ~0x00020000);
      iosEnableAppLifecycleStateLogging_ = false;
    }

    public static final int IOS_ENABLE_LOG_PENDING_STATE_WITH_ATQ_FIELD_NUMBER = 53;
    private boolean iosEnableLogPendingStateWithAtq_;
    @java.lang.Override
    public boolean hasIosEnableLogPendingStateWithAtq() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLogPendingStateWithAtq() {
      return iosEnableLogPendingStateWithAtq_;
    }
    private void setIosEnableLogPendingStateWithAtq(boolean value) {
      bitField1_ |= 0x00040000;
      iosEnableLogPendingStateWithAtq_ = value;
    }
    private void clearIosEnableLogPendingStateWithAtq() {
      bitField1_ = (bitField1_ & ~0x00040000);
      iosEnableLogPendingStateWithAtq_ = false;
    }

    public static final int IOS_ENABLE_LOG_PENDING_STATE_WITH_SUSPENDED_FIELD_NUMBER = 54;
    private boolean iosEnableLogPendingStateWithSuspended_;
    @java.lang.Override
    public boolean hasIosEnableLogPendingStateWithSuspended() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLogPendingStateWithSuspended() {
      return iosEnableLogPendingStateWithSuspended_;
    }
    private void setIosEnableLogPendingStateWithSuspended(boolean value) {
      bitField1_ |= 0x00080000;
      iosEnableLogPendingStateWithSuspended_ = value;
    }
    private void clearIosEnableLogPendingStateWithSuspended() {
      bitField1_ = (bitField1_ & ~0x00080000);
      iosEnableLogPendingStateWithSuspended_ = false;
    }

    public static final int IOS_ENABLE_VIDEO_DOWNLOAD_WORKER_MIGRATION_FIELD_NUMBER = 55;
    private boolean iosEnableVideoDownloadWorkerMigration_;
    @java.lang.Override
    public boolean hasIosEnableVideoDownloadWorkerMigration() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableVideoDownloadWorkerMigration() {
      return iosEnableVideoDownloadWorkerMigration_;
    }
    private void setIosEnableVideoDownloadWorkerMigration(boolean value) {
      bitField1_ |= 0x00100000;
      iosEnableVideoDownloadWorkerMigration_ = value;
    }
    private void clearIosEnableVideoDownloadWorkerMigration() {
      bitField1_ = (bitField1_ & ~0x00100000);
      iosEnableVideoDownloadWorkerMigration_ = false;
    }

    public static final int ANDROID_SHOW_SD_CARD_MESSAGE_FOR_DISK_ERROR_FIELD_NUMBER = 56;
    private boolean androidShowSdCardMessageForDiskError_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidShowSdCardMessageForDiskError() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidShowSdCardMessageForDiskError() {
      return androidShowSdCardMessageForDiskError_;
    }
    private void setAndroidShowSdCardMessageForDiskError(boolean value) {
      bitField1_ |= 0x00200000;
      androidShowSdCardMessageForDiskError_ = value;
    }
    private void clearAndroidShowSdCardMessageForDiskError() {
      bitField1_ = (bitField1_ & ~0x00200000);
      androidShowSdCardMessageForDiskError_ = false;
    }

    public static final int IOS_VIDEO_REPAIR_WORKER_SHOULD_PAUSE_VIDEOS_FIELD_NUMBER = 57;
    private boolean iosVideoRepairWorkerShouldPauseVideos_;
    @java.lang.Override
    public boolean hasIosVideoRepairWorkerShouldPauseVideos() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoRepairWorkerShouldPauseVideos() {
      return iosVideoRepairWorkerShouldPauseVideos_;
    }
    private void setIosVideoRepairWorkerShouldPauseVideos(boolean value) {
      bitField1_ |= 0x00400000;
      iosVideoRepairWorkerShouldPauseVideos_ = value;
    }
    private void clearIosVideoRepairWorkerShouldPauseVideos() {
      bitField1_ = (bitField1_ & ~0x00400000);
      iosVideoRepairWorkerShouldPauseVideos_ = false;
    }

    public static final int IOS_VIDEO_REPAIR_WORKER_NOT_CHANGE_VIDEO_STATUS_FIELD_NUMBER = 58;
    private boolean iosVideoRepairWorkerNotChangeVideoStatus_;
    @java.lang.Override
    public boolean hasIosVideoRepairWorkerNotChangeVideoStatus() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIosVideoRepairWorkerNotChangeVideoStatus() {
      return iosVideoRepairWorkerNotChangeVideoStatus_;
    }
    private void setIosVideoRepairWorkerNotChangeVideoStatus(boolean value) {
      bitField1_ |= 0x00800000;
      iosVideoRepairWorkerNotChangeVideoStatus_ = value;
    }
    private void clearIosVideoRepairWorkerNotChangeVideoStatus() {
      bitField1_ = (bitField1_ & ~0x00800000);
      iosVideoRepairWorkerNotChangeVideoStatus_ = false;
    }

    public static final int ANDROID_TRANSFER_SERVICE_RESTORE_IN_BACKGROUND_FIELD_NUMBER = 59;
    private boolean androidTransferServiceRestoreInBackground_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidTransferServiceRestoreInBackground() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidTransferServiceRestoreInBackground() {
      return androidTransferServiceRestoreInBackground_;
    }
    private void setAndroidTransferServiceRestoreInBackground(boolean value) {
      bitField1_ |= 0x01000000;
      androidTransferServiceRestoreInBackground_ = value;
    }
    private void clearAndroidTransferServiceRestoreInBackground() {
      bitField1_ = (bitField1_ & ~0x01000000);
      androidTransferServiceRestoreInBackground_ = false;
    }

    public static final int IOS_PLAYLIST_THUMBNAIL_REMOTE_URL_FALLBACK_FIELD_NUMBER = 61;
    private boolean iosPlaylistThumbnailRemoteUrlFallback_;
    @java.lang.Override
    public boolean hasIosPlaylistThumbnailRemoteUrlFallback() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public boolean getIosPlaylistThumbnailRemoteUrlFallback() {
      return iosPlaylistThumbnailRemoteUrlFallback_;
    }
    private void setIosPlaylistThumbnailRemoteUrlFallback(boolean value) {
      bitField1_ |= 0x02000000;
      iosPlaylistThumbnailRemoteUrlFallback_ = value;
    }
    private void clearIosPlaylistThumbnailRemoteUrlFallback() {
      bitField1_ = (bitField1_ & ~0x02000000);
      iosPlaylistThumbnailRemoteUrlFallback_ = false;
    }

    public static final int IOS_ENABLE_OFFLINE_SEARCH_FIELD_NUMBER = 62;
    private boolean iosEnableOfflineSearch_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIosEnableOfflineSearch() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIosEnableOfflineSearch() {
      return iosEnableOfflineSearch_;
    }
    private void setIosEnableOfflineSearch(boolean value) {
      bitField1_ |= 0x04000000;
      iosEnableOfflineSearch_ = value;
    }
    private void clearIosEnableOfflineSearch() {
      bitField1_ = (bitField1_ & ~0x04000000);
      iosEnableOfflineSearch_ = false;
    }

    public static final int ANDROID_ENABLE_APPSEARCH_INDEXING_FIELD_NUMBER = 63;
    private boolean androidEnableAppsearchIndexing_;
    @java.lang.Override
    public boolean hasAndroidEnableAppsearchIndexing() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableAppsearchIndexing() {
      return androidEnableAppsearchIndexing_;
    }
    private void setAndroidEnableAppsearchIndexing(boolean value) {
      bitField1_ |= 0x08000000;
      androidEnableAppsearchIndexing_ = value;
    }
    private void clearAndroidEnableAppsearchIndexing() {
      bitField1_ = (bitField1_ & ~0x08000000);
      androidEnableAppsearchIndexing_ = false;
    }

    public static final int IOS_ENABLE_LOCAL_IMAGE_ENTITY_LOOKUP_FIELD_NUMBER = 64;
    private boolean iosEnableLocalImageEntityLookup_;
    @java.lang.Override
    public boolean hasIosEnableLocalImageEntityLookup() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getIosEnableLocalImageEntityLookup() {
      return iosEnableLocalImageEntityLookup_;
    }
    private void setIosEnableLocalImageEntityLookup(boolean value) {
      bitField1_ |= 0x10000000;
      iosEnableLocalImageEntityLookup_ = value;
    }
    private void clearIosEnableLocalImageEntityLookup() {
      bitField1_ = (bitField1_ & ~0x10000000);
      iosEnableLocalImageEntityLookup_ = false;
    }

    public static final int ANDROID_USE_EXECUTOR_SERVICE_TRANSFERS_RUNNER_FIELD_NUMBER = 66;
    private boolean androidUseExecutorServiceTransfersRunner_;
    @java.lang.Override
    public boolean hasAndroidUseExecutorServiceTransfersRunner() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseExecutorServiceTransfersRunner() {
      return androidUseExecutorServiceTransfersRunner_;
    }
    private void setAndroidUseExecutorServiceTransfersRunner(boolean value) {
      bitField1_ |= 0x20000000;
      androidUseExecutorServiceTransfersRunner_ = value;
    }
    private void clearAndroidUseExecutorServiceTransfersRunner() {
      bitField1_ = (bitField1_ & ~0x20000000);
      androidUseExecutorServiceTransfersRunner_ = false;
    }

    public static final int ENABLE_PLAYLIST_PERFECTION_PHASE_TWO_POINT_FIVE_OFFLINE_FIELD_NUMBER = 67;
    private boolean enablePlaylistPerfectionPhaseTwoPointFiveOffline_;
    @java.lang.Override
    public boolean hasEnablePlaylistPerfectionPhaseTwoPointFiveOffline() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public boolean getEnablePlaylistPerfectionPhaseTwoPointFiveOffline() {
      return enablePlaylistPerfectionPhaseTwoPointFiveOffline_;
    }
    private void setEnablePlaylistPerfectionPhaseTwoPointFiveOffline(boolean value) {
      bitField1_ |= 0x40000000;
      enablePlaylistPerfectionPhaseTwoPointFiveOffline_ = value;
    }
    private void clearEnablePlaylistPerfectionPhaseTwoPointFiveOffline() {
      bitField1_ = (bitField1_ & ~0x40000000);
      enablePlaylistPerfectionPhaseTwoPointFiveOffline_ = false;
    }

    public static final int ANDROID_USE_ORCHESTRATION_PLAYLIST_API_FIELD_NUMBER = 68;
    private boolean androidUseOrchestrationPlaylistApi_;
    @java.lang.Override
    public boolean hasAndroidUseOrchestrationPlaylistApi() {
      return ((bitField1_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseOrchestrationPlaylistApi() {
      return androidUseOrchestrationPlaylistApi_;
    }
    private void setAndroidUseOrchestrationPlaylistApi(boolean value) {
      bitField1_ |= 0x80000000;
      androidUseOrchestrationPlaylistApi_ = value;
    }
    private void clearAndroidUseOrchestrationPlaylistApi() {
      bitField1_ = (bitField1_ & ~0x80000000);
      androidUseOrchestrationPlaylistApi_ = false;
    }

    public static final int USE_WORK_MANAGER_FOR_OFFLINE_TRANSFERS_FIELD_NUMBER = 69;
    private boolean useWorkManagerForOfflineTransfers_;
    @java.lang.Override
    public boolean hasUseWorkManagerForOfflineTransfers() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getUseWorkManagerForOfflineTransfers() {
      return useWorkManagerForOfflineTransfers_;
    }
    private void setUseWorkManagerForOfflineTransfers(boolean value) {
      bitField2_ |= 0x00000001;
      useWorkManagerForOfflineTransfers_ = value;
    }
    private void clearUseWorkManagerForOfflineTransfers() {
      bitField2_ = (bitField2_ & ~0x00000001);
      useWorkManagerForOfflineTransfers_ = false;
    }

    public static OfflineColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineColdConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflineColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflineColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OfflineColdConfig, OfflineColdConfig.Builder> implements
        OfflineColdConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasIosDisableOfflineWorkersNoOfflineVideos() {
        return instance.hasIosDisableOfflineWorkersNoOfflineVideos();
      }
      @java.lang.Override
      public boolean getIosDisableOfflineWorkersNoOfflineVideos() {
        return instance.getIosDisableOfflineWorkersNoOfflineVideos();
      }
      public Builder setIosDisableOfflineWorkersNoOfflineVideos(boolean value) {
        copyOnWrite();
        instance.setIosDisableOfflineWorkersNoOfflineVideos(value);
        return this;
      }
      public Builder clearIosDisableOfflineWorkersNoOfflineVideos() {
        copyOnWrite();
        instance.clearIosDisableOfflineWorkersNoOfflineVideos();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableMainappPlaylistSyncWorker() {
        return instance.hasIosEnableMainappPlaylistSyncWorker();
      }
      @java.lang.Override
      public boolean getIosEnableMainappPlaylistSyncWorker() {
        return instance.getIosEnableMainappPlaylistSyncWorker();
      }
      public Builder setIosEnableMainappPlaylistSyncWorker(boolean value) {
        copyOnWrite();
        instance.setIosEnableMainappPlaylistSyncWorker(value);
        return this;
      }
      public Builder clearIosEnableMainappPlaylistSyncWorker() {
        copyOnWrite();
        instance.clearIosEnableMainappPlaylistSyncWorker();
        return this;
      }

      @java.lang.Override
      public boolean hasIosKidsEnableAutoOfflineInterleaving() {
        return instance.hasIosKidsEnableAutoOfflineInterleaving();
      }
      @java.lang.Override
      public boolean getIosKidsEnableAutoOfflineInterleaving() {
        return instance.getIosKidsEnableAutoOfflineInterleaving();
      }
      public Builder setIosKidsEnableAutoOfflineInterleaving(boolean value) {
        copyOnWrite();
        instance.setIosKidsEnableAutoOfflineInterleaving(value);
        return this;
      }
      public Builder clearIosKidsEnableAutoOfflineInterleaving() {
        copyOnWrite();
        instance.clearIosKidsEnableAutoOfflineInterleaving();
        return this;
      }

      @java.lang.Override
      public boolean hasShouldOfflineWatchNextResponse() {
        return instance.hasShouldOfflineWatchNextResponse();
      }
      @java.lang.Override
      public boolean getShouldOfflineWatchNextResponse() {
        return instance.getShouldOfflineWatchNextResponse();
      }
      public Builder setShouldOfflineWatchNextResponse(boolean value) {
        copyOnWrite();
        instance.setShouldOfflineWatchNextResponse(value);
        return this;
      }
      public Builder clearShouldOfflineWatchNextResponse() {
        copyOnWrite();
        instance.clearShouldOfflineWatchNextResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasDownloadProgressiveStreamOnly() {
        return instance.hasDownloadProgressiveStreamOnly();
      }
      @java.lang.Override
      public boolean getDownloadProgressiveStreamOnly() {
        return instance.getDownloadProgressiveStreamOnly();
      }
      public Builder setDownloadProgressiveStreamOnly(boolean value) {
        copyOnWrite();
        instance.setDownloadProgressiveStreamOnly(value);
        return this;
      }
      public Builder clearDownloadProgressiveStreamOnly() {
        copyOnWrite();
        instance.clearDownloadProgressiveStreamOnly();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public java.util.List<java.lang.Integer> getThumbnailDesiredWidthPixelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getThumbnailDesiredWidthPixelsList());
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getThumbnailDesiredWidthPixelsCount() {
        return instance.getThumbnailDesiredWidthPixelsCount();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public int getThumbnailDesiredWidthPixels(int index) {
        return instance.getThumbnailDesiredWidthPixels(index);
      }
      @java.lang.Deprecated
      public Builder setThumbnailDesiredWidthPixels(
          int index, int value) {
        copyOnWrite();
        instance.setThumbnailDesiredWidthPixels(index, value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addThumbnailDesiredWidthPixels(int value) {
        copyOnWrite();
        instance.addThumbnailDesiredWidthPixels(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder addAllThumbnailDesiredWidthPixels(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllThumbnailDesiredWidthPixels(values);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearThumbnailDesiredWidthPixels() {
        copyOnWrite();
        instance.clearThumbnailDesiredWidthPixels();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableSuspendedStateLogging() {
        return instance.hasIosEnableSuspendedStateLogging();
      }
      @java.lang.Override
      public boolean getIosEnableSuspendedStateLogging() {
        return instance.getIosEnableSuspendedStateLogging();
      }
      public Builder setIosEnableSuspendedStateLogging(boolean value) {
        copyOnWrite();
        instance.setIosEnableSuspendedStateLogging(value);
        return this;
      }
      public Builder clearIosEnableSuspendedStateLogging() {
        copyOnWrite();
        instance.clearIosEnableSuspendedStateLogging();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasVerifyOfflineStreamOnDownload() {
        return instance.hasVerifyOfflineStreamOnDownload();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getVerifyOfflineStreamOnDownload() {
        return instance.getVerifyOfflineStreamOnDownload();
      }
      @java.lang.Deprecated
      public Builder setVerifyOfflineStreamOnDownload(boolean value) {
        copyOnWrite();
        instance.setVerifyOfflineStreamOnDownload(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearVerifyOfflineStreamOnDownload() {
        copyOnWrite();
        instance.clearVerifyOfflineStreamOnDownload();
        return this;
      }

      @java.lang.Override
      public boolean hasStreamVerificationStrategy() {
        return instance.hasStreamVerificationStrategy();
      }
      @java.lang.Override
      public int getStreamVerificationStrategy() {
        return instance.getStreamVerificationStrategy();
      }
      public Builder setStreamVerificationStrategy(int value) {
        copyOnWrite();
        instance.setStreamVerificationStrategy(value);
        return this;
      }
      public Builder clearStreamVerificationStrategy() {
        copyOnWrite();
        instance.clearStreamVerificationStrategy();
        return this;
      }

      @java.lang.Override
      public boolean hasUserVisibleVerificationFailure() {
        return instance.hasUserVisibleVerificationFailure();
      }
      @java.lang.Override
      public boolean getUserVisibleVerificationFailure() {
        return instance.getUserVisibleVerificationFailure();
      }
      public Builder setUserVisibleVerificationFailure(boolean value) {
        copyOnWrite();
        instance.setUserVisibleVerificationFailure(value);
        return this;
      }
      public Builder clearUserVisibleVerificationFailure() {
        copyOnWrite();
        instance.clearUserVisibleVerificationFailure();
        return this;
      }

      @java.lang.Override
      public boolean hasAutoFixVerificationFailureThresholdBytes() {
        return instance.hasAutoFixVerificationFailureThresholdBytes();
      }
      @java.lang.Override
      public long getAutoFixVerificationFailureThresholdBytes() {
        return instance.getAutoFixVerificationFailureThresholdBytes();
      }
      public Builder setAutoFixVerificationFailureThresholdBytes(long value) {
        copyOnWrite();
        instance.setAutoFixVerificationFailureThresholdBytes(value);
        return this;
      }
      public Builder clearAutoFixVerificationFailureThresholdBytes() {
        copyOnWrite();
        instance.clearAutoFixVerificationFailureThresholdBytes();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidEnablePartialPlayback() {
        return instance.hasAndroidEnablePartialPlayback();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidEnablePartialPlayback() {
        return instance.getAndroidEnablePartialPlayback();
      }
      @java.lang.Deprecated
      public Builder setAndroidEnablePartialPlayback(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePartialPlayback(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidEnablePartialPlayback() {
        copyOnWrite();
        instance.clearAndroidEnablePartialPlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFallbackNextLargestThumbnailWidthWhenDownloaded() {
        return instance.hasIosFallbackNextLargestThumbnailWidthWhenDownloaded();
      }
      @java.lang.Override
      public boolean getIosFallbackNextLargestThumbnailWidthWhenDownloaded() {
        return instance.getIosFallbackNextLargestThumbnailWidthWhenDownloaded();
      }
      public Builder setIosFallbackNextLargestThumbnailWidthWhenDownloaded(boolean value) {
        copyOnWrite();
        instance.setIosFallbackNextLargestThumbnailWidthWhenDownloaded(value);
        return this;
      }
      public Builder clearIosFallbackNextLargestThumbnailWidthWhenDownloaded() {
        copyOnWrite();
        instance.clearIosFallbackNextLargestThumbnailWidthWhenDownloaded();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnablePartialPlaybackWithoutOutOfBufferSeek() {
        return instance.hasAndroidEnablePartialPlaybackWithoutOutOfBufferSeek();
      }
      @java.lang.Override
      public boolean getAndroidEnablePartialPlaybackWithoutOutOfBufferSeek() {
        return instance.getAndroidEnablePartialPlaybackWithoutOutOfBufferSeek();
      }
      public Builder setAndroidEnablePartialPlaybackWithoutOutOfBufferSeek(boolean value) {
        copyOnWrite();
        instance.setAndroidEnablePartialPlaybackWithoutOutOfBufferSeek(value);
        return this;
      }
      public Builder clearAndroidEnablePartialPlaybackWithoutOutOfBufferSeek() {
        copyOnWrite();
        instance.clearAndroidEnablePartialPlaybackWithoutOutOfBufferSeek();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOfflineAsyncApi() {
        return instance.hasAndroidEnableOfflineAsyncApi();
      }
      @java.lang.Override
      public boolean getAndroidEnableOfflineAsyncApi() {
        return instance.getAndroidEnableOfflineAsyncApi();
      }
      public Builder setAndroidEnableOfflineAsyncApi(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOfflineAsyncApi(value);
        return this;
      }
      public Builder clearAndroidEnableOfflineAsyncApi() {
        copyOnWrite();
        instance.clearAndroidEnableOfflineAsyncApi();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableVolatileCacheVideoDeletionWorker() {
        return instance.hasIosEnableVolatileCacheVideoDeletionWorker();
      }
      @java.lang.Override
      public boolean getIosEnableVolatileCacheVideoDeletionWorker() {
        return instance.getIosEnableVolatileCacheVideoDeletionWorker();
      }
      public Builder setIosEnableVolatileCacheVideoDeletionWorker(boolean value) {
        copyOnWrite();
        instance.setIosEnableVolatileCacheVideoDeletionWorker(value);
        return this;
      }
      public Builder clearIosEnableVolatileCacheVideoDeletionWorker() {
        copyOnWrite();
        instance.clearIosEnableVolatileCacheVideoDeletionWorker();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableVolatileCacheOfflinePlayerServiceCoordinator() {
        return instance.hasIosEnableVolatileCacheOfflinePlayerServiceCoordinator();
      }
      @java.lang.Override
      public boolean getIosEnableVolatileCacheOfflinePlayerServiceCoordinator() {
        return instance.getIosEnableVolatileCacheOfflinePlayerServiceCoordinator();
      }
      public Builder setIosEnableVolatileCacheOfflinePlayerServiceCoordinator(boolean value) {
        copyOnWrite();
        instance.setIosEnableVolatileCacheOfflinePlayerServiceCoordinator(value);
        return this;
      }
      public Builder clearIosEnableVolatileCacheOfflinePlayerServiceCoordinator() {
        copyOnWrite();
        instance.clearIosEnableVolatileCacheOfflinePlayerServiceCoordinator();
        return this;
      }

      @java.lang.Override
      public boolean hasVerifyOfflineStreamOnDailyState() {
        return instance.hasVerifyOfflineStreamOnDailyState();
      }
      @java.lang.Override
      public boolean getVerifyOfflineStreamOnDailyState() {
        return instance.getVerifyOfflineStreamOnDailyState();
      }
      public Builder setVerifyOfflineStreamOnDailyState(boolean value) {
        copyOnWrite();
        instance.setVerifyOfflineStreamOnDailyState(value);
        return this;
      }
      public Builder clearVerifyOfflineStreamOnDailyState() {
        copyOnWrite();
        instance.clearVerifyOfflineStreamOnDailyState();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseAsyncCacheInOfflinePlayerServiceController() {
        return instance.hasAndroidUseAsyncCacheInOfflinePlayerServiceController();
      }
      @java.lang.Override
      public boolean getAndroidUseAsyncCacheInOfflinePlayerServiceController() {
        return instance.getAndroidUseAsyncCacheInOfflinePlayerServiceController();
      }
      public Builder setAndroidUseAsyncCacheInOfflinePlayerServiceController(boolean value) {
        copyOnWrite();
        instance.setAndroidUseAsyncCacheInOfflinePlayerServiceController(value);
        return this;
      }
      public Builder clearAndroidUseAsyncCacheInOfflinePlayerServiceController() {
        copyOnWrite();
        instance.clearAndroidUseAsyncCacheInOfflinePlayerServiceController();
        return this;
      }

      @java.lang.Override
      public boolean hasYtbTransferEcatcherSampleRate() {
        return instance.hasYtbTransferEcatcherSampleRate();
      }
      @java.lang.Override
      public double getYtbTransferEcatcherSampleRate() {
        return instance.getYtbTransferEcatcherSampleRate();
      }
      public Builder setYtbTransferEcatcherSampleRate(double value) {
        copyOnWrite();
        instance.setYtbTransferEcatcherSampleRate(value);
        return this;
      }
      public Builder clearYtbTransferEcatcherSampleRate() {
        copyOnWrite();
        instance.clearYtbTransferEcatcherSampleRate();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidAccessTransferDataFromOfflineStore() {
        return instance.hasAndroidAccessTransferDataFromOfflineStore();
      }
      @java.lang.Override
      public boolean getAndroidAccessTransferDataFromOfflineStore() {
        return instance.getAndroidAccessTransferDataFromOfflineStore();
      }
      public Builder setAndroidAccessTransferDataFromOfflineStore(boolean value) {
        copyOnWrite();
        instance.setAndroidAccessTransferDataFromOfflineStore(value);
        return this;
      }
      public Builder clearAndroidAccessTransferDataFromOfflineStore() {
        copyOnWrite();
        instance.clearAndroidAccessTransferDataFromOfflineStore();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableOfflineDatabaseWalMode() {
        return instance.hasAndroidEnableOfflineDatabaseWalMode();
      }
      @java.lang.Override
      public boolean getAndroidEnableOfflineDatabaseWalMode() {
        return instance.getAndroidEnableOfflineDatabaseWalMode();
      }
      public Builder setAndroidEnableOfflineDatabaseWalMode(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableOfflineDatabaseWalMode(value);
        return this;
      }
      public Builder clearAndroidEnableOfflineDatabaseWalMode() {
        copyOnWrite();
        instance.clearAndroidEnableOfflineDatabaseWalMode();
        return this;
      }

      @java.lang.Override
      public boolean hasIosResumeOfflinePlayback() {
        return instance.hasIosResumeOfflinePlayback();
      }
      @java.lang.Override
      public boolean getIosResumeOfflinePlayback() {
        return instance.getIosResumeOfflinePlayback();
      }
      public Builder setIosResumeOfflinePlayback(boolean value) {
        copyOnWrite();
        instance.setIosResumeOfflinePlayback(value);
        return this;
      }
      public Builder clearIosResumeOfflinePlayback() {
        copyOnWrite();
        instance.clearIosResumeOfflinePlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidResumeOfflinePlayback() {
        return instance.hasAndroidResumeOfflinePlayback();
      }
      @java.lang.Override
      public boolean getAndroidResumeOfflinePlayback() {
        return instance.getAndroidResumeOfflinePlayback();
      }
      public Builder setAndroidResumeOfflinePlayback(boolean value) {
        copyOnWrite();
        instance.setAndroidResumeOfflinePlayback(value);
        return this;
      }
      public Builder clearAndroidResumeOfflinePlayback() {
        copyOnWrite();
        instance.clearAndroidResumeOfflinePlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidOfflineResumePlaybackSyncThrottleSeconds() {
        return instance.hasAndroidOfflineResumePlaybackSyncThrottleSeconds();
      }
      @java.lang.Override
      public long getAndroidOfflineResumePlaybackSyncThrottleSeconds() {
        return instance.getAndroidOfflineResumePlaybackSyncThrottleSeconds();
      }
      public Builder setAndroidOfflineResumePlaybackSyncThrottleSeconds(long value) {
        copyOnWrite();
        instance.setAndroidOfflineResumePlaybackSyncThrottleSeconds(value);
        return this;
      }
      public Builder clearAndroidOfflineResumePlaybackSyncThrottleSeconds() {
        copyOnWrite();
        instance.clearAndroidOfflineResumePlaybackSyncThrottleSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidOfflineResumePlaybackSyncDeadlineSeconds() {
        return instance.hasAndroidOfflineResumePlaybackSyncDeadlineSeconds();
      }
      @java.lang.Override
      public long getAndroidOfflineResumePlaybackSyncDeadlineSeconds() {
        return instance.getAndroidOfflineResumePlaybackSyncDeadlineSeconds();
      }
      public Builder setAndroidOfflineResumePlaybackSyncDeadlineSeconds(long value) {
        copyOnWrite();
        instance.setAndroidOfflineResumePlaybackSyncDeadlineSeconds(value);
        return this;
      }
      public Builder clearAndroidOfflineResumePlaybackSyncDeadlineSeconds() {
        copyOnWrite();
        instance.clearAndroidOfflineResumePlaybackSyncDeadlineSeconds();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidResumeOfflinePlaybackShowProgressBar() {
        return instance.hasAndroidResumeOfflinePlaybackShowProgressBar();
      }
      @java.lang.Override
      public boolean getAndroidResumeOfflinePlaybackShowProgressBar() {
        return instance.getAndroidResumeOfflinePlaybackShowProgressBar();
      }
      public Builder setAndroidResumeOfflinePlaybackShowProgressBar(boolean value) {
        copyOnWrite();
        instance.setAndroidResumeOfflinePlaybackShowProgressBar(value);
        return this;
      }
      public Builder clearAndroidResumeOfflinePlaybackShowProgressBar() {
        copyOnWrite();
        instance.clearAndroidResumeOfflinePlaybackShowProgressBar();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidResumeOfflinePlaybackSetStartPosition() {
        return instance.hasAndroidResumeOfflinePlaybackSetStartPosition();
      }
      @java.lang.Override
      public boolean getAndroidResumeOfflinePlaybackSetStartPosition() {
        return instance.getAndroidResumeOfflinePlaybackSetStartPosition();
      }
      public Builder setAndroidResumeOfflinePlaybackSetStartPosition(boolean value) {
        copyOnWrite();
        instance.setAndroidResumeOfflinePlaybackSetStartPosition(value);
        return this;
      }
      public Builder clearAndroidResumeOfflinePlaybackSetStartPosition() {
        copyOnWrite();
        instance.clearAndroidResumeOfflinePlaybackSetStartPosition();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableRelaxedDownloadApprovalsForPlaylistSync() {
        return instance.hasEnableRelaxedDownloadApprovalsForPlaylistSync();
      }
      @java.lang.Override
      public boolean getEnableRelaxedDownloadApprovalsForPlaylistSync() {
        return instance.getEnableRelaxedDownloadApprovalsForPlaylistSync();
      }
      public Builder setEnableRelaxedDownloadApprovalsForPlaylistSync(boolean value) {
        copyOnWrite();
        instance.setEnableRelaxedDownloadApprovalsForPlaylistSync(value);
        return this;
      }
      public Builder clearEnableRelaxedDownloadApprovalsForPlaylistSync() {
        copyOnWrite();
        instance.clearEnableRelaxedDownloadApprovalsForPlaylistSync();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidTransferRestoreFreeSpaceThresholdBytes() {
        return instance.hasAndroidTransferRestoreFreeSpaceThresholdBytes();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public long getAndroidTransferRestoreFreeSpaceThresholdBytes() {
        return instance.getAndroidTransferRestoreFreeSpaceThresholdBytes();
      }
      @java.lang.Deprecated
      public Builder setAndroidTransferRestoreFreeSpaceThresholdBytes(long value) {
        copyOnWrite();
        instance.setAndroidTransferRestoreFreeSpaceThresholdBytes(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidTransferRestoreFreeSpaceThresholdBytes() {
        copyOnWrite();
        instance.clearAndroidTransferRestoreFreeSpaceThresholdBytes();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseSyncSchedulerDuringStoreInitialization() {
        return instance.hasAndroidUseSyncSchedulerDuringStoreInitialization();
      }
      @java.lang.Override
      public boolean getAndroidUseSyncSchedulerDuringStoreInitialization() {
        return instance.getAndroidUseSyncSchedulerDuringStoreInitialization();
      }
      public Builder setAndroidUseSyncSchedulerDuringStoreInitialization(boolean value) {
        copyOnWrite();
        instance.setAndroidUseSyncSchedulerDuringStoreInitialization(value);
        return this;
      }
      public Builder clearAndroidUseSyncSchedulerDuringStoreInitialization() {
        copyOnWrite();
        instance.clearAndroidUseSyncSchedulerDuringStoreInitialization();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidFixPlayerResponseInvalidation() {
        return instance.hasAndroidFixPlayerResponseInvalidation();
      }
      @java.lang.Override
      public boolean getAndroidFixPlayerResponseInvalidation() {
        return instance.getAndroidFixPlayerResponseInvalidation();
      }
      public Builder setAndroidFixPlayerResponseInvalidation(boolean value) {
        copyOnWrite();
        instance.setAndroidFixPlayerResponseInvalidation(value);
        return this;
      }
      public Builder clearAndroidFixPlayerResponseInvalidation() {
        copyOnWrite();
        instance.clearAndroidFixPlayerResponseInvalidation();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidDisablePlaylistAutoSyncOnStartupWhenStale() {
        return instance.hasAndroidDisablePlaylistAutoSyncOnStartupWhenStale();
      }
      @java.lang.Override
      public boolean getAndroidDisablePlaylistAutoSyncOnStartupWhenStale() {
        return instance.getAndroidDisablePlaylistAutoSyncOnStartupWhenStale();
      }
      public Builder setAndroidDisablePlaylistAutoSyncOnStartupWhenStale(boolean value) {
        copyOnWrite();
        instance.setAndroidDisablePlaylistAutoSyncOnStartupWhenStale(value);
        return this;
      }
      public Builder clearAndroidDisablePlaylistAutoSyncOnStartupWhenStale() {
        copyOnWrite();
        instance.clearAndroidDisablePlaylistAutoSyncOnStartupWhenStale();
        return this;
      }

      @java.lang.Override
      public boolean hasIosThumbnailDownloadWorkerConcurrentTaskCount() {
        return instance.hasIosThumbnailDownloadWorkerConcurrentTaskCount();
      }
      @java.lang.Override
      public long getIosThumbnailDownloadWorkerConcurrentTaskCount() {
        return instance.getIosThumbnailDownloadWorkerConcurrentTaskCount();
      }
      public Builder setIosThumbnailDownloadWorkerConcurrentTaskCount(long value) {
        copyOnWrite();
        instance.setIosThumbnailDownloadWorkerConcurrentTaskCount(value);
        return this;
      }
      public Builder clearIosThumbnailDownloadWorkerConcurrentTaskCount() {
        copyOnWrite();
        instance.clearIosThumbnailDownloadWorkerConcurrentTaskCount();
        return this;
      }

      @java.lang.Override
      public boolean hasOfflineAndroidStreamDirectoryPrivacyMigration() {
        return instance.hasOfflineAndroidStreamDirectoryPrivacyMigration();
      }
      @java.lang.Override
      public boolean getOfflineAndroidStreamDirectoryPrivacyMigration() {
        return instance.getOfflineAndroidStreamDirectoryPrivacyMigration();
      }
      public Builder setOfflineAndroidStreamDirectoryPrivacyMigration(boolean value) {
        copyOnWrite();
        instance.setOfflineAndroidStreamDirectoryPrivacyMigration(value);
        return this;
      }
      public Builder clearOfflineAndroidStreamDirectoryPrivacyMigration() {
        copyOnWrite();
        instance.clearOfflineAndroidStreamDirectoryPrivacyMigration();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidHandleTransferSqlException() {
        return instance.hasAndroidHandleTransferSqlException();
      }
      @java.lang.Override
      public boolean getAndroidHandleTransferSqlException() {
        return instance.getAndroidHandleTransferSqlException();
      }
      public Builder setAndroidHandleTransferSqlException(boolean value) {
        copyOnWrite();
        instance.setAndroidHandleTransferSqlException(value);
        return this;
      }
      public Builder clearAndroidHandleTransferSqlException() {
        copyOnWrite();
        instance.clearAndroidHandleTransferSqlException();
        return this;
      }

      @java.lang.Override
      public boolean hasIosThumbnailRemoteUrlFallback() {
        return instance.hasIosThumbnailRemoteUrlFallback();
      }
      @java.lang.Override
      public boolean getIosThumbnailRemoteUrlFallback() {
        return instance.getIosThumbnailRemoteUrlFallback();
      }
      public Builder setIosThumbnailRemoteUrlFallback(boolean value) {
        copyOnWrite();
        instance.setIosThumbnailRemoteUrlFallback(value);
        return this;
      }
      public Builder clearIosThumbnailRemoteUrlFallback() {
        copyOnWrite();
        instance.clearIosThumbnailRemoteUrlFallback();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableThumbnailWorkerDuringPlayback() {
        return instance.hasIosEnableThumbnailWorkerDuringPlayback();
      }
      @java.lang.Override
      public boolean getIosEnableThumbnailWorkerDuringPlayback() {
        return instance.getIosEnableThumbnailWorkerDuringPlayback();
      }
      public Builder setIosEnableThumbnailWorkerDuringPlayback(boolean value) {
        copyOnWrite();
        instance.setIosEnableThumbnailWorkerDuringPlayback(value);
        return this;
      }
      public Builder clearIosEnableThumbnailWorkerDuringPlayback() {
        copyOnWrite();
        instance.clearIosEnableThumbnailWorkerDuringPlayback();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableThumbnailFileOperationsOnBackgroundThread() {
        return instance.hasIosEnableThumbnailFileOperationsOnBackgroundThread();
      }
      @java.lang.Override
      public boolean getIosEnableThumbnailFileOperationsOnBackgroundThread() {
        return instance.getIosEnableThumbnailFileOperationsOnBackgroundThread();
      }
      public Builder setIosEnableThumbnailFileOperationsOnBackgroundThread(boolean value) {
        copyOnWrite();
        instance.setIosEnableThumbnailFileOperationsOnBackgroundThread(value);
        return this;
      }
      public Builder clearIosEnableThumbnailFileOperationsOnBackgroundThread() {
        copyOnWrite();
        instance.clearIosEnableThumbnailFileOperationsOnBackgroundThread();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidFixedRefreshActions() {
        return instance.hasAndroidFixedRefreshActions();
      }
      @java.lang.Override
      public boolean getAndroidFixedRefreshActions() {
        return instance.getAndroidFixedRefreshActions();
      }
      public Builder setAndroidFixedRefreshActions(boolean value) {
        copyOnWrite();
        instance.setAndroidFixedRefreshActions(value);
        return this;
      }
      public Builder clearAndroidFixedRefreshActions() {
        copyOnWrite();
        instance.clearAndroidFixedRefreshActions();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableOfflineRefreshImprovements() {
        return instance.hasIosEnableOfflineRefreshImprovements();
      }
      @java.lang.Override
      public boolean getIosEnableOfflineRefreshImprovements() {
        return instance.getIosEnableOfflineRefreshImprovements();
      }
      public Builder setIosEnableOfflineRefreshImprovements(boolean value) {
        copyOnWrite();
        instance.setIosEnableOfflineRefreshImprovements(value);
        return this;
      }
      public Builder clearIosEnableOfflineRefreshImprovements() {
        copyOnWrite();
        instance.clearIosEnableOfflineRefreshImprovements();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableFreemiumDownload() {
        return instance.hasAndroidEnableFreemiumDownload();
      }
      @java.lang.Override
      public boolean getAndroidEnableFreemiumDownload() {
        return instance.getAndroidEnableFreemiumDownload();
      }
      public Builder setAndroidEnableFreemiumDownload(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableFreemiumDownload(value);
        return this;
      }
      public Builder clearAndroidEnableFreemiumDownload() {
        copyOnWrite();
        instance.clearAndroidEnableFreemiumDownload();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableFreemiumDownload() {
        return instance.hasIosEnableFreemiumDownload();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableFreemiumDownload() {
        return instance.getIosEnableFreemiumDownload();
      }
      @java.lang.Deprecated
      public Builder setIosEnableFreemiumDownload(boolean value) {
        copyOnWrite();
        instance.setIosEnableFreemiumDownload(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableFreemiumDownload() {
        copyOnWrite();
        instance.clearIosEnableFreemiumDownload();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidFreemiumDownloadDefaultQuota() {
        return instance.hasAndroidFreemiumDownloadDefaultQuota();
      }
      @java.lang.Override
      public int getAndroidFreemiumDownloadDefaultQuota() {
        return instance.getAndroidFreemiumDownloadDefaultQuota();
      }
      public Builder setAndroidFreemiumDownloadDefaultQuota(int value) {
        copyOnWrite();
        instance.setAndroidFreemiumDownloadDefaultQuota(value);
        return this;
      }
      public Builder clearAndroidFreemiumDownloadDefaultQuota() {
        copyOnWrite();
        instance.clearAndroidFreemiumDownloadDefaultQuota();
        return this;
      }

      @java.lang.Override
      public boolean hasIosFreemiumDownloadDefaultQuota() {
        return instance.hasIosFreemiumDownloadDefaultQuota();
      }
      @java.lang.Override
      public int getIosFreemiumDownloadDefaultQuota() {
        return instance.getIosFreemiumDownloadDefaultQuota();
      }
      public Builder setIosFreemiumDownloadDefaultQuota(int value) {
        copyOnWrite();
        instance.setIosFreemiumDownloadDefaultQuota(value);
        return this;
      }
      public Builder clearIosFreemiumDownloadDefaultQuota() {
        copyOnWrite();
        instance.clearIosFreemiumDownloadDefaultQuota();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableCacheImageDirectory() {
        return instance.hasIosEnableCacheImageDirectory();
      }
      @java.lang.Override
      public boolean getIosEnableCacheImageDirectory() {
        return instance.getIosEnableCacheImageDirectory();
      }
      public Builder setIosEnableCacheImageDirectory(boolean value) {
        copyOnWrite();
        instance.setIosEnableCacheImageDirectory(value);
        return this;
      }
      public Builder clearIosEnableCacheImageDirectory() {
        copyOnWrite();
        instance.clearIosEnableCacheImageDirectory();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableThumbnailDownloadOrder() {
        return instance.hasIosEnableThumbnailDownloadOrder();
      }
      @java.lang.Override
      public boolean getIosEnableThumbnailDownloadOrder() {
        return instance.getIosEnableThumbnailDownloadOrder();
      }
      public Builder setIosEnableThumbnailDownloadOrder(boolean value) {
        copyOnWrite();
        instance.setIosEnableThumbnailDownloadOrder(value);
        return this;
      }
      public Builder clearIosEnableThumbnailDownloadOrder() {
        copyOnWrite();
        instance.clearIosEnableThumbnailDownloadOrder();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableRemoveGelCache() {
        return instance.hasIosEnableRemoveGelCache();
      }
      @java.lang.Override
      public boolean getIosEnableRemoveGelCache() {
        return instance.getIosEnableRemoveGelCache();
      }
      public Builder setIosEnableRemoveGelCache(boolean value) {
        copyOnWrite();
        instance.setIosEnableRemoveGelCache(value);
        return this;
      }
      public Builder clearIosEnableRemoveGelCache() {
        copyOnWrite();
        instance.clearIosEnableRemoveGelCache();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableExpiredStreamLogging() {
        return instance.hasIosEnableExpiredStreamLogging();
      }
      @java.lang.Override
      public boolean getIosEnableExpiredStreamLogging() {
        return instance.getIosEnableExpiredStreamLogging();
      }
      public Builder setIosEnableExpiredStreamLogging(boolean value) {
        copyOnWrite();
        instance.setIosEnableExpiredStreamLogging(value);
        return this;
      }
      public Builder clearIosEnableExpiredStreamLogging() {
        copyOnWrite();
        instance.clearIosEnableExpiredStreamLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableMissingWorkerFailureLogging() {
        return instance.hasIosEnableMissingWorkerFailureLogging();
      }
      @java.lang.Override
      public boolean getIosEnableMissingWorkerFailureLogging() {
        return instance.getIosEnableMissingWorkerFailureLogging();
      }
      public Builder setIosEnableMissingWorkerFailureLogging(boolean value) {
        copyOnWrite();
        instance.setIosEnableMissingWorkerFailureLogging(value);
        return this;
      }
      public Builder clearIosEnableMissingWorkerFailureLogging() {
        copyOnWrite();
        instance.clearIosEnableMissingWorkerFailureLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableAppLifecycleStateLogging() {
        return instance.hasIosEnableAppLifecycleStateLogging();
      }
      @java.lang.Override
      public boolean getIosEnableAppLifecycleStateLogging() {
        return instance.getIosEnableAppLifecycleStateLogging();
      }
      public Builder setIosEnableAppLifecycleStateLogging(boolean value) {
        copyOnWrite();
        instance.setIosEnableAppLifecycleStateLogging(value);
        return this;
      }
      public Builder clearIosEnableAppLifecycleStateLogging() {
        copyOnWrite();
        instance.clearIosEnableAppLifecycleStateLogging();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLogPendingStateWithAtq() {
        return instance.hasIosEnableLogPendingStateWithAtq();
      }
      @java.lang.Override
      public boolean getIosEnableLogPendingStateWithAtq() {
        return instance.getIosEnableLogPendingStateWithAtq();
      }
      public Builder setIosEnableLogPendingStateWithAtq(boolean value) {
        copyOnWrite();
        instance.setIosEnableLogPendingStateWithAtq(value);
        return this;
      }
      public Builder clearIosEnableLogPendingStateWithAtq() {
        copyOnWrite();
        instance.clearIosEnableLogPendingStateWithAtq();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLogPendingStateWithSuspended() {
        return instance.hasIosEnableLogPendingStateWithSuspended();
      }
      @java.lang.Override
      public boolean getIosEnableLogPendingStateWithSuspended() {
        return instance.getIosEnableLogPendingStateWithSuspended();
      }
      public Builder setIosEnableLogPendingStateWithSuspended(boolean value) {
        copyOnWrite();
        instance.setIosEnableLogPendingStateWithSuspended(value);
        return this;
      }
      public Builder clearIosEnableLogPendingStateWithSuspended() {
        copyOnWrite();
        instance.clearIosEnableLogPendingStateWithSuspended();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableVideoDownloadWorkerMigration() {
        return instance.hasIosEnableVideoDownloadWorkerMigration();
      }
      @java.lang.Override
      public boolean getIosEnableVideoDownloadWorkerMigration() {
        return instance.getIosEnableVideoDownloadWorkerMigration();
      }
      public Builder setIosEnableVideoDownloadWorkerMigration(boolean value) {
        copyOnWrite();
        instance.setIosEnableVideoDownloadWorkerMigration(value);
        return this;
      }
      public Builder clearIosEnableVideoDownloadWorkerMigration() {
        copyOnWrite();
        instance.clearIosEnableVideoDownloadWorkerMigration();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidShowSdCardMessageForDiskError() {
        return instance.hasAndroidShowSdCardMessageForDiskError();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidShowSdCardMessageForDiskError() {
        return instance.getAndroidShowSdCardMessageForDiskError();
      }
      @java.lang.Deprecated
      public Builder setAndroidShowSdCardMessageForDiskError(boolean value) {
        copyOnWrite();
        instance.setAndroidShowSdCardMessageForDiskError(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidShowSdCardMessageForDiskError() {
        copyOnWrite();
        instance.clearAndroidShowSdCardMessageForDiskError();
        return this;
      }

      @java.lang.Override
      public boolean hasIosVideoRepairWorkerShouldPauseVideos() {
        return instance.hasIosVideoRepairWorkerShouldPauseVideos();
      }
      @java.lang.Override
      public boolean getIosVideoRepairWorkerShouldPauseVideos() {
        return instance.getIosVideoRepairWorkerShouldPauseVideos();
      }
      public Builder setIosVideoRepairWorkerShouldPauseVideos(boolean value) {
        copyOnWrite();
        instance.setIosVideoRepairWorkerShouldPauseVideos(value);
        return this;
      }
      public Builder clearIosVideoRepairWorkerShouldPauseVideos() {
        copyOnWrite();
        instance.clearIosVideoRepairWorkerShouldPauseVideos();
        return this;
      }

      @java.lang.Override
      public boolean hasIosVideoRepairWorkerNotChangeVideoStatus() {
        return instance.hasIosVideoRepairWorkerNotChangeVideoStatus();
      }
      @java.lang.Override
      public boolean getIosVideoRepairWorkerNotChangeVideoStatus() {
        return instance.getIosVideoRepairWorkerNotChangeVideoStatus();
      }
      public Builder setIosVideoRepairWorkerNotChangeVideoStatus(boolean value) {
        copyOnWrite();
        instance.setIosVideoRepairWorkerNotChangeVideoStatus(value);
        return this;
      }
      public Builder clearIosVideoRepairWorkerNotChangeVideoStatus() {
        copyOnWrite();
        instance.clearIosVideoRepairWorkerNotChangeVideoStatus();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasAndroidTransferServiceRestoreInBackground() {
        return instance.hasAndroidTransferServiceRestoreInBackground();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getAndroidTransferServiceRestoreInBackground() {
        return instance.getAndroidTransferServiceRestoreInBackground();
      }
      @java.lang.Deprecated
      public Builder setAndroidTransferServiceRestoreInBackground(boolean value) {
        copyOnWrite();
        instance.setAndroidTransferServiceRestoreInBackground(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidTransferServiceRestoreInBackground() {
        copyOnWrite();
        instance.clearAndroidTransferServiceRestoreInBackground();
        return this;
      }

      @java.lang.Override
      public boolean hasIosPlaylistThumbnailRemoteUrlFallback() {
        return instance.hasIosPlaylistThumbnailRemoteUrlFallback();
      }
      @java.lang.Override
      public boolean getIosPlaylistThumbnailRemoteUrlFallback() {
        return instance.getIosPlaylistThumbnailRemoteUrlFallback();
      }
      public Builder setIosPlaylistThumbnailRemoteUrlFallback(boolean value) {
        copyOnWrite();
        instance.setIosPlaylistThumbnailRemoteUrlFallback(value);
        return this;
      }
      public Builder clearIosPlaylistThumbnailRemoteUrlFallback() {
        copyOnWrite();
        instance.clearIosPlaylistThumbnailRemoteUrlFallback();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasIosEnableOfflineSearch() {
        return instance.hasIosEnableOfflineSearch();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public boolean getIosEnableOfflineSearch() {
        return instance.getIosEnableOfflineSearch();
      }
      @java.lang.Deprecated
      public Builder setIosEnableOfflineSearch(boolean value) {
        copyOnWrite();
        instance.setIosEnableOfflineSearch(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosEnableOfflineSearch() {
        copyOnWrite();
        instance.clearIosEnableOfflineSearch();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidEnableAppsearchIndexing() {
        return instance.hasAndroidEnableAppsearchIndexing();
      }
      @java.lang.Override
      public boolean getAndroidEnableAppsearchIndexing() {
        return instance.getAndroidEnableAppsearchIndexing();
      }
      public Builder setAndroidEnableAppsearchIndexing(boolean value) {
        copyOnWrite();
        instance.setAndroidEnableAppsearchIndexing(value);
        return this;
      }
      public Builder clearAndroidEnableAppsearchIndexing() {
        copyOnWrite();
        instance.clearAndroidEnableAppsearchIndexing();
        return this;
      }

      @java.lang.Override
      public boolean hasIosEnableLocalImageEntityLookup() {
        return instance.hasIosEnableLocalImageEntityLookup();
      }
      @java.lang.Override
      public boolean getIosEnableLocalImageEntityLookup() {
        return instance.getIosEnableLocalImageEntityLookup();
      }
      public Builder setIosEnableLocalImageEntityLookup(boolean value) {
        copyOnWrite();
        instance.setIosEnableLocalImageEntityLookup(value);
        return this;
      }
      public Builder clearIosEnableLocalImageEntityLookup() {
        copyOnWrite();
        instance.clearIosEnableLocalImageEntityLookup();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseExecutorServiceTransfersRunner() {
        return instance.hasAndroidUseExecutorServiceTransfersRunner();
      }
      @java.lang.Override
      public boolean getAndroidUseExecutorServiceTransfersRunner() {
        return instance.getAndroidUseExecutorServiceTransfersRunner();
      }
      public Builder setAndroidUseExecutorServiceTransfersRunner(boolean value) {
        copyOnWrite();
        instance.setAndroidUseExecutorServiceTransfersRunner(value);
        return this;
      }
      public Builder clearAndroidUseExecutorServiceTransfersRunner() {
        copyOnWrite();
        instance.clearAndroidUseExecutorServiceTransfersRunner();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePlaylistPerfectionPhaseTwoPointFiveOffline() {
        return instance.hasEnablePlaylistPerfectionPhaseTwoPointFiveOffline();
      }
      @java.lang.Override
      public boolean getEnablePlaylistPerfectionPhaseTwoPointFiveOffline() {
        return instance.getEnablePlaylistPerfectionPhaseTwoPointFiveOffline();
      }
      public Builder setEnablePlaylistPerfectionPhaseTwoPointFiveOffline(boolean value) {
        copyOnWrite();
        instance.setEnablePlaylistPerfectionPhaseTwoPointFiveOffline(value);
        return this;
      }
      public Builder clearEnablePlaylistPerfectionPhaseTwoPointFiveOffline() {
        copyOnWrite();
        instance.clearEnablePlaylistPerfectionPhaseTwoPointFiveOffline();
        return this;
      }

      @java.lang.Override
      public boolean hasAndroidUseOrchestrationPlaylistApi() {
        return instance.hasAndroidUseOrchestrationPlaylistApi();
      }
      @java.lang.Override
      public boolean getAndroidUseOrchestrationPlaylistApi() {
        return instance.getAndroidUseOrchestrationPlaylistApi();
      }
      public Builder setAndroidUseOrchestrationPlaylistApi(boolean value) {
        copyOnWrite();
        instance.setAndroidUseOrchestrationPlaylistApi(value);
        return this;
      }
      public Builder clearAndroidUseOrchestrationPlaylistApi() {
        copyOnWrite();
        instance.clearAndroidUseOrchestrationPlaylistApi();
        return this;
      }

      @java.lang.Override
      public boolean hasUseWorkManagerForOfflineTransfers() {
        return instance.hasUseWorkManagerForOfflineTransfers();
      }
      @java.lang.Override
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
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OfflineColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message info below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "iosDisableOfflineWorkersNoOfflineVideos_",
            "iosEnableMainappPlaylistSyncWorker_",
            "iosKidsEnableAutoOfflineInterleaving_",
            "shouldOfflineWatchNextResponse_",
            "downloadProgressiveStreamOnly_",
            "thumbnailDesiredWidthPixels_",
            "iosEnableSuspendedStateLogging_",
            "verifyOfflineStreamOnDownload_",
            "streamVerificationStrategy_",
            "userVisibleVerificationFailure_",
            "autoFixVerificationFailureThresholdBytes_",
            "androidEnablePartialPlayback_",
            "iosFallbackNextLargestThumbnailWidthWhenDownloaded_",
            "androidEnablePartialPlaybackWithoutOutOfBufferSeek_",
            "androidEnableOfflineAsyncApi_",
            "iosEnableVolatileCacheVideoDeletionWorker_",
            "iosEnableVolatileCacheOfflinePlayerServiceCoordinator_",
            "verifyOfflineStreamOnDailyState_",
            "androidUseAsyncCacheInOfflinePlayerServiceController_",
            "ytbTransferEcatcherSampleRate_",
            "androidAccessTransferDataFromOfflineStore_",
            "androidEnableOfflineDatabaseWalMode_",
            "iosResumeOfflinePlayback_",
            "enableRelaxedDownloadApprovalsForPlaylistSync_",
            "androidResumeOfflinePlayback_",
            "androidTransferRestoreFreeSpaceThresholdBytes_",
            "androidOfflineResumePlaybackSyncThrottleSeconds_",
            "androidOfflineResumePlaybackSyncDeadlineSeconds_",
            "androidUseSyncSchedulerDuringStoreInitialization_",
            "androidFixPlayerResponseInvalidation_",
            "androidDisablePlaylistAutoSyncOnStartupWhenStale_",
            "iosThumbnailDownloadWorkerConcurrentTaskCount_",
            "offlineAndroidStreamDirectoryPrivacyMigration_",
            "androidHandleTransferSqlException_",
            "iosThumbnailRemoteUrlFallback_",
            "iosEnableThumbnailWorkerDuringPlayback_",
            "iosEnableThumbnailFileOperationsOnBackgroundThread_",
            "androidFixedRefreshActions_",
            "androidResumeOfflinePlaybackShowProgressBar_",
            "androidResumeOfflinePlaybackSetStartPosition_",
            "iosEnableOfflineRefreshImprovements_",
            "androidEnableFreemiumDownload_",
            "iosEnableFreemiumDownload_",
            "androidFreemiumDownloadDefaultQuota_",
            "iosFreemiumDownloadDefaultQuota_",
            "iosEnableCacheImageDirectory_",
            "iosEnableThumbnailDownloadOrder_",
            "iosEnableRemoveGelCache_",
            "iosEnableExpiredStreamLogging_",
            "iosEnableMissingWorkerFailureLogging_",
            "iosEnableAppLifecycleStateLogging_",
            "iosEnableLogPendingStateWithAtq_",
            "iosEnableLogPendingStateWithSuspended_",
            "iosEnableVideoDownloadWorkerMigration_",
            "androidShowSdCardMessageForDiskError_",
            "iosVideoRepairWorkerShouldPauseVideos_",
            "iosVideoRepairWorkerNotChangeVideoStatus_",
            "androidTransferServiceRestoreInBackground_",
            "iosPlaylistThumbnailRemoteUrlFallback_",
            "iosEnableOfflineSearch_",
            "androidEnableAppsearchIndexing_",
            "iosEnableLocalImageEntityLookup_",
            "androidUseExecutorServiceTransfersRunner_",
            "enablePlaylistPerfectionPhaseTwoPointFiveOffline_",
            "androidUseOrchestrationPlaylistApi_",
            "useWorkManagerForOfflineTransfers_",
          };
          java.lang.String info =
              "\u0004B\000\003\u0001EB\000\001\000\001\u1007\000\002\u1007\u0001\u0003\u1007\u0002\u0004" +
              "\u1007\u0003\u0005\u1007\u0004\u0006\u0016\u0007\u1007\u0005\b\u1007\u0006\t\u1004" +
              "\u0007\n\u1007\b\u000b\u1002\t\f\u1007\n\r\u1007\u000b\u000e\u1007\f\u000f\u1007" +
              "\r\u0010\u1007\u000e\u0011\u1007\u000f\u0012\u1007\u0010\u0013\u1007\u0011\u0014" +
              "\u1000\u0012\u0015\u1007\u0013\u0016\u1007\u0014\u0017\u1007\u0015\u0018\u1007" +
              "\u001b\u0019\u1007\u0016\u001a\u1002\u001c\u001b\u1002\u0017\u001c\u1002\u0018\u001d" +
              "\u1007\u001d\u001e\u1007\u001e\u001f\u1007\u001f \u1002 !\u1007!\"\u1007\"#" +
              "\u1007#$\u1007$%\u1007%&\u1007&\'\u1007\u0019(\u1007\u001a)\u1007\'*\u1007(+" +
              "\u1007),\u1004*-\u1004+.\u1007,/\u1007-1\u1007.2\u1007/3\u100704\u100715\u1007" +
              "26\u100737\u100748\u100759\u10076:\u10077;\u10078=\u10079>\u1007:?\u1007;@\u1007" +
              "<B\u1007=C\u1007>D\u1007?E\u1007@";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfflineColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (OfflineColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfflineColdConfig>(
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
        default:
          throw null;
      }
    }

    private static final OfflineColdConfig DEFAULT_INSTANCE;
    static {
      OfflineColdConfig defaultInstance = new OfflineColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OfflineColdConfig.class, defaultInstance);
    }

    public static OfflineColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineColdConfig> PARSER;

    public static com.google.protobuf.Parser<OfflineColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
