package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;

public final class MediaFetchHotConfigOuterClass {
  /**
   * Immutable message. Fields change only through Builder, which writes into a private copy and
   * hands out new messages from it.
   */
  public static final class MediaFetchHotConfig extends
      com.google.protobuf.GeneratedMessageLite<MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements
      MediaFetchHotConfigOrBuilder {

    /**
     * Every setter and clearer calls copyOnWrite() before it touches the instance and returns
     * this, so calls chain. Messages already produced by build() keep the values they had when
     * they were built. The has and get methods read the pending instance, so they show edits that
     * have not been built yet.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaFetchHotConfig, Builder> implements
        MediaFetchHotConfigOrBuilder {

      public Builder setExcludeNonQoeFatalErrors(boolean value) {
        // copyOnWrite() must run before the mutation. If it came after, or not at all, a message
        // built earlier could share this instance and change underneath its holders.
        copyOnWrite();
        instance.setExcludeNonQoeFatalErrors(value);
        return this;
      }
      /**
       * Clearing is not the same as setting false. After a clear, the has method reports false,
       * while setExcludeNonQoeFatalErrors(false) leaves the field present with the value false.
       */
      public Builder clearExcludeNonQoeFatalErrors() {
        copyOnWrite();
        instance.clearExcludeNonQoeFatalErrors();
        return this;
      }

      /**
       * A boolean field has two pieces of state. The has method says whether a value was set, and
       * the get method returns the value, or the field default when it was never set. Readers that
       * need to tell "unset" apart from "false" must check the has method first.
       */
      @Override
      public boolean hasEnableCilcOfflineFormatSelectionFix() {
        return instance.hasEnableCilcOfflineFormatSelectionFix();
      }
      @Override
      public boolean getEnableCilcOfflineFormatSelectionFix() {
        return instance.getEnableCilcOfflineFormatSelectionFix();
      }
      /**
       * Same set pattern as every boolean below: copy on write, delegate, return this for
       * chaining.
       */
      public Builder setEnableCilcOfflineFormatSelectionFix(boolean value) {
        copyOnWrite();
        instance.setEnableCilcOfflineFormatSelectionFix(value);
        return this;
      }
      /**
       * Same clear pattern as every boolean below: copy on write, drop presence, return this.
       */
      public Builder clearEnableCilcOfflineFormatSelectionFix() {
        copyOnWrite();
        instance.clearEnableCilcOfflineFormatSelectionFix();
        return this;
      }

      @Override
      public boolean hasScheduleFetchLoopOnTruncateQueue() {
        return instance.hasScheduleFetchLoopOnTruncateQueue();
      }
      @Override
      public boolean getScheduleFetchLoopOnTruncateQueue() {
        return instance.getScheduleFetchLoopOnTruncateQueue();
      }
      public Builder setScheduleFetchLoopOnTruncateQueue(boolean value) {
        copyOnWrite();
        instance.setScheduleFetchLoopOnTruncateQueue(value);
        return this;
      }
      public Builder clearScheduleFetchLoopOnTruncateQueue() {
        copyOnWrite();
        instance.clearScheduleFetchLoopOnTruncateQueue();
        return this;
      }

      @Override
      public boolean hasCleanUpTimerOnTruncateQueue() {
        return instance.hasCleanUpTimerOnTruncateQueue();
      }
      @Override
      public boolean getCleanUpTimerOnTruncateQueue() {
        return instance.getCleanUpTimerOnTruncateQueue();
      }
      public Builder setCleanUpTimerOnTruncateQueue(boolean value) {
        copyOnWrite();
        instance.setCleanUpTimerOnTruncateQueue(value);
        return this;
      }
      public Builder clearCleanUpTimerOnTruncateQueue() {
        copyOnWrite();
        instance.clearCleanUpTimerOnTruncateQueue();
        return this;
      }

      @Override
      public boolean hasCilcEnableAudioTrackIdFilteringForVideoTracks() {
        return instance.hasCilcEnableAudioTrackIdFilteringForVideoTracks();
      }
      @Override
      public boolean getCilcEnableAudioTrackIdFilteringForVideoTracks() {
        return instance.getCilcEnableAudioTrackIdFilteringForVideoTracks();
      }
      public Builder setCilcEnableAudioTrackIdFilteringForVideoTracks(boolean value) {
        copyOnWrite();
        instance.setCilcEnableAudioTrackIdFilteringForVideoTracks(value);
        return this;
      }
      public Builder clearCilcEnableAudioTrackIdFilteringForVideoTracks() {
        copyOnWrite();
        instance.clearCilcEnableAudioTrackIdFilteringForVideoTracks();
        return this;
      }

      @Override
      public boolean hasSkipCacheReadIfEndNotGreaterThanLoadPosition() {
        return instance.hasSkipCacheReadIfEndNotGreaterThanLoadPosition();
      }
      @Override
      public boolean getSkipCacheReadIfEndNotGreaterThanLoadPosition() {
        return instance.getSkipCacheReadIfEndNotGreaterThanLoadPosition();
      }
      public Builder setSkipCacheReadIfEndNotGreaterThanLoadPosition(boolean value) {
        copyOnWrite();
        instance.setSkipCacheReadIfEndNotGreaterThanLoadPosition(value);
        return this;
      }
      public Builder clearSkipCacheReadIfEndNotGreaterThanLoadPosition() {
        copyOnWrite();
        instance.clearSkipCacheReadIfEndNotGreaterThanLoadPosition();
        return this;
      }

      /**
       * A String field with presence. The String getter and the ByteString getter are two views of
       * one stored value, so setting either one changes what both return.
       */
      @Override
      public boolean hasHighResolutionCtmpLoggingRegex() {
        return instance.hasHighResolutionCtmpLoggingRegex();
      }
      @Override
      public java.lang.String getHighResolutionCtmpLoggingRegex() {
        return instance.getHighResolutionCtmpLoggingRegex();
      }
      @Override
      public ByteString getHighResolutionCtmpLoggingRegexBytes() {
        return instance.getHighResolutionCtmpLoggingRegexBytes();
      }
      /**
       * This sets the text form. It replaces any value given earlier through the bytes setter,
       * because both write the same field.
       */
      public Builder setHighResolutionCtmpLoggingRegex(java.lang.String value) {
        copyOnWrite();
        instance.setHighResolutionCtmpLoggingRegex(value);
        return this;
      }
      /**
       * After this, the has method returns false and both getters fall back to the field default.
       */
      public Builder clearHighResolutionCtmpLoggingRegex() {
        copyOnWrite();
        instance.clearHighResolutionCtmpLoggingRegex();
        return this;
      }
      /**
       * This sets the same field from raw bytes. The String getter then returns the decoded text
       * of these bytes.
       */
      public Builder setHighResolutionCtmpLoggingRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighResolutionCtmpLoggingRegexBytes(value);
        return this;
      }

