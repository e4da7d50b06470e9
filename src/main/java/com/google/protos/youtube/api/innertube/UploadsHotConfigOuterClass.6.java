package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated message types. It keeps no state of its own.
 */
public final class UploadsHotConfigOuterClass {

  /**
   * Message whose scalar and string fields each track presence, which the has methods expose.
   * Callers do not change an instance in place; changes go through Builder and build().
   */
  public  static final class UploadsHotConfig extends
      GeneratedMessageLite<
          UploadsHotConfig, UploadsHotConfig.Builder> implements
      UploadsHotConfigOrBuilder {

    /**
     * Mutable builder that wraps one message instance. Every setter and clear calls copyOnWrite
     * first, and there is no locking, so use each builder from a single thread.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UploadsHotConfig, Builder> implements
        UploadsHotConfigOrBuilder {

      @Override
      public boolean hasDontPollFeedbackInlineForCreateVideoOn403() {
        // Reads go straight to the builder's current instance and make no copy, so they see every
        // set and clear made so far, even before build().
        return instance.hasDontPollFeedbackInlineForCreateVideoOn403();
      }
      @Override
      public boolean getDontPollFeedbackInlineForCreateVideoOn403() {
        // An unset field returns the default, false, which looks the same as an explicit false.
        // Only the has method can tell the two apart.
        return instance.getDontPollFeedbackInlineForCreateVideoOn403();
      }
      public Builder setDontPollFeedbackInlineForCreateVideoOn403(boolean value) {
        // copyOnWrite must run before each change. Once build() has handed out the current
        // instance, the builder moves to a fresh copy first, so messages that were already built
        // keep their values. Without this call, a set would change a message that other code
        // already holds.
        copyOnWrite();
        instance.setDontPollFeedbackInlineForCreateVideoOn403(value);
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default, so has returns false afterwards.
       * That differs from setting false, which leaves has returning true.
       */
      public Builder clearDontPollFeedbackInlineForCreateVideoOn403() {
        copyOnWrite();
        instance.clearDontPollFeedbackInlineForCreateVideoOn403();
        return this;
      }

      @Override
      public boolean hasRequestPermissionOnExternalUpload() {
        return instance.hasRequestPermissionOnExternalUpload();
      }
      @Override
      public int getRequestPermissionOnExternalUpload() {
        // This field is an int even though its name reads like a flag. Callers must compare
        // numeric values rather than treat it as on or off. An unset field reads 0, and only has
        // separates that from an explicit 0.
        return instance.getRequestPermissionOnExternalUpload();
      }
      /**
       * Setters return this, so calls can be chained before build().
       */
      public Builder setRequestPermissionOnExternalUpload(int value) {
        copyOnWrite();
        instance.setRequestPermissionOnExternalUpload(value);
        return this;
      }
      public Builder clearRequestPermissionOnExternalUpload() {
        copyOnWrite();
        instance.clearRequestPermissionOnExternalUpload();
        return this;
      }

      /**
       * This field is deprecated in the schema, but its accessors still read and write it.
       * Existing data keeps round-tripping, and any new caller gets a deprecation warning.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasCancelUploadsWithUnfinishedTransfer() {
        return instance.hasCancelUploadsWithUnfinishedTransfer();
      }
      @Override
      @java.lang.Deprecated
      public boolean getCancelUploadsWithUnfinishedTransfer() {
        return instance.getCancelUploadsWithUnfinishedTransfer();
      }
      @java.lang.Deprecated
      public Builder setCancelUploadsWithUnfinishedTransfer(boolean value) {
        copyOnWrite();
        instance.setCancelUploadsWithUnfinishedTransfer(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearCancelUploadsWithUnfinishedTransfer() {
        copyOnWrite();
        instance.clearCancelUploadsWithUnfinishedTransfer();
        return this;
      }

      @Override
      public boolean hasCopyOnUploadMaxFileSizeBytes() {
        return instance.hasCopyOnUploadMaxFileSizeBytes();
      }
      @Override
      public long getCopyOnUploadMaxFileSizeBytes() {
        // The limit is a long, so values above Integer.MAX_VALUE (2147483647) fit. For example,
        // 5368709120 would wrap to 1073741824 if narrowed to int. An unset field reads 0L, so use
        // has before treating 0 as a real limit.
        return instance.getCopyOnUploadMaxFileSizeBytes();
      }
      public Builder setCopyOnUploadMaxFileSizeBytes(long value) {
        copyOnWrite();
        instance.setCopyOnUploadMaxFileSizeBytes(value);
        return this;
      }
      public Builder clearCopyOnUploadMaxFileSizeBytes() {
        copyOnWrite();
        instance.clearCopyOnUploadMaxFileSizeBytes();
        return this;
      }

      @Override
      public boolean hasCopyOnUploadMaxTimeMs() {
        return instance.hasCopyOnUploadMaxTimeMs();
      }
      @Override
      public long getCopyOnUploadMaxTimeMs() {
        // A long, so large durations do not overflow. An unset field reads 0L, the same as an
        // explicit zero.
        return instance.getCopyOnUploadMaxTimeMs();
      }
      public Builder setCopyOnUploadMaxTimeMs(long value) {
        copyOnWrite();
        instance.setCopyOnUploadMaxTimeMs(value);
        return this;
      }
      public Builder clearCopyOnUploadMaxTimeMs() {
        copyOnWrite();
        instance.clearCopyOnUploadMaxTimeMs();
        return this;
      }

      @Override
      public boolean hasUploadMaxStorageUsageTimeMs() {
        return instance.hasUploadMaxStorageUsageTimeMs();
      }
      @Override
      public long getUploadMaxStorageUsageTimeMs() {
        // A long. An unset field reads 0L, so check has before treating 0 as a configured value.
        return instance.getUploadMaxStorageUsageTimeMs();
      }
      public Builder setUploadMaxStorageUsageTimeMs(long value) {
        copyOnWrite();
        instance.setUploadMaxStorageUsageTimeMs(value);
        return this;
      }
      public Builder clearUploadMaxStorageUsageTimeMs() {
        copyOnWrite();
        instance.clearUploadMaxStorageUsageTimeMs();
        return this;
      }

      /**
       * Deprecated, but still stored and serialized. Setting it has the same effect as before the
       * deprecation.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasEnableIcloudVideosFetching() {
        return instance.hasEnableIcloudVideosFetching();
      }
      @Override
      @java.lang.Deprecated
      public boolean getEnableIcloudVideosFetching() {
        return instance.getEnableIcloudVideosFetching();
      }
      @java.lang.Deprecated
      public Builder setEnableIcloudVideosFetching(boolean value) {
        copyOnWrite();
        instance.setEnableIcloudVideosFetching(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnableIcloudVideosFetching() {
        copyOnWrite();
        instance.clearEnableIcloudVideosFetching();
        return this;
      }

      @Override
      public boolean hasUploadEcatcherSendRate() {
        return instance.hasUploadEcatcherSendRate();
      }
      @Override
      public int getUploadEcatcherSendRate() {
        // An unset field reads 0. This is stored separately from the Reels and UnhandledException
        // variants, so setting one leaves the others unchanged.
        return instance.getUploadEcatcherSendRate();
      }
      public Builder setUploadEcatcherSendRate(int value) {
        copyOnWrite();
        instance.setUploadEcatcherSendRate(value);
        return this;
      }
      public Builder clearUploadEcatcherSendRate() {
        copyOnWrite();
        instance.clearUploadEcatcherSendRate();
        return this;
      }

      @Override
      public boolean hasUploadEcatcherSendRateReels() {
        return instance.hasUploadEcatcherSendRateReels();
      }
      @Override
      public int getUploadEcatcherSendRateReels() {
        return instance.getUploadEcatcherSendRateReels();
      }
      public Builder setUploadEcatcherSendRateReels(int value) {
        copyOnWrite();
        instance.setUploadEcatcherSendRateReels(value);
        return this;
      }
      public Builder clearUploadEcatcherSendRateReels() {
        copyOnWrite();
        instance.clearUploadEcatcherSendRateReels();
        return this;
      }

      @Override
      public boolean hasUploadEcatcherSendRateUnhandledException() {
        return instance.hasUploadEcatcherSendRateUnhandledException();
      }
      @Override
      public int getUploadEcatcherSendRateUnhandledException() {
        return instance.getUploadEcatcherSendRateUnhandledException();
      }
      public Builder setUploadEcatcherSendRateUnhandledException(int value) {
        copyOnWrite();
        instance.setUploadEcatcherSendRateUnhandledException(value);
        return this;
      }
      public Builder clearUploadEcatcherSendRateUnhandledException() {
        copyOnWrite();
        instance.clearUploadEcatcherSendRateUnhandledException();
        return this;
      }

      @Override
      public boolean hasUploadEcatcherMessageIdentifierTag() {
        return instance.hasUploadEcatcherMessageIdentifierTag();
      }
      @Override
      public java.lang.String getUploadEcatcherMessageIdentifierTag() {
        // An unset field returns the empty string, not null. Check has when an empty tag and a
        // missing tag must be told apart.
        return instance.getUploadEcatcherMessageIdentifierTag();
      }
      @Override
      public ByteString
          getUploadEcatcherMessageIdentifierTagBytes() {
        // Both getters read the same stored value. This one gives its UTF-8 encoded bytes.
        return instance.getUploadEcatcherMessageIdentifierTagBytes();
      }
      public Builder setUploadEcatcherMessageIdentifierTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setUploadEcatcherMessageIdentifierTag(value);
        return this;
      }
      public Builder clearUploadEcatcherMessageIdentifierTag() {
        copyOnWrite();
        instance.clearUploadEcatcherMessageIdentifierTag();
        return this;
      }
      /**
       * This writes the same field as the String setter, so whichever call runs last wins.
       */
      public Builder setUploadEcatcherMessageIdentifierTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUploadEcatcherMessageIdentifierTagBytes(value);
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasSaveStorageAndMediaInfo() {
        return instance.hasSaveStorageAndMediaInfo();
      }
      @Override
      @java.lang.Deprecated
      public boolean getSaveStorageAndMediaInfo() {
        return instance.getSaveStorageAndMediaInfo();
      }
      @java.lang.Deprecated
      public Builder setSaveStorageAndMediaInfo(boolean value) {
        copyOnWrite();
        instance.setSaveStorageAndMediaInfo(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearSaveStorageAndMediaInfo() {
        copyOnWrite();
        instance.clearSaveStorageAndMediaInfo();
        return this;
      }

      @Override
      public boolean hasAndroidMaxExternalUploads() {
        return instance.hasAndroidMaxExternalUploads();
      }
      @Override
      public int getAndroidMaxExternalUploads() {
        // An unset field reads 0. If 0 is meant as a real maximum, check has first.
        return instance.getAndroidMaxExternalUploads();
      }
      public Builder setAndroidMaxExternalUploads(int value) {
        copyOnWrite();
        instance.setAndroidMaxExternalUploads(value);
        return this;
      }
      public Builder clearAndroidMaxExternalUploads() {
        copyOnWrite();
        instance.clearAndroidMaxExternalUploads();
        return this;
      }

      @Override
      public boolean hasIosResumeAllUploadsOnRestart() {
        return instance.hasIosResumeAllUploadsOnRestart();
      }
      @Override
      public boolean getIosResumeAllUploadsOnRestart() {
        return instance.getIosResumeAllUploadsOnRestart();
      }
      public Builder setIosResumeAllUploadsOnRestart(boolean value) {
        copyOnWrite();
        instance.setIosResumeAllUploadsOnRestart(value);
        return this;
      }
      public Builder clearIosResumeAllUploadsOnRestart() {
        copyOnWrite();
        instance.clearIosResumeAllUploadsOnRestart();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasDisplayCoppaCompliantCreationBanner() {
        return instance.hasDisplayCoppaCompliantCreationBanner();
      }
      @Override
      @java.lang.Deprecated
      public boolean getDisplayCoppaCompliantCreationBanner() {
        return instance.getDisplayCoppaCompliantCreationBanner();
      }
      @java.lang.Deprecated
      public Builder setDisplayCoppaCompliantCreationBanner(boolean value) {
        copyOnWrite();
        instance.setDisplayCoppaCompliantCreationBanner(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearDisplayCoppaCompliantCreationBanner() {
        copyOnWrite();
        instance.clearDisplayCoppaCompliantCreationBanner();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidReuseOpenInputStream() {
       // Deprecated. Reads still go to the current instance, just as they do for the other fields.
       return instance.hasAndroidReuseOpenInputStream();
     }
      @Override
      @java.lang.Deprecated
      public int getAndroidReuseOpenInputStream() {
       // The type is int, not boolean, so any value can be stored, not just 0 and 1. An unset
       // field reads 0.
       return instance.getAndroidReuseOpenInputStream();
     }
      @java.lang.Deprecated
      public Builder setAndroidReuseOpenInputStream(int value) {
       copyOnWrite();
       instance.setAndroidReuseOpenInputStream(value);
       return this;
     }
      @java.lang.Deprecated
      public Builder clearAndroidReuseOpenInputStream() {
       copyOnWrite();
       instance.clearAndroidReuseOpenInputStream();
       return this;
     }

      @Override
      public boolean hasIosRetryUploadTaskCreation() {
        return instance.hasIosRetryUploadTaskCreation();
      }
      @Override
      public boolean getIosRetryUploadTaskCreation() {
        return instance.getIosRetryUploadTaskCreation();
      }
      public Builder setIosRetryUploadTaskCreation(boolean value) {
        copyOnWrite();
        instance.setIosRetryUploadTaskCreation(value);
        return this;
      }
      public Builder clearIosRetryUploadTaskCreation() {
        copyOnWrite();
        instance.clearIosRetryUploadTaskCreation();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosManuallyRetryIcloudVideoFetch() {
        return instance.hasIosManuallyRetryIcloudVideoFetch();
      }
      @Override
      @java.lang.Deprecated
      public boolean getIosManuallyRetryIcloudVideoFetch() {
        return instance.getIosManuallyRetryIcloudVideoFetch();
      }
      @java.lang.Deprecated
      public Builder setIosManuallyRetryIcloudVideoFetch(boolean value) {
        copyOnWrite();
        instance.setIosManuallyRetryIcloudVideoFetch(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosManuallyRetryIcloudVideoFetch() {
        copyOnWrite();
        instance.clearIosManuallyRetryIcloudVideoFetch();
        return this;
      }

      @Override
      public boolean hasIosUploadDataUploadsInForeground() {
        return instance.hasIosUploadDataUploadsInForeground();
      }
      @Override
      public boolean getIosUploadDataUploadsInForeground() {
        return instance.getIosUploadDataUploadsInForeground();
      }
      public Builder setIosUploadDataUploadsInForeground(boolean value) {
        copyOnWrite();
        instance.setIosUploadDataUploadsInForeground(value);
        return this;
      }
      public Builder clearIosUploadDataUploadsInForeground() {
        copyOnWrite();
        instance.clearIosUploadDataUploadsInForeground();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidCheckUriAuthoritiesAndFilePresence() {
        return instance.hasAndroidCheckUriAuthoritiesAndFilePresence();
      }
      @Override
      @java.lang.Deprecated
      public int getAndroidCheckUriAuthoritiesAndFilePresence() {
        // The type is int despite the flag-like name. Compare values, and check has when 0 must
        // mean something other than unset.
        return instance.getAndroidCheckUriAuthoritiesAndFilePresence();
      }
      @java.lang.Deprecated
      public Builder setAndroidCheckUriAuthoritiesAndFilePresence(int value) {
        copyOnWrite();
        instance.setAndroidCheckUriAuthoritiesAndFilePresence(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidCheckUriAuthoritiesAndFilePresence() {
        copyOnWrite();
        instance.clearAndroidCheckUriAuthoritiesAndFilePresence();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosStoreRelativeAssetUrl() {
        return instance.hasIosStoreRelativeAssetUrl();
      }
      @Override
      @java.lang.Deprecated
      public boolean getIosStoreRelativeAssetUrl() {
        return instance.getIosStoreRelativeAssetUrl();
      }
      @java.lang.Deprecated
      public Builder setIosStoreRelativeAssetUrl(boolean value) {
        copyOnWrite();
        instance.setIosStoreRelativeAssetUrl(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosStoreRelativeAssetUrl() {
        copyOnWrite();
        instance.clearIosStoreRelativeAssetUrl();
        return this;
      }

      @Override
      public boolean hasUploadProcessorInlineMaxRetryMillis() {
        return instance.hasUploadProcessorInlineMaxRetryMillis();
      }
      @Override
      public long getUploadProcessorInlineMaxRetryMillis() {
        // A long. An unset field reads 0L, and only has separates that from a configured zero.
        return instance.getUploadProcessorInlineMaxRetryMillis();
      }
      public Builder setUploadProcessorInlineMaxRetryMillis(long value) {
        copyOnWrite();
        instance.setUploadProcessorInlineMaxRetryMillis(value);
        return this;
      }
      public Builder clearUploadProcessorInlineMaxRetryMillis() {
        copyOnWrite();
        instance.clearUploadProcessorInlineMaxRetryMillis();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasIosRetainFetchedAsset() {
        return instance.hasIosRetainFetchedAsset();
      }
      @Override
      @java.lang.Deprecated
      public boolean getIosRetainFetchedAsset() {
        return instance.getIosRetainFetchedAsset();
      }
      @java.lang.Deprecated
      public Builder setIosRetainFetchedAsset(boolean value) {
        copyOnWrite();
        instance.setIosRetainFetchedAsset(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearIosRetainFetchedAsset() {
        copyOnWrite();
        instance.clearIosRetainFetchedAsset();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidOpenAndCheckUploadInBackground() {
        return instance.hasAndroidOpenAndCheckUploadInBackground();
      }
      @Override
      @java.lang.Deprecated
      public boolean getAndroidOpenAndCheckUploadInBackground() {
        return instance.getAndroidOpenAndCheckUploadInBackground();
      }
      @java.lang.Deprecated
      public Builder setAndroidOpenAndCheckUploadInBackground(boolean value) {
        copyOnWrite();
        instance.setAndroidOpenAndCheckUploadInBackground(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearAndroidOpenAndCheckUploadInBackground() {
        copyOnWrite();
        instance.clearAndroidOpenAndCheckUploadInBackground();
        return this;
      }

      @Override
      public boolean hasDisplayAudioSwapDeprecationBanner() {
        return instance.hasDisplayAudioSwapDeprecationBanner();
      }
      @Override
      public boolean getDisplayAudioSwapDeprecationBanner() {
        return instance.getDisplayAudioSwapDeprecationBanner();
      }
      public Builder setDisplayAudioSwapDeprecationBanner(boolean value) {
        copyOnWrite();
        instance.setDisplayAudioSwapDeprecationBanner(value);
        return this;
      }
      public Builder clearDisplayAudioSwapDeprecationBanner() {
        copyOnWrite();
        instance.clearDisplayAudioSwapDeprecationBanner();
        return this;
      }

      /**
       * Deprecated. The has and get methods stay usable, so old data can still be read.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasIosShowEditMdeUiChanges() {
        return instance.hasIosShowEditMdeUiChanges();
      }
      @Override
      @java.lang.Deprecated
      public boolean getIosShowEditMdeUiChanges() {
        return instance.getIosShowEditMdeUiChanges();
      }
    }
  }
}
