package com.google.protos.youtube.api.innertube;

public final class SystemHealthColdConfigOuterClass {

/**
 * Immutable lite message for these settings. Any change goes through Builder, which copies the
 * message before its first edit.
 */
public static final class SystemHealthColdConfig extends
    com.google.protobuf.GeneratedMessageLite<
        SystemHealthColdConfig, SystemHealthColdConfig.Builder> implements
    SystemHealthColdConfigOrBuilder {
  /**
   * Getters read the wrapped instance directly, because reading never mutates it. Every setter,
   * clearer and merger calls copyOnWrite() first, so a message already returned by build() is
   * never changed by later edits to this builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.youtube.api.innertube.SystemHealthColdConfigOuterClass.SystemHealthColdConfig, Builder> implements
      com.google.protos.youtube.api.innertube.SystemHealthColdConfigOuterClass.SystemHealthColdConfigOrBuilder {

    @Override
    public boolean getAndroidRemoveBundleEntryOnLargeSize() {
      // A read needs no copyOnWrite(), so calling getters leaves the builder's shared state
      // untouched.
      return instance.getAndroidRemoveBundleEntryOnLargeSize();
    }
    public Builder setAndroidRemoveBundleEntryOnLargeSize(boolean value) {
      // This must run before the instance is touched. Without it, a message previously produced by
      // build() could share this instance and change under its holders.
      copyOnWrite();
      instance.setAndroidRemoveBundleEntryOnLargeSize(value);
      // Returns this builder so calls can be chained.
      return this;
    }
    public Builder clearAndroidRemoveBundleEntryOnLargeSize() {
      copyOnWrite();
      instance.clearAndroidRemoveBundleEntryOnLargeSize();
      return this;
    }


    /**
     * hasX reports whether the field was explicitly set. getX returns the field's default when it
     * is unset, so use hasX to tell an explicit false from absence.
     */
    @Override
    public boolean hasAndroidClearQueuedWork() {
      return instance.hasAndroidClearQueuedWork();
    }

    @Override
    public boolean getAndroidClearQueuedWork() {
      return instance.getAndroidClearQueuedWork();
    }
    public Builder setAndroidClearQueuedWork(boolean value) {
      copyOnWrite();
      instance.setAndroidClearQueuedWork(value);
      return this;
    }
    /**
     * After clearing, hasAndroidClearQueuedWork() returns false and the getter falls back to the
     * default.
     */
    public Builder clearAndroidClearQueuedWork() {
      copyOnWrite();
      instance.clearAndroidClearQueuedWork();
      return this;
    }


    @Override
    public boolean hasAndroidSafelpForceRequestLayout() {
      return instance.hasAndroidSafelpForceRequestLayout();
    }

    @Override
    public boolean getAndroidSafelpForceRequestLayout() {
      return instance.getAndroidSafelpForceRequestLayout();
    }
    public Builder setAndroidSafelpForceRequestLayout(boolean value) {
      copyOnWrite();
      instance.setAndroidSafelpForceRequestLayout(value);
      return this;
    }
    public Builder clearAndroidSafelpForceRequestLayout() {
      copyOnWrite();
      instance.clearAndroidSafelpForceRequestLayout();
      return this;
    }


    @Override
    public boolean hasAndroidEnableInnertubeNetworkConnectivityMeasurement() {
      return instance.hasAndroidEnableInnertubeNetworkConnectivityMeasurement();
    }

    @Override
    public boolean getAndroidEnableInnertubeNetworkConnectivityMeasurement() {
      return instance.getAndroidEnableInnertubeNetworkConnectivityMeasurement();
    }
    public Builder setAndroidEnableInnertubeNetworkConnectivityMeasurement(boolean value) {
      copyOnWrite();
      instance.setAndroidEnableInnertubeNetworkConnectivityMeasurement(value);
      return this;
    }
    public Builder clearAndroidEnableInnertubeNetworkConnectivityMeasurement() {
      copyOnWrite();
      instance.clearAndroidEnableInnertubeNetworkConnectivityMeasurement();
      return this;
    }


    @Override
    public boolean hasAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate() {
      return instance.hasAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate();
    }

    /**
     * Floats are stored as written, with no range check here. Any bound on a sampling rate is up
     * to the reader of this config.
     */
    @Override
    public float getAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate() {
      return instance.getAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate();
    }
    public Builder setAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate(float value) {
      copyOnWrite();
      instance.setAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate(value);
      return this;
    }
    public Builder clearAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate() {
      copyOnWrite();
      instance.clearAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate();
      return this;
    }


    @Override
    public boolean hasAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs() {
      return instance.hasAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs();
    }

    /**
     * The value is passed through unchanged. Zero and negative values are accepted here.
     */
    @Override
    public int getAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs() {
      return instance.getAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs();
    }
    public Builder setAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs(int value) {
      copyOnWrite();
      instance.setAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs(value);
      return this;
    }
    public Builder clearAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs() {
      copyOnWrite();
      instance.clearAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs();
      return this;
    }


    @Override
    public boolean hasAndroidInnertubeNetworkConnectivityBaselineGen204Url() {
      return instance.hasAndroidInnertubeNetworkConnectivityBaselineGen204Url();
    }

    /**
     * Returns the field as text. The Bytes getter below exposes the same field as a ByteString.
     */
    @Override
    public java.lang.String getAndroidInnertubeNetworkConnectivityBaselineGen204Url() {
      return instance.getAndroidInnertubeNetworkConnectivityBaselineGen204Url();
    }

    @Override
    public com.google.protobuf.ByteString
        getAndroidInnertubeNetworkConnectivityBaselineGen204UrlBytes() {
      return instance.getAndroidInnertubeNetworkConnectivityBaselineGen204UrlBytes();
    }

    /**
     * Sets the field from text. Like the other setters, it copies the instance before writing.
     */
    public Builder setAndroidInnertubeNetworkConnectivityBaselineGen204Url(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidInnertubeNetworkConnectivityBaselineGen204Url(value);
      return this;
    }
    /**
     * Clearing makes hasAndroidInnertubeNetworkConnectivityBaselineGen204Url() return false, and
     * the getter then returns the field's default.
     */
    public Builder clearAndroidInnertubeNetworkConnectivityBaselineGen204Url() {
      copyOnWrite();
      instance.clearAndroidInnertubeNetworkConnectivityBaselineGen204Url();
      return this;
    }
    /**
     * Sets the same field as the String setter, from a ByteString. The last call of either setter
     * wins.
     */
    public Builder setAndroidInnertubeNetworkConnectivityBaselineGen204UrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidInnertubeNetworkConnectivityBaselineGen204UrlBytes(value);
      return this;
    }