      @Override
      public boolean hasAddEndSegmentDurationToFormatInitMetadata() {
        return instance.hasAddEndSegmentDurationToFormatInitMetadata();
      }
      @Override
      public boolean getAddEndSegmentDurationToFormatInitMetadata() {
        return instance.getAddEndSegmentDurationToFormatInitMetadata();
      }
      public Builder setAddEndSegmentDurationToFormatInitMetadata(boolean value) {
        copyOnWrite();
        instance.setAddEndSegmentDurationToFormatInitMetadata(value);
        return this;
      }
      public Builder clearAddEndSegmentDurationToFormatInitMetadata() {
        copyOnWrite();
        instance.clearAddEndSegmentDurationToFormatInitMetadata();
        return this;
      }

      @Override
      public boolean hasCheckMediaDoneForOnesieActiveStatus() {
        return instance.hasCheckMediaDoneForOnesieActiveStatus();
      }
      @Override
      public boolean getCheckMediaDoneForOnesieActiveStatus() {
        return instance.getCheckMediaDoneForOnesieActiveStatus();
      }
      public Builder setCheckMediaDoneForOnesieActiveStatus(boolean value) {
        copyOnWrite();
        instance.setCheckMediaDoneForOnesieActiveStatus(value);
        return this;
      }
      public Builder clearCheckMediaDoneForOnesieActiveStatus() {
        copyOnWrite();
        instance.clearCheckMediaDoneForOnesieActiveStatus();
        return this;
      }

