package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class UploadsHotConfigOuterClass {
  /**
   * Lite message holding upload settings. Each field pairs a value with one presence bit in
   * bitField0_ or bitField1_, so hasX() can tell a field set to its default apart from one never
   * set. Example: after setReelsCreationV2Enabled(false), hasReelsCreationV2Enabled() is true and
   * the getter is false; after the clear method, has is false and the getter is still false.
   */
  public static final class UploadsHotConfig extends
      GeneratedMessageLite<
          UploadsHotConfig, UploadsHotConfig.Builder> implements
      UploadsHotConfigOrBuilder {
    /**
     * Presence bits for the fields kept in the first word. Each mask belongs to exactly one field;
     * if two fields share a mask, setting or clearing one changes the other's has() result.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields past the 32nd, starting again at 0x00000001. The bit position
     * alone does not identify a field; it always has to be read together with which word it is in.
     */
    private int bitField1_;
    private boolean androidStreamingUploadEnabled_;
    private void clearAndroidStreamingUploadEnabled() {
      // Clearing drops the presence bit and also resets the value, so get() returns the default
      // and never a stale true.
      bitField0_ = (bitField0_ & ~0x00100000);
      androidStreamingUploadEnabled_ = false;
    }
    private boolean androidStreamingUploadPredictiveProcessingEnabled_;
    @Override
    public boolean hasAndroidStreamingUploadPredictiveProcessingEnabled() {
      // Getters never check this bit. An unset field reads as its zero value, so callers that need
      // to know whether a value was sent must call has() first.
      return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public boolean getAndroidStreamingUploadPredictiveProcessingEnabled() {
      return androidStreamingUploadPredictiveProcessingEnabled_;
    }
    private void setAndroidStreamingUploadPredictiveProcessingEnabled(boolean value) {
      // Setting always marks the field present, even when the value equals the default.
      bitField0_ |= 0x00200000;
      androidStreamingUploadPredictiveProcessingEnabled_ = value;
    }
    private void clearAndroidStreamingUploadPredictiveProcessingEnabled() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidStreamingUploadPredictiveProcessingEnabled_ = false;
    }
    private boolean androidEnableRegisterKazooOutputEvents_;
    @Override
    public boolean hasAndroidEnableRegisterKazooOutputEvents() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public boolean getAndroidEnableRegisterKazooOutputEvents() {
      return androidEnableRegisterKazooOutputEvents_;
    }
    private void setAndroidEnableRegisterKazooOutputEvents(boolean value) {
      bitField0_ |= 0x00400000;
      androidEnableRegisterKazooOutputEvents_ = value;
    }
    private void clearAndroidEnableRegisterKazooOutputEvents() {
      bitField0_ = (bitField0_ & ~0x00400000);
      androidEnableRegisterKazooOutputEvents_ = false;
    }
    private boolean androidEnableReelsKazooStateToPauseFragment_;
    @Override
    public boolean hasAndroidEnableReelsKazooStateToPauseFragment() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public boolean getAndroidEnableReelsKazooStateToPauseFragment() {
      return androidEnableReelsKazooStateToPauseFragment_;
    }
    private void setAndroidEnableReelsKazooStateToPauseFragment(boolean value) {
      bitField0_ |= 0x00800000;
      androidEnableReelsKazooStateToPauseFragment_ = value;
    }
    private void clearAndroidEnableReelsKazooStateToPauseFragment() {
      bitField0_ = (bitField0_ & ~0x00800000);
      androidEnableReelsKazooStateToPauseFragment_ = false;
    }
    private boolean androidEnableInputDoubleBuffering_;
    @Override
    public boolean hasAndroidEnableInputDoubleBuffering() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public boolean getAndroidEnableInputDoubleBuffering() {
      return androidEnableInputDoubleBuffering_;
    }
    private void setAndroidEnableInputDoubleBuffering(boolean value) {
      bitField0_ |= 0x01000000;
      androidEnableInputDoubleBuffering_ = value;
    }
    private void clearAndroidEnableInputDoubleBuffering() {
      bitField0_ = (bitField0_ & ~0x01000000);
      androidEnableInputDoubleBuffering_ = false;
    }
    private boolean iosEnableReelsGalleryV2_;
    /**
     * Deprecated accessors still read and write real state, and their bit stays reserved.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasIosEnableReelsGalleryV2() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getIosEnableReelsGalleryV2() {
      return iosEnableReelsGalleryV2_;
    }
    private void setIosEnableReelsGalleryV2(boolean value) {
      bitField0_ |= 0x02000000;
      iosEnableReelsGalleryV2_ = value;
    }
    private void clearIosEnableReelsGalleryV2() {
      bitField0_ = (bitField0_ & ~0x02000000);
      iosEnableReelsGalleryV2_ = false;
    }
    private boolean reelsCreationV2Enabled_;
    @Override
    public boolean hasReelsCreationV2Enabled() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @Override
    public boolean getReelsCreationV2Enabled() {
      return reelsCreationV2Enabled_;
    }
    private void setReelsCreationV2Enabled(boolean value) {
      bitField0_ |= 0x04000000;
      reelsCreationV2Enabled_ = value;
    }
    private void clearReelsCreationV2Enabled() {
      bitField0_ = (bitField0_ & ~0x04000000);
      reelsCreationV2Enabled_ = false;
    }
    private boolean reelsPhotoUploadEnabled_;
    @Override
    public boolean hasReelsPhotoUploadEnabled() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @Override
    public boolean getReelsPhotoUploadEnabled() {
      return reelsPhotoUploadEnabled_;
    }
    private void setReelsPhotoUploadEnabled(boolean value) {
      bitField0_ |= 0x08000000;
      reelsPhotoUploadEnabled_ = value;
    }
    private void clearReelsPhotoUploadEnabled() {
      bitField0_ = (bitField0_ & ~0x08000000);
      reelsPhotoUploadEnabled_ = false;
    }
    private boolean enableStuckUploadCleaner_;
    @java.lang.Deprecated
    @Override
    public boolean hasEnableStuckUploadCleaner() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getEnableStuckUploadCleaner() {
      return enableStuckUploadCleaner_;
    }
    private void setEnableStuckUploadCleaner(boolean value) {
      bitField0_ |= 0x10000000;
      enableStuckUploadCleaner_ = value;
    }
    private void clearEnableStuckUploadCleaner() {
      bitField0_ = (bitField0_ & ~0x10000000);
      enableStuckUploadCleaner_ = false;
    }
    private boolean androidReelsEnableKazooInCamera_;
    @Override
    public boolean hasAndroidReelsEnableKazooInCamera() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public boolean getAndroidReelsEnableKazooInCamera() {
      return androidReelsEnableKazooInCamera_;
    }
    private void setAndroidReelsEnableKazooInCamera(boolean value) {
      bitField0_ |= 0x20000000;
      androidReelsEnableKazooInCamera_ = value;
    }
    private void clearAndroidReelsEnableKazooInCamera() {
      bitField0_ = (bitField0_ & ~0x20000000);
      androidReelsEnableKazooInCamera_ = false;
    }
    private boolean androidMyVideosRevampEnabled_;
    @Override
    public boolean hasAndroidMyVideosRevampEnabled() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public boolean getAndroidMyVideosRevampEnabled() {
      return androidMyVideosRevampEnabled_;
    }
    private void setAndroidMyVideosRevampEnabled(boolean value) {
      bitField0_ |= 0x40000000;
      androidMyVideosRevampEnabled_ = value;
    }
    private void clearAndroidMyVideosRevampEnabled() {
      bitField0_ = (bitField0_ & ~0x40000000);
      androidMyVideosRevampEnabled_ = false;
    }
    private boolean useFrontendIdV2_;
    @java.lang.Deprecated
    @Override
    public boolean hasUseFrontendIdV2() {
      // This mask is the sign bit, so bitField0_ is negative whenever this field is set. The test
      // has to stay "!= 0"; a "> 0" test would report it unset.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getUseFrontendIdV2() {
      return useFrontendIdV2_;
    }
    private void setUseFrontendIdV2(boolean value) {
      bitField0_ |= 0x80000000;
      useFrontendIdV2_ = value;
    }
    private void clearUseFrontendIdV2() {
      // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps every other presence
      // bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      useFrontendIdV2_ = false;
    }

    private boolean androidKeepServiceAliveWithoutNotification_;
    @java.lang.Deprecated
    @Override
    public boolean hasAndroidKeepServiceAliveWithoutNotification() {
      // Bit 0 of the second word, not of bitField0_; the same mask in the other word belongs to a
      // different field.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getAndroidKeepServiceAliveWithoutNotification() {
      return androidKeepServiceAliveWithoutNotification_;
    }
    private void setAndroidKeepServiceAliveWithoutNotification(boolean value) {
      bitField1_ |= 0x00000001;
      androidKeepServiceAliveWithoutNotification_ = value;
    }
    private void clearAndroidKeepServiceAliveWithoutNotification() {
      bitField1_ = (bitField1_ & ~0x00000001);
      androidKeepServiceAliveWithoutNotification_ = false;
    }

    private boolean retryTransferOnIoexception_;
    @Override
    public boolean hasRetryTransferOnIoexception() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public boolean getRetryTransferOnIoexception() {
      return retryTransferOnIoexception_;
    }
    private void setRetryTransferOnIoexception(boolean value) {
      bitField1_ |= 0x00000002;
      retryTransferOnIoexception_ = value;
    }
    private void clearRetryTransferOnIoexception() {
      bitField1_ = (bitField1_ & ~0x00000002);
      retryTransferOnIoexception_ = false;
    }

    private boolean dontPollFeedbackInlineForCreateVideoOn403_;
    @Override
    public boolean hasDontPollFeedbackInlineForCreateVideoOn403() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public boolean getDontPollFeedbackInlineForCreateVideoOn403() {
      return dontPollFeedbackInlineForCreateVideoOn403_;
    }
    private void setDontPollFeedbackInlineForCreateVideoOn403(boolean value) {
      bitField1_ |= 0x00000004;
      dontPollFeedbackInlineForCreateVideoOn403_ = value;
    }
    private void clearDontPollFeedbackInlineForCreateVideoOn403() {
      bitField1_ = (bitField1_ & ~0x00000004);
      dontPollFeedbackInlineForCreateVideoOn403_ = false;
    }

    private int requestPermissionOnExternalUpload_;
    @Override
    public boolean hasRequestPermissionOnExternalUpload() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public int getRequestPermissionOnExternalUpload() {
      return requestPermissionOnExternalUpload_;
    }
    private void setRequestPermissionOnExternalUpload(int value) {
      bitField1_ |= 0x00000008;
      // Any int is stored, including zero and negatives. Zero is also what clear leaves behind, so
      // only has() shows whether zero was set on purpose.
      requestPermissionOnExternalUpload_ = value;
    }
    private void clearRequestPermissionOnExternalUpload() {
      bitField1_ = (bitField1_ & ~0x00000008);
      requestPermissionOnExternalUpload_ = 0;
    }

    private boolean cancelUploadsWithUnfinishedTransfer_;
    @java.lang.Deprecated
    @Override
    public boolean hasCancelUploadsWithUnfinishedTransfer() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getCancelUploadsWithUnfinishedTransfer() {
      return cancelUploadsWithUnfinishedTransfer_;
    }
    private void setCancelUploadsWithUnfinishedTransfer(boolean value) {
      bitField1_ |= 0x00000010;
      cancelUploadsWithUnfinishedTransfer_ = value;
    }
    private void clearCancelUploadsWithUnfinishedTransfer() {
      bitField1_ = (bitField1_ & ~0x00000010);
      cancelUploadsWithUnfinishedTransfer_ = false;
    }

    private long copyOnUploadMaxFileSizeBytes_;
    @Override
    public boolean hasCopyOnUploadMaxFileSizeBytes() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public long getCopyOnUploadMaxFileSizeBytes() {
      return copyOnUploadMaxFileSizeBytes_;
    }
    private void setCopyOnUploadMaxFileSizeBytes(long value) {
      bitField1_ |= 0x00000020;
      // Stored as given, with no range check; a negative size is accepted the same way.
      copyOnUploadMaxFileSizeBytes_ = value;
    }
    private void clearCopyOnUploadMaxFileSizeBytes() {
      bitField1_ = (bitField1_ & ~0x00000020);
      // Reset to 0L so an unset field never leaks an earlier value through the getter.
      copyOnUploadMaxFileSizeBytes_ = 0L;
    }

    private long copyOnUploadMaxTimeMs_;
    @Override
    public boolean hasCopyOnUploadMaxTimeMs() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public long getCopyOnUploadMaxTimeMs() {
      return copyOnUploadMaxTimeMs_;
    }
    private void setCopyOnUploadMaxTimeMs(long value) {
      bitField1_ |= 0x00000040;
      copyOnUploadMaxTimeMs_ = value;
    }
    private void clearCopyOnUploadMaxTimeMs() {
      bitField1_ = (bitField1_ & ~0x00000040);
      copyOnUploadMaxTimeMs_ = 0L;
    }

    private long uploadMaxStorageUsageTimeMs_;
    @Override
    public boolean hasUploadMaxStorageUsageTimeMs() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public long getUploadMaxStorageUsageTimeMs() {
      return uploadMaxStorageUsageTimeMs_;
    }
    private void setUploadMaxStorageUsageTimeMs(long value) {
      bitField1_ |= 0x00000080;
      uploadMaxStorageUsageTimeMs_ = value;
    }
    private void clearUploadMaxStorageUsageTimeMs() {
      bitField1_ = (bitField1_ & ~0x00000080);
      uploadMaxStorageUsageTimeMs_ = 0L;
    }

    private boolean enableIcloudVideosFetching_;
    @java.lang.Deprecated
    @Override
    public boolean hasEnableIcloudVideosFetching() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getEnableIcloudVideosFetching() {
      return enableIcloudVideosFetching_;
    }
    private void setEnableIcloudVideosFetching(boolean value) {
      bitField1_ |= 0x00000100;
      enableIcloudVideosFetching_ = value;
    }
    private void clearEnableIcloudVideosFetching() {
      bitField1_ = (bitField1_ & ~0x00000100);
      enableIcloudVideosFetching_ = false;
    }

    private int uploadEcatcherSendRate_;
    @Override
    public boolean hasUploadEcatcherSendRate() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public int getUploadEcatcherSendRate() {
      return uploadEcatcherSendRate_;
    }
    private void setUploadEcatcherSendRate(int value) {
      bitField1_ |= 0x00000200;
      uploadEcatcherSendRate_ = value;
    }
    private void clearUploadEcatcherSendRate() {
      bitField1_ = (bitField1_ & ~0x00000200);
      uploadEcatcherSendRate_ = 0;
    }

    private int uploadEcatcherSendRateReels_;
    @Override
    public boolean hasUploadEcatcherSendRateReels() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public int getUploadEcatcherSendRateReels() {
      return uploadEcatcherSendRateReels_;
    }
    private void setUploadEcatcherSendRateReels(int value) {
      bitField1_ |= 0x00000400;
      uploadEcatcherSendRateReels_ = value;
    }
    private void clearUploadEcatcherSendRateReels() {
      bitField1_ = (bitField1_ & ~0x00000400);
      uploadEcatcherSendRateReels_ = 0;
    }

    private int uploadEcatcherSendRateUnhandledException_;
    @Override
    public boolean hasUploadEcatcherSendRateUnhandledException() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public int getUploadEcatcherSendRateUnhandledException() {
      return uploadEcatcherSendRateUnhandledException_;
    }
    private void setUploadEcatcherSendRateUnhandledException(int value) {
      bitField1_ |= 0x00000800;
      uploadEcatcherSendRateUnhandledException_ = value;
    }
    private void clearUploadEcatcherSendRateUnhandledException() {
      bitField1_ = (bitField1_ & ~0x00000800);
      uploadEcatcherSendRateUnhandledException_ = 0;
    }

    /**
     * Starts at the default value rather than null, so the getter can return it without a null
     * check.
     */
    private java.lang.String uploadEcatcherMessageIdentifierTag_ = "";
    @Override
    public boolean hasUploadEcatcherMessageIdentifierTag() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public java.lang.String getUploadEcatcherMessageIdentifierTag() {
      return uploadEcatcherMessageIdentifierTag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUploadEcatcherMessageIdentifierTagBytes() {
      // Encodes on every call and builds a new ByteString each time; callers that use it
      // repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(uploadEcatcherMessageIdentifierTag_);
    }
    private void setUploadEcatcherMessageIdentifierTag(
        java.lang.String value) {
      // Null check.
      value.getClass();
      // The bit is set only after the null check passes, so a null argument throws and leaves both
      // the flag and the old value unchanged.
      bitField1_ |= 0x00001000;
      uploadEcatcherMessageIdentifierTag_ = value;
    }
    private void clearUploadEcatcherMessageIdentifierTag() {
      bitField1_ = (bitField1_ & ~0x00001000);
      // Restores the default instance's value rather than null, so the getter never returns null
      // after a clear.
      uploadEcatcherMessageIdentifierTag_ = getDefaultInstance().getUploadEcatcherMessageIdentifierTag();
    }
    private void setUploadEcatcherMessageIdentifierTagBytes(
        com.google.protobuf.ByteString value) {
      // Decoding runs before the bit is set, so a null ByteString throws before the field is
      // marked present.
      uploadEcatcherMessageIdentifierTag_ = value.toStringUtf8();
      bitField1_ |= 0x00001000;
    }

    private boolean saveStorageAndMediaInfo_;
    @java.lang.Deprecated
    @Override
    public boolean hasSaveStorageAndMediaInfo() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getSaveStorageAndMediaInfo() {
      return saveStorageAndMediaInfo_;
    }
    private void setSaveStorageAndMediaInfo(boolean value) {
      bitField1_ |= 0x00002000;
      saveStorageAndMediaInfo_ = value;
    }
    private void clearSaveStorageAndMediaInfo() {
      bitField1_ = (bitField1_ & ~0x00002000);
      saveStorageAndMediaInfo_ = false;
    }

    /**
     * Stored as given, with no range check; zero and negative values are kept as they are.
     */
    private int androidMaxExternalUploads_;
    @Override
    public boolean hasAndroidMaxExternalUploads() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public int getAndroidMaxExternalUploads() {
      return androidMaxExternalUploads_;
    }
    private void setAndroidMaxExternalUploads(int value) {
      bitField1_ |= 0x00004000;
      androidMaxExternalUploads_ = value;
    }
    private void clearAndroidMaxExternalUploads() {
      bitField1_ = (bitField1_ & ~0x00004000);
      androidMaxExternalUploads_ = 0;
    }

    private boolean iosResumeAllUploadsOnRestart_;
    @Override
    public boolean hasIosResumeAllUploadsOnRestart() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public boolean getIosResumeAllUploadsOnRestart() {
      return iosResumeAllUploadsOnRestart_;
    }
    private void setIosResumeAllUploadsOnRestart(boolean value) {
      bitField1_ |= 0x00008000;
      iosResumeAllUploadsOnRestart_ = value;
    }
    private void clearIosResumeAllUploadsOnRestart() {
      bitField1_ = (bitField1_ & ~0x00008000);
      iosResumeAllUploadsOnRestart_ = false;
    }

    private boolean displayCoppaCompliantCreationBanner_;
    @java.lang.Deprecated
    @Override
    public boolean hasDisplayCoppaCompliantCreationBanner() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public boolean getDisplayCoppaCompliantCreationBanner() {
      return displayCoppaCompliantCreationBanner_;
    }
    private void setDisplayCoppaCompliantCreationBanner(boolean value) {
      bitField1_ |= 0x00010000;
      displayCoppaCompliantCreationBanner_ = value;
    }
    private void clearDisplayCoppaCompliantCreationBanner() {
      bitField1_ = (bitField1_ & ~0x00010000);
      displayCoppaCompliantCreationBanner_ = false;
    }

    /**
     * Deprecated, but it still has its own presence bit. That bit must not be reused while older
     * encoded data may still carry this field.
     */
    private int androidReuseOpenInputStream_;
    @java.lang.Deprecated
    @Override
    public boolean hasAndroidReuseOpenInputStream() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    @java.lang.Deprecated
    @Override
    public int getAndroidReuseOpenInputStream() {
      return androidReuseOpenInputStream_;
    }
    private void setAndroidReuseOpenInputStream(int value) {
      bitField1_ |= 0x00020000;
      androidReuseOpenInputStream_ = value;
    }
    private void clearAndroidReuseOpenInputStream() {
      bitField1_ = (bitField1_ & ~0x00020000);
      androidReuseOpenInputStream_ = 0;
    }

    /**
     * Same presence rule as the other flags: the getter returns false both when the field is unset
     * and when it was set to false.
     */
    private boolean iosRetryUploadTaskCreation_;
    @Override
    public boolean hasIosRetryUploadTaskCreation() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public boolean getIosRetryUploadTaskCreation() {
      return iosRetryUploadTaskCreation_;
    }
  }
}
