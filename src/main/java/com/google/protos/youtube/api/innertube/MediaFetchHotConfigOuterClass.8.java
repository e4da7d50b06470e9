package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This class holds the generated MediaFetchHotConfig message type and its builder.
 */
public final class MediaFetchHotConfigOuterClass {
  /**
   * The built message is immutable. All changes go through Builder, which works on its own copy
   * whenever the current instance has already been returned by build().
   */
  public  static final class MediaFetchHotConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MediaFetchHotConfig, MediaFetchHotConfig.Builder> implements
      MediaFetchHotConfigOrBuilder {
    // Each accessor forwards to the wrapped message; mutators copy it first.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaFetchHotConfig, Builder> implements
        MediaFetchHotConfigOrBuilder {

      public Builder clearGetMimeTypeFromBufferManager() {
        // copyOnWrite() has to run before the write. Once build() has returned the current
        // instance, writing into it would change a message callers already hold. The copy keeps
        // built messages unchanged. It copies only when the instance has been handed out, so
        // several setters in a row after a build share one copy.
        copyOnWrite();
        ((MediaFetchHotConfig) instance).clearGetMimeTypeFromBufferManager();
        return this;
      }

      @Override
      public boolean hasEnableSpsQoeErrors() {
        // Reads skip copyOnWrite() because they never mutate. They show the builder's current
        // state, including changes made since the last build().
        return instance.hasEnableSpsQoeErrors();
      }

      @Override
      public boolean getEnableSpsQoeErrors() {
        // When hasEnableSpsQoeErrors() is false this returns the field default. Only the has
        // method tells an explicit false apart from an unset field, and the same holds for every
        // boolean flag below.
        return instance.getEnableSpsQoeErrors();
      }

      /**
       * Each mutator returns this so calls can be chained, for example
       * setEnableSpsQoeErrors(true).setRetryNetworkErrors(false).
       */
      public Builder setEnableSpsQoeErrors(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance).setEnableSpsQoeErrors(value);
        return this;
      }

      /**
       * Clearing differs from setEnableSpsQoeErrors(false): after a clear the has method returns
       * false, while after setting false it returns true with the same value. Every clear method
       * below behaves the same way for its own field.
       */
      public Builder clearEnableSpsQoeErrors() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance).clearEnableSpsQoeErrors();
        return this;
      }

      @Override
      public boolean hasEnableClientCacheFallbackForOfflineCache() {
        return instance.hasEnableClientCacheFallbackForOfflineCache();
      }
      @Override
      public boolean getEnableClientCacheFallbackForOfflineCache() {
        return instance.getEnableClientCacheFallbackForOfflineCache();
      }
      public Builder setEnableClientCacheFallbackForOfflineCache(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableClientCacheFallbackForOfflineCache(value);
        return this;
      }
      public Builder clearEnableClientCacheFallbackForOfflineCache() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableClientCacheFallbackForOfflineCache();
        return this;
      }

      @Override
      public boolean hasUseNewClosureApi() {
        return instance.hasUseNewClosureApi();
      }
      @Override
      public boolean getUseNewClosureApi() {
        return instance.getUseNewClosureApi();
      }
      public Builder setUseNewClosureApi(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setUseNewClosureApi(value);
        return this;
      }
      public Builder clearUseNewClosureApi() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearUseNewClosureApi();
        return this;
      }

      @Override
      public boolean hasBandwidthEstimationConfig() {
        return instance.hasBandwidthEstimationConfig();
      }
      @Override
      public BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig getBandwidthEstimationConfig() {
        return instance.getBandwidthEstimationConfig();
      }
      /**
       * This replaces the whole submessage. No field of the previous value survives, unlike
       * mergeBandwidthEstimationConfig.
       */
      public Builder setBandwidthEstimationConfig(BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setBandwidthEstimationConfig(value);
        return this;
      }
      /**
       * This overload calls build() on the given builder right away, so the field holds a
       * snapshot. Later edits to builderForValue do not reach this message. The given builder must
       * be buildable at the moment of this call.
       */
      public Builder setBandwidthEstimationConfig(
          BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig.Builder builderForValue) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setBandwidthEstimationConfig(builderForValue.build());
        return this;
      }
      /**
       * Merging combines the fields of value with any submessage already present, and fields set
       * in value win. Use setBandwidthEstimationConfig to replace the whole submessage instead.
       */
      public Builder mergeBandwidthEstimationConfig(BandwidthEstimationConfigOuterClass.BandwidthEstimationConfig value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .mergeBandwidthEstimationConfig(value);
        return this;
      }
      /**
       * After this clear, hasBandwidthEstimationConfig() is false and the getter returns the
       * default instance rather than the last value.
       */
      public Builder clearBandwidthEstimationConfig() {  copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearBandwidthEstimationConfig();
        return this;
      }

      @Override
      public boolean hasSkipMediaCapabilitiesFilteringWhenNull() {
        return instance.hasSkipMediaCapabilitiesFilteringWhenNull();
      }
      @Override
      public boolean getSkipMediaCapabilitiesFilteringWhenNull() {
        return instance.getSkipMediaCapabilitiesFilteringWhenNull();
      }
      public Builder setSkipMediaCapabilitiesFilteringWhenNull(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setSkipMediaCapabilitiesFilteringWhenNull(value);
        return this;
      }
      public Builder clearSkipMediaCapabilitiesFilteringWhenNull() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearSkipMediaCapabilitiesFilteringWhenNull();
        return this;
      }

      @Override
      public boolean hasClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
        return instance.hasClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty();
      }
      @Override
      public boolean getClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
        return instance.getClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty();
      }
      public Builder setClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty(value);
        return this;
      }
      public Builder clearClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearClientCacheFallbackUseAdaptiveFormatsIfAllowedFormatsEmpty();
        return this;
      }

      @Override
      public boolean hasEnableNetworkStatsLogging() {
        return instance.hasEnableNetworkStatsLogging();
      }
      @Override
      public boolean getEnableNetworkStatsLogging() {
        return instance.getEnableNetworkStatsLogging();
      }
      public Builder setEnableNetworkStatsLogging(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableNetworkStatsLogging(value);
        return this;
      }
      public Builder clearEnableNetworkStatsLogging() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableNetworkStatsLogging();
        return this;
      }

      @Override
      public boolean hasNetworkStatsCpnRegex() {
        return instance.hasNetworkStatsCpnRegex();
      }
      /**
       * The string and byte views read the same field. getNetworkStatsCpnRegexBytes() returns the
       * UTF-8 encoding of this value.
       */
      @Override
      public String getNetworkStatsCpnRegex() {
        return instance.getNetworkStatsCpnRegex();
      }
      @Override
      public ByteString
          getNetworkStatsCpnRegexBytes() {
        return instance.getNetworkStatsCpnRegexBytes();
      }
      public Builder setNetworkStatsCpnRegex(
          String value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setNetworkStatsCpnRegex(value);
        return this;
      }
      /**
       * After this clear, hasNetworkStatsCpnRegex() is false and both getters return the field
       * default.
       */
      public Builder clearNetworkStatsCpnRegex() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearNetworkStatsCpnRegex();
        return this;
      }
      /**
       * This writes the same field as setNetworkStatsCpnRegex, so whichever of the two setters
       * runs last decides the stored value.
       */
      public Builder setNetworkStatsCpnRegexBytes(
          ByteString value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setNetworkStatsCpnRegexBytes(value);
        return this;
      }

      @Override
      public boolean hasEnableDisjointClipQueue() {
        return instance.hasEnableDisjointClipQueue();
      }
      @Override
      public boolean getEnableDisjointClipQueue() {
        return instance.getEnableDisjointClipQueue();
      }
      public Builder setEnableDisjointClipQueue(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableDisjointClipQueue(value);
        return this;
      }
      public Builder clearEnableDisjointClipQueue() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableDisjointClipQueue();
        return this;
      }

      @Override
      public boolean hasUseMediaPushReceiverManager() {
        return instance.hasUseMediaPushReceiverManager();
      }
      @Override
      public boolean getUseMediaPushReceiverManager() {
        return instance.getUseMediaPushReceiverManager();
      }
      public Builder setUseMediaPushReceiverManager(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setUseMediaPushReceiverManager(value);
        return this;
      }
      public Builder clearUseMediaPushReceiverManager() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearUseMediaPushReceiverManager();
        return this;
      }

      @Override
      public boolean hasMaxNumOfBandwidthSamplesToAttachToRequests() {
        return instance.hasMaxNumOfBandwidthSamplesToAttachToRequests();
      }
      @Override
      public int getMaxNumOfBandwidthSamplesToAttachToRequests() {
        return instance.getMaxNumOfBandwidthSamplesToAttachToRequests();
      }
      /**
       * The builder passes the int through unchecked. Zero, negative and very large values all
       * reach the message as given.
       */
      public Builder setMaxNumOfBandwidthSamplesToAttachToRequests(int value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setMaxNumOfBandwidthSamplesToAttachToRequests(value);
        return this;
      }
      public Builder clearMaxNumOfBandwidthSamplesToAttachToRequests() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearMaxNumOfBandwidthSamplesToAttachToRequests();
        return this;
      }

      @Override
      public boolean hasRetryNetworkErrors() {
        return instance.hasRetryNetworkErrors();
      }
      @Override
      public boolean getRetryNetworkErrors() {
        return instance.getRetryNetworkErrors();
      }
      public Builder setRetryNetworkErrors(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setRetryNetworkErrors(value);
        return this;
      }
      public Builder clearRetryNetworkErrors() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearRetryNetworkErrors();
        return this;
      }

      @Override
      public boolean hasMaxServerNetworkErrorCount() {
        return instance.hasMaxServerNetworkErrorCount();
      }
      @Override
      public int getMaxServerNetworkErrorCount() {
        return instance.getMaxServerNetworkErrorCount();
      }
      /**
       * Any int is accepted here with no range check. An unset field reads as the default and not
       * as "no limit"; check hasMaxServerNetworkErrorCount() to tell the two apart.
       */
      public Builder setMaxServerNetworkErrorCount(int value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setMaxServerNetworkErrorCount(value);
        return this;
      }
      public Builder clearMaxServerNetworkErrorCount() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearMaxServerNetworkErrorCount();
        return this;
      }

      @Override
      public boolean hasMaxClientNetworkErrorCount() {
        return instance.hasMaxClientNetworkErrorCount();
      }
      @Override
      public int getMaxClientNetworkErrorCount() {
        return instance.getMaxClientNetworkErrorCount();
      }
      /**
       * Like the server count, this value is forwarded without bounds checks, and unset reads as
       * the default.
       */
      public Builder setMaxClientNetworkErrorCount(int value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setMaxClientNetworkErrorCount(value);
        return this;
      }
      public Builder clearMaxClientNetworkErrorCount() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearMaxClientNetworkErrorCount();
        return this;
      }

      @Override
      public boolean hasEnableBandwidthReporting() {
        return instance.hasEnableBandwidthReporting();
      }
      @Override
      public boolean getEnableBandwidthReporting() {
        return instance.getEnableBandwidthReporting();
      }
      public Builder setEnableBandwidthReporting(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableBandwidthReporting(value);
        return this;
      }
      public Builder clearEnableBandwidthReporting() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableBandwidthReporting();
        return this;
      }

      /**
       * Deprecated fields still read and write normally. The annotation only makes the compiler
       * warn at call sites, and it must stay on all four accessors so that every use is flagged.
       */
      @Override
      @java.lang.Deprecated
      public boolean hasEnableNewTrackMap() {
        return instance.hasEnableNewTrackMap();
      }
      @Override
      @java.lang.Deprecated
      public boolean getEnableNewTrackMap() {
        return instance.getEnableNewTrackMap();
      }
      /**
       * Setting a deprecated field still stores it in the message like any other field.
       */
      @Deprecated
      public Builder setEnableNewTrackMap(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnableNewTrackMap(value);
        return this;
      }
      @Deprecated
      public Builder clearEnableNewTrackMap() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnableNewTrackMap();
        return this;
      }

      @Override
      public boolean hasRemoveClientCacheFallbackMinReadDuration() {
        return instance.hasRemoveClientCacheFallbackMinReadDuration();
      }
      @Override
      public boolean getRemoveClientCacheFallbackMinReadDuration() {
        return instance.getRemoveClientCacheFallbackMinReadDuration();
      }
      public Builder setRemoveClientCacheFallbackMinReadDuration(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setRemoveClientCacheFallbackMinReadDuration(value);
        return this;
      }
      public Builder clearRemoveClientCacheFallbackMinReadDuration() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearRemoveClientCacheFallbackMinReadDuration();
        return this;
      }

      @Override
      public boolean hasEnablePrefetchManager() {
        return instance.hasEnablePrefetchManager();
      }
      @Override
      public boolean getEnablePrefetchManager() {
        return instance.getEnablePrefetchManager();
      }
      public Builder setEnablePrefetchManager(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setEnablePrefetchManager(value);
        return this;
      }
      public Builder clearEnablePrefetchManager() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearEnablePrefetchManager();
        return this;
      }

      @Override
      public boolean hasStopFetchingOnError() {
        return instance.hasStopFetchingOnError();
      }
      @Override
      public boolean getStopFetchingOnError() {
        return instance.getStopFetchingOnError();
      }
      public Builder setStopFetchingOnError(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setStopFetchingOnError(value);
        return this;
      }
      public Builder clearStopFetchingOnError() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearStopFetchingOnError();
        return this;
      }

      @Override
      public boolean hasPlatypusOnesieWriteToDiskNoDefer() {
        return instance.hasPlatypusOnesieWriteToDiskNoDefer();
      }
      @Override
      public boolean getPlatypusOnesieWriteToDiskNoDefer() {
        return instance.getPlatypusOnesieWriteToDiskNoDefer();
      }
      public Builder setPlatypusOnesieWriteToDiskNoDefer(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setPlatypusOnesieWriteToDiskNoDefer(value);
        return this;
      }
      public Builder clearPlatypusOnesieWriteToDiskNoDefer() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearPlatypusOnesieWriteToDiskNoDefer();
        return this;
      }

      @Override
      public boolean hasLegacyOnesieCompatibilityCheck() {
        return instance.hasLegacyOnesieCompatibilityCheck();
      }
      @Override
      public boolean getLegacyOnesieCompatibilityCheck() {
        return instance.getLegacyOnesieCompatibilityCheck();
      }
      public Builder setLegacyOnesieCompatibilityCheck(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setLegacyOnesieCompatibilityCheck(value);
        return this;
      }
      public Builder clearLegacyOnesieCompatibilityCheck() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearLegacyOnesieCompatibilityCheck();
        return this;
      }

      @Override
      public boolean hasOnesieLiveMetadataCheckAfterPlayerResponse() {
        return instance.hasOnesieLiveMetadataCheckAfterPlayerResponse();
      }
      @Override
      public boolean getOnesieLiveMetadataCheckAfterPlayerResponse() {
        return instance.getOnesieLiveMetadataCheckAfterPlayerResponse();
      }
      public Builder setOnesieLiveMetadataCheckAfterPlayerResponse(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setOnesieLiveMetadataCheckAfterPlayerResponse(value);
        return this;
      }
      public Builder clearOnesieLiveMetadataCheckAfterPlayerResponse() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearOnesieLiveMetadataCheckAfterPlayerResponse();
        return this;
      }

      @Override
      public boolean hasOnesieFormatCheckAfterPlayerResponse() {
        return instance.hasOnesieFormatCheckAfterPlayerResponse();
      }
      @Override
      public boolean getOnesieFormatCheckAfterPlayerResponse() {
        return instance.getOnesieFormatCheckAfterPlayerResponse();
      }
      public Builder setOnesieFormatCheckAfterPlayerResponse(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setOnesieFormatCheckAfterPlayerResponse(value);
        return this;
      }
      public Builder clearOnesieFormatCheckAfterPlayerResponse() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearOnesieFormatCheckAfterPlayerResponse();
        return this;
      }

      @Override
      public boolean hasOnesieStartTimeCheckAfterPlayerResponse() {
        return instance.hasOnesieStartTimeCheckAfterPlayerResponse();
      }
      @Override
      public boolean getOnesieStartTimeCheckAfterPlayerResponse() {
        return instance.getOnesieStartTimeCheckAfterPlayerResponse();
      }
      public Builder setOnesieStartTimeCheckAfterPlayerResponse(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setOnesieStartTimeCheckAfterPlayerResponse(value);
        return this;
      }
      public Builder clearOnesieStartTimeCheckAfterPlayerResponse() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearOnesieStartTimeCheckAfterPlayerResponse();
        return this;
      }

      @Override
      public boolean hasOnesieCompatibilityLogMissingBeforePlayerResponse() {
        return instance.hasOnesieCompatibilityLogMissingBeforePlayerResponse();
      }
      @Override
      public boolean getOnesieCompatibilityLogMissingBeforePlayerResponse() {
        return instance.getOnesieCompatibilityLogMissingBeforePlayerResponse();
      }
      public Builder setOnesieCompatibilityLogMissingBeforePlayerResponse(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setOnesieCompatibilityLogMissingBeforePlayerResponse(value);
        return this;
      }
      public Builder clearOnesieCompatibilityLogMissingBeforePlayerResponse() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearOnesieCompatibilityLogMissingBeforePlayerResponse();
        return this;
      }

      /**
       * Unset and an explicit default are only told apart through this has method.
       * getLiveOnesieTtlMs() returns the same value for both.
       */
      @Override
      public boolean hasLiveOnesieTtlMs() {
        return instance.hasLiveOnesieTtlMs();
      }
      @Override
      public int getLiveOnesieTtlMs() {
        return instance.getLiveOnesieTtlMs();
      }
      /**
       * The value is in milliseconds and stored as an int, so the largest TTL it can hold is
       * 2,147,483,647 ms, about 24.8 days. The builder does not check for negative values.
       */
      public Builder setLiveOnesieTtlMs(int value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setLiveOnesieTtlMs(value);
        return this;
      }
      public Builder clearLiveOnesieTtlMs() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearLiveOnesieTtlMs();
        return this;
      }

      @Override
      public boolean hasAbandonExpiredLiveOnesieNonLivehead() {
        return instance.hasAbandonExpiredLiveOnesieNonLivehead();
      }
      @Override
      public boolean getAbandonExpiredLiveOnesieNonLivehead() {
        return instance.getAbandonExpiredLiveOnesieNonLivehead();
      }
      public Builder setAbandonExpiredLiveOnesieNonLivehead(boolean value) {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .setAbandonExpiredLiveOnesieNonLivehead(value);
        return this;
      }
      public Builder clearAbandonExpiredLiveOnesieNonLivehead() {
        copyOnWrite();
        ((MediaFetchHotConfig) instance)
            .clearAbandonExpiredLiveOnesieNonLivehead();
        return this;
      }
    }
  }
}