      @Override
      public boolean hasEnableFilterByAuthorizedFormatsForCilc() {
        return instance.hasEnableFilterByAuthorizedFormatsForCilc();
      }
      @Override
      public boolean getEnableFilterByAuthorizedFormatsForCilc() {
        return instance.getEnableFilterByAuthorizedFormatsForCilc();
      }
      public Builder setEnableFilterByAuthorizedFormatsForCilc(boolean value) {
        copyOnWrite();
        instance.setEnableFilterByAuthorizedFormatsForCilc(value);
        return this;
      }
      public Builder clearEnableFilterByAuthorizedFormatsForCilc() {
        copyOnWrite();
        instance.clearEnableFilterByAuthorizedFormatsForCilc();
        return this;
      }

      @Override
      public boolean hasLoadControlReadsActiveStatusFromOnesie() {
        return instance.hasLoadControlReadsActiveStatusFromOnesie();
      }
      @Override
      public boolean getLoadControlReadsActiveStatusFromOnesie() {
        return instance.getLoadControlReadsActiveStatusFromOnesie();
      }
      public Builder setLoadControlReadsActiveStatusFromOnesie(boolean value) {
        copyOnWrite();
        instance.setLoadControlReadsActiveStatusFromOnesie(value);
        return this;
      }
      public Builder clearLoadControlReadsActiveStatusFromOnesie() {
        copyOnWrite();
        instance.clearLoadControlReadsActiveStatusFromOnesie();
        return this;
      }

      @Override
      public boolean hasCheckDisposedOnPoTokenMinted() {
        return instance.hasCheckDisposedOnPoTokenMinted();
      }
      @Override
      public boolean getCheckDisposedOnPoTokenMinted() {
        return instance.getCheckDisposedOnPoTokenMinted();
      }
      public Builder setCheckDisposedOnPoTokenMinted(boolean value) {
        copyOnWrite();
        instance.setCheckDisposedOnPoTokenMinted(value);
        return this;
      }
      public Builder clearCheckDisposedOnPoTokenMinted() {
        copyOnWrite();
        instance.clearCheckDisposedOnPoTokenMinted();
        return this;
      }

      @Override
      public boolean hasPlatypusCabrFallbackOnFmtUnparseable() {
        return instance.hasPlatypusCabrFallbackOnFmtUnparseable();
      }
      @Override
      public boolean getPlatypusCabrFallbackOnFmtUnparseable() {
        return instance.getPlatypusCabrFallbackOnFmtUnparseable();
      }
      public Builder setPlatypusCabrFallbackOnFmtUnparseable(boolean value) {
        copyOnWrite();
        instance.setPlatypusCabrFallbackOnFmtUnparseable(value);
        return this;
      }
      public Builder clearPlatypusCabrFallbackOnFmtUnparseable() {
        copyOnWrite();
        instance.clearPlatypusCabrFallbackOnFmtUnparseable();
        return this;
      }

      @Override
      public boolean hasDisableBandwidthEstimation() {
        return instance.hasDisableBandwidthEstimation();
      }
      @Override
      public boolean getDisableBandwidthEstimation() {
        return instance.getDisableBandwidthEstimation();
      }
      public Builder setDisableBandwidthEstimation(boolean value) {
        copyOnWrite();
        instance.setDisableBandwidthEstimation(value);
        return this;
      }
      public Builder clearDisableBandwidthEstimation() {
        copyOnWrite();
        instance.clearDisableBandwidthEstimation();
        return this;
      }

      @Override
      public boolean hasResetBackoffTimeWhenClipBecomesActive() {
        return instance.hasResetBackoffTimeWhenClipBecomesActive();
      }
      @Override
      public boolean getResetBackoffTimeWhenClipBecomesActive() {
        return instance.getResetBackoffTimeWhenClipBecomesActive();
      }
      public Builder setResetBackoffTimeWhenClipBecomesActive(boolean value) {
        copyOnWrite();
        instance.setResetBackoffTimeWhenClipBecomesActive(value);
        return this;
      }
      public Builder clearResetBackoffTimeWhenClipBecomesActive() {
        copyOnWrite();
        instance.clearResetBackoffTimeWhenClipBecomesActive();
        return this;
      }