    @Override
    public boolean hasAndroidEnableCronetSampleMeasurement() {
      return instance.hasAndroidEnableCronetSampleMeasurement();
    }

    @Override
    public boolean getAndroidEnableCronetSampleMeasurement() {
      return instance.getAndroidEnableCronetSampleMeasurement();
    }
    public Builder setAndroidEnableCronetSampleMeasurement(boolean value) {
      copyOnWrite();
      instance.setAndroidEnableCronetSampleMeasurement(value);
      return this;
    }
    public Builder clearAndroidEnableCronetSampleMeasurement() {
      copyOnWrite();
      instance.clearAndroidEnableCronetSampleMeasurement();
      return this;
    }


    @Override
    public boolean hasAndroidCronetMeasurementDebounceMs() {
      return instance.hasAndroidCronetMeasurementDebounceMs();
    }

    /**
     * The value is passed through unchanged, with no lower bound applied here.
     */
    @Override
    public int getAndroidCronetMeasurementDebounceMs() {
      return instance.getAndroidCronetMeasurementDebounceMs();
    }
    public Builder setAndroidCronetMeasurementDebounceMs(int value) {
      copyOnWrite();
      instance.setAndroidCronetMeasurementDebounceMs(value);
      return this;
    }
    public Builder clearAndroidCronetMeasurementDebounceMs() {
      copyOnWrite();
      instance.clearAndroidCronetMeasurementDebounceMs();
      return this;
    }


