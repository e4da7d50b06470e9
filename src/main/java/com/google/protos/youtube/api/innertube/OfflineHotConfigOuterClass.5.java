package com.google.protos.youtube.api.innertube;

/**
 * Outer holder class. It only nests the message types and keeps no state of its own.
 */
public final class OfflineHotConfigOuterClass {

  /**
   * Immutable protobuf-lite message. Each optional field has a has and a get accessor. An unset
   * field reads as false, 0 or the default submessage, so only has tells "unset" apart from "set
   * to the default".
   */
  public static final class OfflineHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          OfflineHotConfig, OfflineHotConfig.Builder> implements
      OfflineHotConfigOrBuilder {

    /**
     * Mutable builder wrapping one message held in instance. Reads go straight to instance. Every
     * write calls copyOnWrite first, so a message already returned by build() is copied before the
     * change and stays unaltered. Any new mutator has to keep that call first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OfflineHotConfig, OfflineHotConfig.Builder> implements
        OfflineHotConfigOrBuilder {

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
    }
  }

}