      /**
       * These accessors are marked deprecated, but they still read and write the field. A value
       * set here is kept in the built message like any other field.
       */
      @java.lang.Deprecated @Override
      public boolean hasUseSharedPreferenceFilteringLibraryForCilc() {
        return instance.hasUseSharedPreferenceFilteringLibraryForCilc();
      }
      @java.lang.Deprecated @Override
      public boolean getUseSharedPreferenceFilteringLibraryForCilc() {
        return instance.getUseSharedPreferenceFilteringLibraryForCilc();
      }
      /**
       * Deprecated like the getters above. Calls still take effect.
       */
      @java.lang.Deprecated 
      public Builder setUseSharedPreferenceFilteringLibraryForCilc(boolean value) {
        copyOnWrite();
        instance.setUseSharedPreferenceFilteringLibraryForCilc(value);
        return this;
      }
      @java.lang.Deprecated 
      public Builder clearUseSharedPreferenceFilteringLibraryForCilc() {
        copyOnWrite();
        instance.clearUseSharedPreferenceFilteringLibraryForCilc();
        return this;
      }

      @Override
      public boolean hasPlatypusOfflineRemoveListenersOnAddFailure() {
        return instance.hasPlatypusOfflineRemoveListenersOnAddFailure();
      }
      @Override
      public boolean getPlatypusOfflineRemoveListenersOnAddFailure() {
        return instance.getPlatypusOfflineRemoveListenersOnAddFailure();
      }
      public Builder setPlatypusOfflineRemoveListenersOnAddFailure(boolean value) {
        copyOnWrite();
        instance.setPlatypusOfflineRemoveListenersOnAddFailure(value);
        return this;
      }
      public Builder clearPlatypusOfflineRemoveListenersOnAddFailure() {
        copyOnWrite();
        instance.clearPlatypusOfflineRemoveListenersOnAddFailure();
        return this;
      }

      @Override
      public boolean hasPlatypusCloseOnlineMediaCache() {
        return instance.hasPlatypusCloseOnlineMediaCache();
      }
      @Override
      public boolean getPlatypusCloseOnlineMediaCache() {
        return instance.getPlatypusCloseOnlineMediaCache();
      }
      public Builder setPlatypusCloseOnlineMediaCache(boolean value) {
        copyOnWrite();
        instance.setPlatypusCloseOnlineMediaCache(value);
        return this;
      }
      public Builder clearPlatypusCloseOnlineMediaCache() {
        copyOnWrite();
        instance.clearPlatypusCloseOnlineMediaCache();
        return this;
      }

      @Override
      public boolean hasPlatypusOfflineCheckClosedBeforeRead() {
        return instance.hasPlatypusOfflineCheckClosedBeforeRead();
      }
      @Override
      public boolean getPlatypusOfflineCheckClosedBeforeRead() {
        return instance.getPlatypusOfflineCheckClosedBeforeRead();
      }
      public Builder setPlatypusOfflineCheckClosedBeforeRead(boolean value) {
        copyOnWrite();
        instance.setPlatypusOfflineCheckClosedBeforeRead(value);
        return this;
      }
      public Builder clearPlatypusOfflineCheckClosedBeforeRead() {
        copyOnWrite();
        instance.clearPlatypusOfflineCheckClosedBeforeRead();
        return this;
      }

      @Override
      public boolean hasValidateCacheReadTimeRange() {
        return instance.hasValidateCacheReadTimeRange();
      }
      @Override
      public boolean getValidateCacheReadTimeRange() {
        return instance.getValidateCacheReadTimeRange();
      }
      public Builder setValidateCacheReadTimeRange(boolean value) {
        copyOnWrite();
        instance.setValidateCacheReadTimeRange(value);
        return this;
      }
      public Builder clearValidateCacheReadTimeRange() {
        copyOnWrite();
        instance.clearValidateCacheReadTimeRange();
        return this;
      }

      @Override
      public boolean hasExecuteMediaCapabilitiesFromWatchServer() {
        return instance.hasExecuteMediaCapabilitiesFromWatchServer();
      }
      @Override
      public boolean getExecuteMediaCapabilitiesFromWatchServer() {
        return instance.getExecuteMediaCapabilitiesFromWatchServer();
      }
      public Builder setExecuteMediaCapabilitiesFromWatchServer(boolean value) {
        copyOnWrite();
        instance.setExecuteMediaCapabilitiesFromWatchServer(value);
        return this;
      }
      public Builder clearExecuteMediaCapabilitiesFromWatchServer() {
        copyOnWrite();
        instance.clearExecuteMediaCapabilitiesFromWatchServer();
        return this;
      }