    @Override
    public boolean hasAndroidStartupPerformanceConfig() {
      return instance.hasAndroidStartupPerformanceConfig();
    }

    /**
     * When the field is unset, this returns the submessage's default instance, not null. Use
     * hasAndroidStartupPerformanceConfig() to tell the two apart.
     */
    @Override
    public com.google.protos.youtube.api.innertube.AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig getAndroidStartupPerformanceConfig() {
      return instance.getAndroidStartupPerformanceConfig();
    }

    /**
     * Replaces the whole submessage, discarding any fields previously set in it.
     */
    public Builder setAndroidStartupPerformanceConfig(com.google.protos.youtube.api.innertube.AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig value) {
      copyOnWrite();
      instance.setAndroidStartupPerformanceConfig(value);
      return this;
    }
    /**
     * The argument builder is built at this point. Later edits to builderForValue do not reach
     * this config unless this method is called again.
     */
    public Builder setAndroidStartupPerformanceConfig(
        com.google.protos.youtube.api.innertube.AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidStartupPerformanceConfig(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, this combines value into the existing submessage: fields set in value overwrite,
     * and the others are kept. If the field is unset, the result takes the contents of value.
     */
    public Builder mergeAndroidStartupPerformanceConfig(com.google.protos.youtube.api.innertube.AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig value) {
      copyOnWrite();
      instance.mergeAndroidStartupPerformanceConfig(value);
      return this;
    }
    /**
     * Removes the submessage, so the getter returns the default instance again.
     */
    public Builder clearAndroidStartupPerformanceConfig() {
      copyOnWrite();
      instance.clearAndroidStartupPerformanceConfig();
      return this;
    }


    @Override
    public boolean hasAndroidThumbnailsLoadedMonitorPerMillion() {
      return instance.hasAndroidThumbnailsLoadedMonitorPerMillion();
    }

    /**
     * An int passed through unchanged. No range check is done here.
     */
    @Override
    public int getAndroidThumbnailsLoadedMonitorPerMillion() {
      return instance.getAndroidThumbnailsLoadedMonitorPerMillion();
    }
    public Builder setAndroidThumbnailsLoadedMonitorPerMillion(int value) {
      copyOnWrite();
      instance.setAndroidThumbnailsLoadedMonitorPerMillion(value);
      return this;
    }
    public Builder clearAndroidThumbnailsLoadedMonitorPerMillion() {
      copyOnWrite();
      instance.clearAndroidThumbnailsLoadedMonitorPerMillion();
      return this;
    }


    @Override
    public boolean hasInstrumentationListenerSetUseBackgroundExecutor() {
      return instance.hasInstrumentationListenerSetUseBackgroundExecutor();
    }

    @Override
    public boolean getInstrumentationListenerSetUseBackgroundExecutor() {
      return instance.getInstrumentationListenerSetUseBackgroundExecutor();
    }
    public Builder setInstrumentationListenerSetUseBackgroundExecutor(boolean value) {
      copyOnWrite();
      instance.setInstrumentationListenerSetUseBackgroundExecutor(value);
      return this;
    }
    public Builder clearInstrumentationListenerSetUseBackgroundExecutor() {
      copyOnWrite();
      instance.clearInstrumentationListenerSetUseBackgroundExecutor();
      return this;
    }


    @Override
    public boolean hasThumbnailLoadLoggingMeminfo() {
      return instance.hasThumbnailLoadLoggingMeminfo();
    }

    @Override
    public boolean getThumbnailLoadLoggingMeminfo() {
      return instance.getThumbnailLoadLoggingMeminfo();
    }
    public Builder setThumbnailLoadLoggingMeminfo(boolean value) {
      copyOnWrite();
      instance.setThumbnailLoadLoggingMeminfo(value);
      return this;
    }
    public Builder clearThumbnailLoadLoggingMeminfo() {
      copyOnWrite();
      instance.clearThumbnailLoadLoggingMeminfo();
      return this;
    }


    @Override
    public boolean hasAndroidLogAvailableStorageBytes() {
      return instance.hasAndroidLogAvailableStorageBytes();
    }

    @Override
    public boolean getAndroidLogAvailableStorageBytes() {
      return instance.getAndroidLogAvailableStorageBytes();
    }
    public Builder setAndroidLogAvailableStorageBytes(boolean value) {
      copyOnWrite();
      instance.setAndroidLogAvailableStorageBytes(value);
      return this;
    }
    public Builder clearAndroidLogAvailableStorageBytes() {
      copyOnWrite();
      instance.clearAndroidLogAvailableStorageBytes();
      return this;
    }


    /**
     * Deprecated accessors still read and write the field. The annotation only warns callers at
     * compile time.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAndroidUseRelinker() {
      return instance.hasAndroidUseRelinker();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getAndroidUseRelinker() {
      return instance.getAndroidUseRelinker();
    }
    /**
     * The deprecated setter still copies the instance before writing, like every other setter.
     */
    @java.lang.Deprecated public Builder setAndroidUseRelinker(boolean value) {
      copyOnWrite();
      instance.setAndroidUseRelinker(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAndroidUseRelinker() {
      copyOnWrite();
      instance.clearAndroidUseRelinker();
      return this;
    }


    @java.lang.Override
    public boolean hasAndroidChooseSmallerThumbnailSize() {
      return instance.hasAndroidChooseSmallerThumbnailSize();
    }
    @java.lang.Override
    public int getAndroidChooseSmallerThumbnailSize() {
      return instance.getAndroidChooseSmallerThumbnailSize();
    }
    public Builder setAndroidChooseSmallerThumbnailSize(int value) {
      copyOnWrite();
      instance.setAndroidChooseSmallerThumbnailSize(value);
      return this;
    }
    public Builder clearAndroidChooseSmallerThumbnailSize() {
      copyOnWrite();
      instance.clearAndroidChooseSmallerThumbnailSize();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidPreloadFirstThumbnail() {
      return instance.hasAndroidPreloadFirstThumbnail();
    }
    @java.lang.Override
    public boolean getAndroidPreloadFirstThumbnail() {
      return instance.getAndroidPreloadFirstThumbnail();
    }
    public Builder setAndroidPreloadFirstThumbnail(boolean value) {
      copyOnWrite();
      instance.setAndroidPreloadFirstThumbnail(value);
      return this;
    }
    public Builder clearAndroidPreloadFirstThumbnail() {
      copyOnWrite();
      instance.clearAndroidPreloadFirstThumbnail();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidEnableInAppUpdate() {
      return instance.hasAndroidEnableInAppUpdate();
    }
    @java.lang.Override
    public boolean getAndroidEnableInAppUpdate() {
      return instance.getAndroidEnableInAppUpdate();
    }
    public Builder setAndroidEnableInAppUpdate(boolean value) {
      copyOnWrite();
      instance.setAndroidEnableInAppUpdate(value);
      return this;
    }
    public Builder clearAndroidEnableInAppUpdate() {
      copyOnWrite();
      instance.clearAndroidEnableInAppUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidPreloadFirstThumbnailWidthFactor() {
      return instance.hasAndroidPreloadFirstThumbnailWidthFactor();
    }
    @java.lang.Override
    public float getAndroidPreloadFirstThumbnailWidthFactor() {
      return instance.getAndroidPreloadFirstThumbnailWidthFactor();
    }
    public Builder setAndroidPreloadFirstThumbnailWidthFactor(float value) {
      copyOnWrite();
      instance.setAndroidPreloadFirstThumbnailWidthFactor(value);
      return this;
    }
    public Builder clearAndroidPreloadFirstThumbnailWidthFactor() {
      copyOnWrite();
      instance.clearAndroidPreloadFirstThumbnailWidthFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidUseSafeDelayScheduleExecutor() {
      return instance.hasAndroidUseSafeDelayScheduleExecutor();
    }
    @java.lang.Override
    public boolean getAndroidUseSafeDelayScheduleExecutor() {
      return instance.getAndroidUseSafeDelayScheduleExecutor();
    }
    public Builder setAndroidUseSafeDelayScheduleExecutor(boolean value) {
      copyOnWrite();
      instance.setAndroidUseSafeDelayScheduleExecutor(value);
      return this;
    }
    public Builder clearAndroidUseSafeDelayScheduleExecutor() {
      copyOnWrite();
      instance.clearAndroidUseSafeDelayScheduleExecutor();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidRxSchedulers() {
      return instance.hasAndroidRxSchedulers();
    }
    /**
     * A 64-bit field, so values beyond the int range are kept intact.
     */
    @java.lang.Override
    public long getAndroidRxSchedulers() {
      return instance.getAndroidRxSchedulers();
    }
    public Builder setAndroidRxSchedulers(long value) {
      copyOnWrite();
      instance.setAndroidRxSchedulers(value);
      return this;
    }
    public Builder clearAndroidRxSchedulers() {
      copyOnWrite();
      instance.clearAndroidRxSchedulers();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidLogListnrExperimentIds() {
      return instance.hasAndroidLogListnrExperimentIds();
    }
    @java.lang.Override
    public boolean getAndroidLogListnrExperimentIds() {
      return instance.getAndroidLogListnrExperimentIds();
    }
    public Builder setAndroidLogListnrExperimentIds(boolean value) {
      copyOnWrite();
      instance.setAndroidLogListnrExperimentIds(value);
      return this;
    }
    public Builder clearAndroidLogListnrExperimentIds() {
      copyOnWrite();
      instance.clearAndroidLogListnrExperimentIds();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidEnableGmsComplianceCheck() {
      return instance.hasAndroidEnableGmsComplianceCheck();
    }
    @java.lang.Override
    public boolean getAndroidEnableGmsComplianceCheck() {
      return instance.getAndroidEnableGmsComplianceCheck();
    }
    public Builder setAndroidEnableGmsComplianceCheck(boolean value) {
      copyOnWrite();
      instance.setAndroidEnableGmsComplianceCheck(value);
      return this;
    }
    public Builder clearAndroidEnableGmsComplianceCheck() {
      copyOnWrite();
      instance.clearAndroidEnableGmsComplianceCheck();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidLogCrashVe() {
      return instance.hasAndroidLogCrashVe();
    }
    @java.lang.Override
    public boolean getAndroidLogCrashVe() {
      return instance.getAndroidLogCrashVe();
    }
    public Builder setAndroidLogCrashVe(boolean value) {
      copyOnWrite();
      instance.setAndroidLogCrashVe(value);
      return this;
    }
    public Builder clearAndroidLogCrashVe() {
      copyOnWrite();
      instance.clearAndroidLogCrashVe();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidThumbnailPreloadRendererMask() {
      return instance.hasAndroidThumbnailPreloadRendererMask();
    }
    @java.lang.Override
    public long getAndroidThumbnailPreloadRendererMask() {
      // A long returned as stored. Which bits are set is decided where this config is read.
      return instance.getAndroidThumbnailPreloadRendererMask();
    }
    public Builder setAndroidThumbnailPreloadRendererMask(long value) {
      copyOnWrite();
      instance.setAndroidThumbnailPreloadRendererMask(value);
      return this;
    }
    public Builder clearAndroidThumbnailPreloadRendererMask() {
      copyOnWrite();
      instance.clearAndroidThumbnailPreloadRendererMask();
      return this;
    }

    /**
     * Only the presence check for this field is exposed on this builder.
     */
    @java.lang.Override
    public boolean hasAndroidUseRelinkerGlobally() {
      return instance.hasAndroidUseRelinkerGlobally();
    }
  }
}

}
