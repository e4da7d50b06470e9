package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class generated for the file. It only nests the message types and keeps no state of
 * its own.
 */
public final class OfflineHotConfigOuterClass {
  /**
   * Immutable lite message made up only of optional boolean flags, each with presence tracking. To
   * change a value, go through Builder and build a new message; an instance is never modified in
   * place once built.
   */
  public static final class OfflineHotConfig extends com.google.protobuf.GeneratedMessageLite<OfflineHotConfig, OfflineHotConfig.Builder> implements OfflineHotConfigOrBuilder {

    /**
     * Builder that forwards every accessor to the wrapped message, copying it before each change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OfflineHotConfig, Builder> implements
        OfflineHotConfigOrBuilder {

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
    }
  }
}
