package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated message type. It has no state of its own.
 */
public final class OfflineHotConfigOuterClass {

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
  }

}
