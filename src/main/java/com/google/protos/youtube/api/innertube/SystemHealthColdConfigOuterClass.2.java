package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;

public final class SystemHealthColdConfigOuterClass {
  /**
   * Lite message with one optional field per member. Presence of each field is kept as one bit in
   * bitField0_ (and the later bit words), not inferred from the stored value. So a field set to
   * false, 0 or "" still reports has as true.
   */
  public static final class SystemHealthColdConfig extends
      com.google.protobuf.GeneratedMessageLite<SystemHealthColdConfig, SystemHealthColdConfig.Builder> implements
      SystemHealthColdConfigOrBuilder {
    /**
     * Shared by every caller that asks for the default. It must never be mutated, because all
     * unset reads and clears compare against or copy from it.
     */
    private static final SystemHealthColdConfig DEFAULT_INSTANCE;
    private int androidAdshieldAppStartWindowShared_;
    private boolean androidAdshieldDisableV1FallbackShared_;
    private boolean androidAdshieldEnableApkdigestAndTimeoutOptionsShared_;
    private boolean androidAdshieldEnableQuerySignalsTimeoutShared_;
    private boolean androidAdshieldForceGetadidShared_;
    private boolean androidAdshieldGetadidValueShared_;
    private int androidAdshieldQuerySignalsTimeoutShared_;
    private int androidAdshieldTimeoutFixesShared_;
    private boolean androidAdshieldUseAppInfoTrackerApkDigestShared_;
    private boolean androidAdshieldUseGassClientTrackerApkDigestShared_;
    private long androidArbiterThreadUsage_;
    private long androidArbiterThreads_;
    private int androidAsyncDecoratorExecutorConfigShared_;
    private int androidBrowseRequestParallelizationConfig_;
    private int androidChooseSmallerThumbnailSize_;
    private boolean androidClearQueuedWork_;
    private AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig androidClientStreamzConfig_;
    private int androidCrashLoopCrashedStartLimit_;
    private int androidCrashLoopMask_;
    private int androidCrashLoopUnfinishedStartLimit_;
    private int androidCronetMeasurementDebounceMs_;
    private boolean androidEnableAdaptiveDeviceBucketPersistence_;
    private boolean androidEnableCronetSampleMeasurement_;
    private boolean androidEnableFixedThreadPoolForYtCritical_;
    private boolean androidEnableFlushWorkManagerBufferInBg_;
    private boolean androidEnableGmsComplianceCheck_;
    private boolean androidEnableInAppUpdate_;
    private boolean androidEnableInnertubeNetworkConnectivityMeasurement_;
    private boolean androidEnableThreadPoolMetricsForYtCritical_;
    private boolean androidEnableThreadPoolMetrics_;
    private boolean androidEnableWorkManagerBufferFlushOnCrash_;
    private boolean androidEnableWorkManagerInitializeDelayDedup_;
    private boolean androidEnableWorkManagerLog_;
    private int androidGmsDeviceCheckTiming_;
    private long androidGmsDeviceCheckWwaCheck_;
    private boolean androidGoogleApiManagerBindCallbackShared_;
    private float androidInnertubeNetworkConnectivityBaselineClientSamplingRate_;
    private int androidInnertubeNetworkConnectivityBaselineTimeoutInMs_;
    private long androidLastCrashStatusVersion_;
    private boolean androidLogAvailableStorageBytes_;
    private boolean androidLogCrashVe_;
    private boolean androidLogListnrExperimentIds_;
    private int androidManagedPriorityThread_;
    private AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig androidNonCriticalSchedulerConfig_;
    private float androidPreloadFirstThumbnailWidthFactor_;
    private boolean androidPreloadFirstThumbnail_;
    private boolean androidRemoveBundleEntryOnLargeSize_;
    private long androidRequestParallelizationDecoratorMask_;
    private AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig androidRestoreContextConfig_;
    private long androidRxSchedulers_;
    private boolean androidSafelpForceRequestLayout_;
    private long androidSimlabFaultInjectorsMask_;
    private AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig androidStartupPerformanceConfig_;
    private long androidStartupSchedulerMode_;
    private long androidThreadPoolMetricsEventConfig_;
    private long androidThreadPoolMetricsSampleRate_;
    private long androidThumbnailPreloadRendererMask_;
    private int androidThumbnailsLoadedMonitorPerMillion_;
    private boolean androidUseInitExecutorAtStartup_;
    private boolean androidUseRelinkerGlobally_;
    private boolean androidUseRelinker_;
    private boolean androidUseSafeDelayScheduleExecutor_;
    private boolean androidUseYoutubeStartupstate_;
    private long androidWorkManagerInitializeDelaySeconds_;
    private long androidWorkManagerInitializeDelayTimeoutSeconds_;
    private long androidWorkManagerInitializeSignal_;
    /**
     * Each bit marks one field as present. In bitField0_, 0x00000001 is the non-critical scheduler
     * config, 0x00000002 the iOS streamz config, 0x00000004 the Android streamz config, and so on
     * in field order.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private long deferDecoratorForFirstRequestMask_;
    private DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig distributiveProfilingConfig_;
    private boolean forceCrashLoop_;
    private boolean instrumentationListenerSetUseBackgroundExecutor_;
    private IosClientStreamzConfigOuterClass.IosClientStreamzConfig iosClientStreamzConfig_;
    private boolean thumbnailLoadLoggingMeminfo_;
    /**
     * Starting strings at "" rather than null lets the string getters return a non-null value even
     * when the field is unset.
     */
    private java.lang.String androidInnertubeNetworkConnectivityBaselineGen204Url_ = "";
    private java.lang.String processStartTasks_ = "";
    private java.lang.String homeStartTasks_ = "";
    private java.lang.String shortsStartTasks_ = "";
    private java.lang.String watchStartTasks_ = "";
    private java.lang.String searchStartTasks_ = "";

    static {
      // The default instance must exist and be registered before any parse or getDefaultInstance
      // lookup, which is why this runs in the static initializer.
      SystemHealthColdConfig defaultInstance = new SystemHealthColdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the protobuf runtime find this class's default instance by class when
      // parsing or building.
      GeneratedMessageLite.registerDefaultInstance(SystemHealthColdConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so instances come only from the default instance, builders or
     * the parser. Primitive fields start at Java defaults and strings at "".
     */
    private SystemHealthColdConfig() {
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidNonCriticalSchedulerConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig getAndroidNonCriticalSchedulerConfig() {
      // Never returns null. An unset field yields the type's shared default instance, so only
      // hasAndroidNonCriticalSchedulerConfig tells unset apart from an empty message.
      return androidNonCriticalSchedulerConfig_ == null ? AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig.getDefaultInstance() : androidNonCriticalSchedulerConfig_;
    }
    /**
     * Private, so it is reachable only from code in this class. Outside callers cannot change an
     * instance through it.
     */
    private void setAndroidNonCriticalSchedulerConfig(AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig value) {
      // getClass throws NullPointerException on null before the field or the presence bit is
      // touched, so a null argument leaves the message unchanged.
      value.getClass();
  androidNonCriticalSchedulerConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidNonCriticalSchedulerConfig(AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig value) {
      value.getClass();
  // The reference comparison is deliberate. A stored sub-message that is neither null nor the
  // shared default is merged field by field into a fresh copy built from it, so the existing
  // object is never mutated. Otherwise the incoming value replaces it by reference. buildPartial
  // is used so the merged result is not rejected for being incomplete.
  if (androidNonCriticalSchedulerConfig_ != null &&
        androidNonCriticalSchedulerConfig_ != AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig.getDefaultInstance()) {
      androidNonCriticalSchedulerConfig_ =
        AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig.newBuilder(androidNonCriticalSchedulerConfig_).mergeFrom(value).buildPartial();
    } else {
      androidNonCriticalSchedulerConfig_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * Resetting to null makes the getter fall back to the default instance again, and clearing the
     * bit makes has report false.
     */
    private void clearAndroidNonCriticalSchedulerConfig() {  androidNonCriticalSchedulerConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public boolean hasIosClientStreamzConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public IosClientStreamzConfigOuterClass.IosClientStreamzConfig getIosClientStreamzConfig() {
      return iosClientStreamzConfig_ == null ? IosClientStreamzConfigOuterClass.IosClientStreamzConfig.getDefaultInstance() : iosClientStreamzConfig_;
    }
    private void setIosClientStreamzConfig(IosClientStreamzConfigOuterClass.IosClientStreamzConfig value) {
      value.getClass();
  iosClientStreamzConfig_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIosClientStreamzConfig(IosClientStreamzConfigOuterClass.IosClientStreamzConfig value) {
      value.getClass();
  if (iosClientStreamzConfig_ != null &&
        iosClientStreamzConfig_ != IosClientStreamzConfigOuterClass.IosClientStreamzConfig.getDefaultInstance()) {
      iosClientStreamzConfig_ =
        IosClientStreamzConfigOuterClass.IosClientStreamzConfig.newBuilder(iosClientStreamzConfig_).mergeFrom(value).buildPartial();
    } else {
      iosClientStreamzConfig_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearIosClientStreamzConfig() {  iosClientStreamzConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public boolean hasAndroidClientStreamzConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig getAndroidClientStreamzConfig() {
      return androidClientStreamzConfig_ == null ? AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig.getDefaultInstance() : androidClientStreamzConfig_;
    }
    private void setAndroidClientStreamzConfig(AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig value) {
      value.getClass();
  androidClientStreamzConfig_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidClientStreamzConfig(AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig value) {
      value.getClass();
  if (androidClientStreamzConfig_ != null &&
        androidClientStreamzConfig_ != AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig.getDefaultInstance()) {
      androidClientStreamzConfig_ =
        AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig.newBuilder(androidClientStreamzConfig_).mergeFrom(value).buildPartial();
    } else {
      androidClientStreamzConfig_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearAndroidClientStreamzConfig() {  androidClientStreamzConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @java.lang.Override
    public boolean hasAndroidRestoreContextConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig getAndroidRestoreContextConfig() {
      return androidRestoreContextConfig_ == null ? AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig.getDefaultInstance() : androidRestoreContextConfig_;
    }
    private void setAndroidRestoreContextConfig(AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig value) {
      value.getClass();
  androidRestoreContextConfig_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidRestoreContextConfig(AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig value) {
      value.getClass();
  if (androidRestoreContextConfig_ != null &&
        androidRestoreContextConfig_ != AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig.getDefaultInstance()) {
      androidRestoreContextConfig_ =
        AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig.newBuilder(androidRestoreContextConfig_).mergeFrom(value).buildPartial();
    } else {
      androidRestoreContextConfig_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearAndroidRestoreContextConfig() {  androidRestoreContextConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @java.lang.Override
    public boolean hasAndroidUseInitExecutorAtStartup() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getAndroidUseInitExecutorAtStartup() {
      return androidUseInitExecutorAtStartup_;
    }
    private void setAndroidUseInitExecutorAtStartup(boolean value) {
      // Setting any value, including false, marks the field present. Writers that mean "unset"
      // must call the clear method instead.
      bitField0_ |= 0x00000010;
      androidUseInitExecutorAtStartup_ = value;
    }
    private void clearAndroidUseInitExecutorAtStartup() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restoring the Java default keeps a cleared field reading the same as one that was never
      // set. The mask ~0x00000010 is 0xFFFFFFEF, which drops only bit 4 and keeps every other
      // presence bit.
      androidUseInitExecutorAtStartup_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidRemoveBundleEntryOnLargeSize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getAndroidRemoveBundleEntryOnLargeSize() {
      return androidRemoveBundleEntryOnLargeSize_;
    }
    private void setAndroidRemoveBundleEntryOnLargeSize(boolean value) {
      bitField0_ |= 0x00000020;
      androidRemoveBundleEntryOnLargeSize_ = value;
    }
    private void clearAndroidRemoveBundleEntryOnLargeSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      androidRemoveBundleEntryOnLargeSize_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidClearQueuedWork() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getAndroidClearQueuedWork() {
      return androidClearQueuedWork_;
    }
    private void setAndroidClearQueuedWork(boolean value) {
      bitField0_ |= 0x00000040;
      androidClearQueuedWork_ = value;
    }
    private void clearAndroidClearQueuedWork() {
      bitField0_ = (bitField0_ & ~0x00000040);
      androidClearQueuedWork_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidSafelpForceRequestLayout() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getAndroidSafelpForceRequestLayout() {
      return androidSafelpForceRequestLayout_;
    }
    private void setAndroidSafelpForceRequestLayout(boolean value) {
      bitField0_ |= 0x00000080;
      androidSafelpForceRequestLayout_ = value;
    }
    private void clearAndroidSafelpForceRequestLayout() {
      bitField0_ = (bitField0_ & ~0x00000080);
      androidSafelpForceRequestLayout_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidEnableInnertubeNetworkConnectivityMeasurement() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableInnertubeNetworkConnectivityMeasurement() {
      return androidEnableInnertubeNetworkConnectivityMeasurement_;
    }
    private void setAndroidEnableInnertubeNetworkConnectivityMeasurement(boolean value) {
      bitField0_ |= 0x00000100;
      androidEnableInnertubeNetworkConnectivityMeasurement_ = value;
    }
    private void clearAndroidEnableInnertubeNetworkConnectivityMeasurement() {
      bitField0_ = (bitField0_ & ~0x00000100);
      androidEnableInnertubeNetworkConnectivityMeasurement_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public float getAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate() {
      return androidInnertubeNetworkConnectivityBaselineClientSamplingRate_;
    }
    private void setAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate(float value) {
      // No range check is made, so any float, including negative values and NaN, is stored and
      // reported as present.
      bitField0_ |= 0x00000200;
      androidInnertubeNetworkConnectivityBaselineClientSamplingRate_ = value;
    }
    private void clearAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // 0F matches the default of an unset float field, so a cleared message reads the same as a
      // new one.
      androidInnertubeNetworkConnectivityBaselineClientSamplingRate_ = 0F;
    }

    @java.lang.Override
    public boolean hasAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs() {
      return androidInnertubeNetworkConnectivityBaselineTimeoutInMs_;
    }
    private void setAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs(int value) {
      // No range check is made. Zero and negative values are stored as given and mark the field
      // present.
      bitField0_ |= 0x00000400;
      androidInnertubeNetworkConnectivityBaselineTimeoutInMs_ = value;
    }
    private void clearAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidInnertubeNetworkConnectivityBaselineTimeoutInMs_ = 0;
    }

    @java.lang.Override
    public boolean hasAndroidInnertubeNetworkConnectivityBaselineGen204Url() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public java.lang.String getAndroidInnertubeNetworkConnectivityBaselineGen204Url() {
      return androidInnertubeNetworkConnectivityBaselineGen204Url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidInnertubeNetworkConnectivityBaselineGen204UrlBytes() {
      // Encodes the string to UTF-8 on every call, so each call returns a new ByteString rather
      // than a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(androidInnertubeNetworkConnectivityBaselineGen204Url_);
    }
    private void setAndroidInnertubeNetworkConnectivityBaselineGen204Url(
        java.lang.String value) {
      value.getClass();
  // The null check comes before the bit is set, so a rejected null never leaves the field marked
  // present with its old value.
  bitField0_ |= 0x00000800;
      androidInnertubeNetworkConnectivityBaselineGen204Url_ = value;
    }
    private void clearAndroidInnertubeNetworkConnectivityBaselineGen204Url() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Clearing reads the value from the default instance, so the cleared string always matches
      // what an unset message reports.
      androidInnertubeNetworkConnectivityBaselineGen204Url_ = getDefaultInstance().getAndroidInnertubeNetworkConnectivityBaselineGen204Url();
    }
    private void setAndroidInnertubeNetworkConnectivityBaselineGen204UrlBytes(
        com.google.protobuf.ByteString value) {
      // The field is assigned before the presence bit is set. A null ByteString fails inside
      // toStringUtf8, before either change, so the message stays as it was.
      androidInnertubeNetworkConnectivityBaselineGen204Url_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    @java.lang.Override
    public boolean hasAndroidEnableCronetSampleMeasurement() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getAndroidEnableCronetSampleMeasurement() {
      return androidEnableCronetSampleMeasurement_;
    }
    private void setAndroidEnableCronetSampleMeasurement(boolean value) {
      bitField0_ |= 0x00001000;
      androidEnableCronetSampleMeasurement_ = value;
    }
    private void clearAndroidEnableCronetSampleMeasurement() {
      bitField0_ = (bitField0_ & ~0x00001000);
      androidEnableCronetSampleMeasurement_ = false;
    }

    @java.lang.Override
    public boolean hasAndroidCronetMeasurementDebounceMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getAndroidCronetMeasurementDebounceMs() {
      return androidCronetMeasurementDebounceMs_;
    }
    private void setAndroidCronetMeasurementDebounceMs(int value) {
      bitField0_ |= 0x00002000;
      androidCronetMeasurementDebounceMs_ = value;
    }
    private void clearAndroidCronetMeasurementDebounceMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      androidCronetMeasurementDebounceMs_ = 0;
    }

    @java.lang.Override
    public boolean hasAndroidStartupPerformanceConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig getAndroidStartupPerformanceConfig() {
      return androidStartupPerformanceConfig_ == null ? AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig.getDefaultInstance() : androidStartupPerformanceConfig_;
    }
    private void setAndroidStartupPerformanceConfig(AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig value) {
      value.getClass();
  androidStartupPerformanceConfig_ = value;
      bitField0_ |= 0x00004000;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroidStartupPerformanceConfig(AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig value) {
      value.getClass();
  if (androidStartupPerformanceConfig_ != null &&
        androidStartupPerformanceConfig_ != AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig.getDefaultInstance()) {
      androidStartupPerformanceConfig_ =
        AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig.newBuilder(androidStartupPerformanceConfig_).mergeFrom(value).buildPartial();
    } else {
      androidStartupPerformanceConfig_ = value;
    }
      bitField0_ |= 0x00004000;
    }
    private void clearAndroidStartupPerformanceConfig() {  androidStartupPerformanceConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    @java.lang.Override
    public boolean hasAndroidThumbnailsLoadedMonitorPerMillion() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public int getAndroidThumbnailsLoadedMonitorPerMillion() {
      return androidThumbnailsLoadedMonitorPerMillion_;
    }
    private void setAndroidThumbnailsLoadedMonitorPerMillion(int value) {
      // No range check is made, so values outside any expected scale are stored unchanged.
      bitField0_ |= 0x00008000;
      androidThumbnailsLoadedMonitorPerMillion_ = value;
    }
    private void clearAndroidThumbnailsLoadedMonitorPerMillion() {
      bitField0_ = (bitField0_ & ~0x00008000);
      androidThumbnailsLoadedMonitorPerMillion_ = 0;
    }

    @java.lang.Override
    public boolean hasInstrumentationListenerSetUseBackgroundExecutor() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getInstrumentationListenerSetUseBackgroundExecutor() {
      return instrumentationListenerSetUseBackgroundExecutor_;
    }
  }
}
