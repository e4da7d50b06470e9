package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class only: the message and its builder live here as nested types.
 */
public final class OfflineHotConfigOuterClass {

  /**
   * Configuration message made of boolean flags, one hour-count limit and one nested retry config.
   * Every field is optional, so each one has a has accessor alongside its getter.
   */
  public static final class OfflineHotConfig extends
      GeneratedMessageLite<OfflineHotConfig, OfflineHotConfig.Builder> implements OfflineHotConfigOrBuilder {
      // Each accessor reads from the wrapped instance; each mutator copies on write and then
      // forwards to the wrapped instance.
      public static final class Builder
      extends GeneratedMessageLite.Builder<
          OfflineHotConfig, Builder> implements OfflineHotConfigOrBuilder {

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


      }
    }
}