      @Override
      public boolean hasSupportCancelReadInBlockingCacheReader() {
        return instance.hasSupportCancelReadInBlockingCacheReader();
      }
      @Override
      public boolean getSupportCancelReadInBlockingCacheReader() {
        return instance.getSupportCancelReadInBlockingCacheReader();
      }
      public Builder setSupportCancelReadInBlockingCacheReader(boolean value) {
        copyOnWrite();
        instance.setSupportCancelReadInBlockingCacheReader(value);
        return this;
      }
      public Builder clearSupportCancelReadInBlockingCacheReader() {
        copyOnWrite();
        instance.clearSupportCancelReadInBlockingCacheReader();
        return this;
      }

      @Override
      public boolean hasEnableOnesieVideoData() {
        return instance.hasEnableOnesieVideoData();
      }
      @Override
      public boolean getEnableOnesieVideoData() {
        return instance.getEnableOnesieVideoData();
      }
      public Builder setEnableOnesieVideoData(boolean value) {
        copyOnWrite();
        instance.setEnableOnesieVideoData(value);
        return this;
      }
      public Builder clearEnableOnesieVideoData() {
        copyOnWrite();
        instance.clearEnableOnesieVideoData();
        return this;
      }

      /**
       * The only int field in this builder. Because the getter returns the default when the field
       * is unset, the has method is the only way to tell "never set" apart from "set to the
       * default value".
       */
      @Override
      public boolean hasUnusedBloatSizeBytes() {
        return instance.hasUnusedBloatSizeBytes();
      }
      @Override
      public int getUnusedBloatSizeBytes() {
        return instance.getUnusedBloatSizeBytes();
      }
      /**
       * Any int is accepted here, including zero and negative values. This setter does no range
       * check.
       */
      public Builder setUnusedBloatSizeBytes(int value) {
        copyOnWrite();
        instance.setUnusedBloatSizeBytes(value);
        return this;
      }
      /**
       * The has method returns false afterwards, and the getter returns the field default.
       */
      public Builder clearUnusedBloatSizeBytes() {
        copyOnWrite();
        instance.clearUnusedBloatSizeBytes();
        return this;
      }

      @Override
      public boolean hasLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
        return instance.hasLogNocontentFatalErrorForFailedFullyDownloadedPlayback();
      }
      @Override
      public boolean getLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
        return instance.getLogNocontentFatalErrorForFailedFullyDownloadedPlayback();
      }
      public Builder setLogNocontentFatalErrorForFailedFullyDownloadedPlayback(boolean value) {
        copyOnWrite();
        instance.setLogNocontentFatalErrorForFailedFullyDownloadedPlayback(value);
        return this;
      }
      public Builder clearLogNocontentFatalErrorForFailedFullyDownloadedPlayback() {
        copyOnWrite();
        instance.clearLogNocontentFatalErrorForFailedFullyDownloadedPlayback();
        return this;
      }

      @Override
      public boolean hasPlatypusOfflineGetCachesBlocking() {
        return instance.hasPlatypusOfflineGetCachesBlocking();
      }
      @Override
      public boolean getPlatypusOfflineGetCachesBlocking() {
        return instance.getPlatypusOfflineGetCachesBlocking();
      }
      public Builder setPlatypusOfflineGetCachesBlocking(boolean value) {
        copyOnWrite();
        instance.setPlatypusOfflineGetCachesBlocking(value);
        return this;
      }
      public Builder clearPlatypusOfflineGetCachesBlocking() {
        copyOnWrite();
        instance.clearPlatypusOfflineGetCachesBlocking();
        return this;
      }

      @Override
      public boolean hasEnableSabrDataProviders() {
        return instance.hasEnableSabrDataProviders();
      }
      @Override
      public boolean getEnableSabrDataProviders() {
        return instance.getEnableSabrDataProviders();
      }
      public Builder setEnableSabrDataProviders(boolean value) {
        copyOnWrite();
        instance.setEnableSabrDataProviders(value);
        return this;
      }
      public Builder clearEnableSabrDataProviders() {
        copyOnWrite();
        instance.clearEnableSabrDataProviders();
        return this;
      }
    }
  }
}
