package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

public final class SystemHealthColdConfigOuterClass {

  /**
   * Lite protobuf message in which every optional field pairs a value slot with a presence bit in
   * bitField0_ or bitField1_. Getters are public and mutators are private, so changes go through
   * SystemHealthColdConfig.Builder.
   */
  public static final class SystemHealthColdConfig extends
      GeneratedMessageLite<
          SystemHealthColdConfig, SystemHealthColdConfig.Builder> implements
      SystemHealthColdConfigOrBuilder {

    /**
     * Setting marks the field present even when value is false, the default. Only the matching
     * clear method makes it absent again.
     */
    private void setInstrumentationListenerSetUseBackgroundExecutor(boolean value) {
      bitField0_ |= 0x00010000;
      instrumentationListenerSetUseBackgroundExecutor_ = value;
    }

    /**
     * Clearing drops the presence bit and restores the default, so an absent field never keeps the
     * last value that was set.
     */
    private void clearInstrumentationListenerSetUseBackgroundExecutor() {
      bitField0_ = (bitField0_ & ~0x00010000);
      instrumentationListenerSetUseBackgroundExecutor_ = false;
    }

    
    /**
     * Presence is tracked apart from the value. After setThumbnailLoadLoggingMeminfo(false) this
     * returns true, while the getter returns false, the same value an unset field gives.
     */
    @java.lang.Override
    public boolean hasThumbnailLoadLoggingMeminfo() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    
    @java.lang.Override
    public boolean getThumbnailLoadLoggingMeminfo() {
      return thumbnailLoadLoggingMeminfo_;
    }
    
    private void setThumbnailLoadLoggingMeminfo(boolean value) {
      bitField0_ |= 0x00020000;
      thumbnailLoadLoggingMeminfo_ = value;
    }
    
    private void clearThumbnailLoadLoggingMeminfo() {
      bitField0_ = (bitField0_ & ~0x00020000);
      thumbnailLoadLoggingMeminfo_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidLogAvailableStorageBytes() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidLogAvailableStorageBytes() {
      return androidLogAvailableStorageBytes_;
    }
    
    private void setAndroidLogAvailableStorageBytes(boolean value) {
      bitField0_ |= 0x00040000;
      androidLogAvailableStorageBytes_ = value;
    }
    
    private void clearAndroidLogAvailableStorageBytes() {
      bitField0_ = (bitField0_ & ~0x00040000);
      androidLogAvailableStorageBytes_ = false;
    }

    
    /**
     * Deprecated only as a compile-time warning: has, get, set and clear still read and write
     * androidUseRelinker_ and bit 0x00080000 as usual.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidUseRelinker() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidUseRelinker() {
      return androidUseRelinker_;
    }
    
    private void setAndroidUseRelinker(boolean value) {
      bitField0_ |= 0x00080000;
      androidUseRelinker_ = value;
    }
    
    private void clearAndroidUseRelinker() {
      bitField0_ = (bitField0_ & ~0x00080000);
      androidUseRelinker_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidChooseSmallerThumbnailSize() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    
    @java.lang.Override
    public int getAndroidChooseSmallerThumbnailSize() {
      return androidChooseSmallerThumbnailSize_;
    }
    
    /**
     * Any int is stored as given, including zero and negative values. A stored 0 differs from an
     * unset field only through hasAndroidChooseSmallerThumbnailSize.
     */
    private void setAndroidChooseSmallerThumbnailSize(int value) {
      bitField0_ |= 0x00100000;
      androidChooseSmallerThumbnailSize_ = value;
    }
    
    private void clearAndroidChooseSmallerThumbnailSize() {
      bitField0_ = (bitField0_ & ~0x00100000);
      androidChooseSmallerThumbnailSize_ = 0;
    }

    
    @java.lang.Override
    public boolean hasAndroidPreloadFirstThumbnail() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidPreloadFirstThumbnail() {
      return androidPreloadFirstThumbnail_;
    }
    
    private void setAndroidPreloadFirstThumbnail(boolean value) {
      bitField0_ |= 0x00200000;
      androidPreloadFirstThumbnail_ = value;
    }
    
    private void clearAndroidPreloadFirstThumbnail() {
      bitField0_ = (bitField0_ & ~0x00200000);
      androidPreloadFirstThumbnail_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidEnableInAppUpdate() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidEnableInAppUpdate() {
      return androidEnableInAppUpdate_;
    }
    
    private void setAndroidEnableInAppUpdate(boolean value) {
      bitField0_ |= 0x00400000;
      androidEnableInAppUpdate_ = value;
    }
    
    private void clearAndroidEnableInAppUpdate() {
      bitField0_ = (bitField0_ & ~0x00400000);
      androidEnableInAppUpdate_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidPreloadFirstThumbnailWidthFactor() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    
    @java.lang.Override
    public float getAndroidPreloadFirstThumbnailWidthFactor() {
      return androidPreloadFirstThumbnailWidthFactor_;
    }
    
    /**
     * Any float is stored unchanged, including NaN, infinities and negative values. No range is
     * enforced here.
     */
    private void setAndroidPreloadFirstThumbnailWidthFactor(float value) {
      bitField0_ |= 0x00800000;
      androidPreloadFirstThumbnailWidthFactor_ = value;
    }
    
    /**
     * After clearing, an absent factor reads as 0F. Callers that must tell an explicit zero from
     * unset need hasAndroidPreloadFirstThumbnailWidthFactor.
     */
    private void clearAndroidPreloadFirstThumbnailWidthFactor() {
      bitField0_ = (bitField0_ & ~0x00800000);
      androidPreloadFirstThumbnailWidthFactor_ = 0F;
    }

    
    @java.lang.Override
    public boolean hasAndroidUseSafeDelayScheduleExecutor() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidUseSafeDelayScheduleExecutor() {
      return androidUseSafeDelayScheduleExecutor_;
    }
    
    private void setAndroidUseSafeDelayScheduleExecutor(boolean value) {
      bitField0_ |= 0x01000000;
      androidUseSafeDelayScheduleExecutor_ = value;
    }
    
    private void clearAndroidUseSafeDelayScheduleExecutor() {
      bitField0_ = (bitField0_ & ~0x01000000);
      androidUseSafeDelayScheduleExecutor_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidRxSchedulers() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    
    @java.lang.Override
    public long getAndroidRxSchedulers() {
      return androidRxSchedulers_;
    }
    
    /**
     * Any long is accepted as is; sign and magnitude are not checked.
     */
    private void setAndroidRxSchedulers(long value) {
      bitField0_ |= 0x02000000;
      androidRxSchedulers_ = value;
    }
    
    private void clearAndroidRxSchedulers() {
      bitField0_ = (bitField0_ & ~0x02000000);
      androidRxSchedulers_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidLogListnrExperimentIds() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidLogListnrExperimentIds() {
      return androidLogListnrExperimentIds_;
    }
    
    private void setAndroidLogListnrExperimentIds(boolean value) {
      bitField0_ |= 0x04000000;
      androidLogListnrExperimentIds_ = value;
    }
    
    private void clearAndroidLogListnrExperimentIds() {
      bitField0_ = (bitField0_ & ~0x04000000);
      androidLogListnrExperimentIds_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidEnableGmsComplianceCheck() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidEnableGmsComplianceCheck() {
      return androidEnableGmsComplianceCheck_;
    }
    
    private void setAndroidEnableGmsComplianceCheck(boolean value) {
      bitField0_ |= 0x08000000;
      androidEnableGmsComplianceCheck_ = value;
    }
    
    private void clearAndroidEnableGmsComplianceCheck() {
      bitField0_ = (bitField0_ & ~0x08000000);
      androidEnableGmsComplianceCheck_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidLogCrashVe() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidLogCrashVe() {
      return androidLogCrashVe_;
    }
    
    private void setAndroidLogCrashVe(boolean value) {
      bitField0_ |= 0x10000000;
      androidLogCrashVe_ = value;
    }
    
    private void clearAndroidLogCrashVe() {
      bitField0_ = (bitField0_ & ~0x10000000);
      androidLogCrashVe_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidThumbnailPreloadRendererMask() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    
    @java.lang.Override
    public long getAndroidThumbnailPreloadRendererMask() {
      return androidThumbnailPreloadRendererMask_;
    }
    
    /**
     * The full 64-bit value is stored as a single field. Individual bits of the mask are neither
     * checked nor interpreted here.
     */
    private void setAndroidThumbnailPreloadRendererMask(long value) {
      bitField0_ |= 0x20000000;
      androidThumbnailPreloadRendererMask_ = value;
    }
    
    private void clearAndroidThumbnailPreloadRendererMask() {
      bitField0_ = (bitField0_ & ~0x20000000);
      androidThumbnailPreloadRendererMask_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidUseRelinkerGlobally() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidUseRelinkerGlobally() {
      return androidUseRelinkerGlobally_;
    }
    
    private void setAndroidUseRelinkerGlobally(boolean value) {
      bitField0_ |= 0x40000000;
      androidUseRelinkerGlobally_ = value;
    }
    
    private void clearAndroidUseRelinkerGlobally() {
      bitField0_ = (bitField0_ & ~0x40000000);
      androidUseRelinkerGlobally_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidSimlabFaultInjectorsMask() {
      // 0x80000000 is the sign bit of the int, so this test has to be != 0. A > 0 test would
      // report the field as absent whenever it is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    
    @java.lang.Override
    public long getAndroidSimlabFaultInjectorsMask() {
      return androidSimlabFaultInjectorsMask_;
    }
    
    private void setAndroidSimlabFaultInjectorsMask(long value) {
      bitField0_ |= 0x80000000;
      androidSimlabFaultInjectorsMask_ = value;
    }
    
    private void clearAndroidSimlabFaultInjectorsMask() {
      // ~0x80000000 is 0x7FFFFFFF. It clears only the top bit and keeps the other 31 presence
      // flags in bitField0_.
      bitField0_ = (bitField0_ & ~0x80000000);
      androidSimlabFaultInjectorsMask_ = 0L;
    }

    /**
     * Presence flags, one bit per optional field. The accessors here use bits 16 to 31, from
     * 0x00010000 for instrumentationListenerSetUseBackgroundExecutor up to 0x80000000 for
     * androidSimlabFaultInjectorsMask. That fills this word, so later fields continue in
     * bitField1_.
     */
    private int bitField0_;
    /**
     * Second presence word, running from bit 0 (0x00000001, androidGmsDeviceCheckTiming) up to bit
     * 16 (0x00010000, forceCrashLoop). Each field must use the same word and mask in has, set and
     * clear, or setting one field would show up as presence of another.
     */
    private int bitField1_;
    /**
     * Value slots. Their order here has nothing to do with bit positions; the mapping lives only
     * in the accessor masks. Every clear method resets its slot to the type default: false, 0, 0L
     * or 0F.
     */
    private boolean thumbnailLoadLoggingMeminfo_;
    private long androidSimlabFaultInjectorsMask_;
    private long androidThumbnailPreloadRendererMask_;
    private boolean androidUseRelinkerGlobally_;
    private boolean androidLogAvailableStorageBytes_;
    /**
     * Holds the enum's wire number, not the enum object; getAndroidGmsDeviceCheckTiming converts
     * it back.
     */
    private int androidGmsDeviceCheckTiming_;
    private boolean androidUseRelinker_;
    private long androidArbiterThreads_;
    private int androidChooseSmallerThumbnailSize_;
    private long androidRxSchedulers_;
    private boolean androidEnableGmsComplianceCheck_;
    private boolean instrumentationListenerSetUseBackgroundExecutor_;
    private boolean androidLogListnrExperimentIds_;
    private boolean androidPreloadFirstThumbnail_;
    private int androidCrashLoopUnfinishedStartLimit_;
    private boolean androidUseYoutubeStartupstate_;
    private boolean androidUseSafeDelayScheduleExecutor_;
    private float androidPreloadFirstThumbnailWidthFactor_;
    private boolean androidEnableThreadPoolMetrics_;
    private boolean androidEnableFixedThreadPoolForYtCritical_;
    private boolean androidEnableInAppUpdate_;
    private long androidWorkManagerInitializeDelaySeconds_;
    private long androidGmsDeviceCheckWwaCheck_;
    private long androidArbiterThreadUsage_;
    private long androidLastCrashStatusVersion_;
    private long androidWorkManagerInitializeSignal_;
    private long androidThreadPoolMetricsEventConfig_;
    private boolean androidEnableThreadPoolMetricsForYtCritical_;
    private boolean androidLogCrashVe_;
    private long androidThreadPoolMetricsSampleRate_;
    private int androidCrashLoopCrashedStartLimit_;
    private int androidCrashLoopMask_;
    private boolean forceCrashLoop_;

    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidGmsDeviceCheckTiming() {
      // Bit 0 of bitField1_, because bitField0_ has no free bit after 0x80000000.
      return ((bitField1_ & 0x00000001) != 0);
    }
    
    @java.lang.Override
    @java.lang.Deprecated
    public AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming getAndroidGmsDeviceCheckTiming() {
      // The field holds a raw int rather than the enum. forNumber returns null for any number that
      // has no constant in GmsDeviceCheckTiming.
      AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming result = AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming.forNumber(androidGmsDeviceCheckTiming_);
      // A stored number with no matching constant reads as GMS_DEVICE_CHECK_TIMING_UNSPECIFIED,
      // the same as the default. hasAndroidGmsDeviceCheckTiming still reports only the presence
      // bit, whatever the number.
      return result == null ? AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming.GMS_DEVICE_CHECK_TIMING_UNSPECIFIED : result;
    }
    
    private void setAndroidGmsDeviceCheckTiming(AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming value) {
      // The enum is turned into its wire number before the presence bit is set. A null argument
      // therefore throws here and leaves both the stored number and the presence bit unchanged.
      androidGmsDeviceCheckTiming_ = value.getNumber();
      bitField1_ |= 0x00000001;
    }
    
    /**
     * Resets the number to 0 and drops presence. The getter then returns forNumber(0), or
     * GMS_DEVICE_CHECK_TIMING_UNSPECIFIED if that is null.
     */
    private void clearAndroidGmsDeviceCheckTiming() {
      bitField1_ = (bitField1_ & ~0x00000001);
      androidGmsDeviceCheckTiming_ = 0;
    }

    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidGmsDeviceCheckWwaCheck() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    
    @java.lang.Override
    @java.lang.Deprecated
    public long getAndroidGmsDeviceCheckWwaCheck() {
      return androidGmsDeviceCheckWwaCheck_;
    }
    
    /**
     * Deprecated like its has and get accessors, but it still sets bit 0x00000002 and stores the
     * value.
     */
    private void setAndroidGmsDeviceCheckWwaCheck(long value) {
      bitField1_ |= 0x00000002;
      androidGmsDeviceCheckWwaCheck_ = value;
    }
    
    private void clearAndroidGmsDeviceCheckWwaCheck() {
      bitField1_ = (bitField1_ & ~0x00000002);
      androidGmsDeviceCheckWwaCheck_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidArbiterThreads() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    
    @java.lang.Override
    public long getAndroidArbiterThreads() {
      return androidArbiterThreads_;
    }
    
    private void setAndroidArbiterThreads(long value) {
      bitField1_ |= 0x00000004;
      androidArbiterThreads_ = value;
    }
    
    private void clearAndroidArbiterThreads() {
      bitField1_ = (bitField1_ & ~0x00000004);
      androidArbiterThreads_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidArbiterThreadUsage() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    
    @java.lang.Override
    public long getAndroidArbiterThreadUsage() {
      return androidArbiterThreadUsage_;
    }
    
    private void setAndroidArbiterThreadUsage(long value) {
      bitField1_ |= 0x00000008;
      androidArbiterThreadUsage_ = value;
    }
    
    private void clearAndroidArbiterThreadUsage() {
      bitField1_ = (bitField1_ & ~0x00000008);
      androidArbiterThreadUsage_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidLastCrashStatusVersion() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    
    @java.lang.Override
    public long getAndroidLastCrashStatusVersion() {
      return androidLastCrashStatusVersion_;
    }
    
    private void setAndroidLastCrashStatusVersion(long value) {
      bitField1_ |= 0x00000010;
      androidLastCrashStatusVersion_ = value;
    }
    
    private void clearAndroidLastCrashStatusVersion() {
      bitField1_ = (bitField1_ & ~0x00000010);
      androidLastCrashStatusVersion_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidEnableThreadPoolMetrics() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidEnableThreadPoolMetrics() {
      return androidEnableThreadPoolMetrics_;
    }
    
    private void setAndroidEnableThreadPoolMetrics(boolean value) {
      bitField1_ |= 0x00000020;
      androidEnableThreadPoolMetrics_ = value;
    }
    
    private void clearAndroidEnableThreadPoolMetrics() {
      bitField1_ = (bitField1_ & ~0x00000020);
      androidEnableThreadPoolMetrics_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidEnableFixedThreadPoolForYtCritical() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidEnableFixedThreadPoolForYtCritical() {
      return androidEnableFixedThreadPoolForYtCritical_;
    }
    
    private void setAndroidEnableFixedThreadPoolForYtCritical(boolean value) {
      bitField1_ |= 0x00000040;
      androidEnableFixedThreadPoolForYtCritical_ = value;
    }
    
    private void clearAndroidEnableFixedThreadPoolForYtCritical() {
      bitField1_ = (bitField1_ & ~0x00000040);
      androidEnableFixedThreadPoolForYtCritical_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidEnableThreadPoolMetricsForYtCritical() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    
    @java.lang.Override
    public boolean getAndroidEnableThreadPoolMetricsForYtCritical() {
      return androidEnableThreadPoolMetricsForYtCritical_;
    }
    
    private void setAndroidEnableThreadPoolMetricsForYtCritical(boolean value) {
      bitField1_ |= 0x00000080;
      androidEnableThreadPoolMetricsForYtCritical_ = value;
    }
    
    private void clearAndroidEnableThreadPoolMetricsForYtCritical() {
      bitField1_ = (bitField1_ & ~0x00000080);
      androidEnableThreadPoolMetricsForYtCritical_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidThreadPoolMetricsEventConfig() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    
    @java.lang.Override
    public long getAndroidThreadPoolMetricsEventConfig() {
      return androidThreadPoolMetricsEventConfig_;
    }
    
    private void setAndroidThreadPoolMetricsEventConfig(long value) {
      bitField1_ |= 0x00000100;
      androidThreadPoolMetricsEventConfig_ = value;
    }
    
    private void clearAndroidThreadPoolMetricsEventConfig() {
      bitField1_ = (bitField1_ & ~0x00000100);
      androidThreadPoolMetricsEventConfig_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidThreadPoolMetricsSampleRate() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    
    @java.lang.Override
    public long getAndroidThreadPoolMetricsSampleRate() {
      return androidThreadPoolMetricsSampleRate_;
    }
    
    private void setAndroidThreadPoolMetricsSampleRate(long value) {
      bitField1_ |= 0x00000200;
      androidThreadPoolMetricsSampleRate_ = value;
    }
    
    private void clearAndroidThreadPoolMetricsSampleRate() {
      bitField1_ = (bitField1_ & ~0x00000200);
      androidThreadPoolMetricsSampleRate_ = 0L;
    }

    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAndroidUseYoutubeStartupstate() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAndroidUseYoutubeStartupstate() {
      return androidUseYoutubeStartupstate_;
    }
    
    private void setAndroidUseYoutubeStartupstate(boolean value) {
      bitField1_ |= 0x00000400;
      androidUseYoutubeStartupstate_ = value;
    }
    
    private void clearAndroidUseYoutubeStartupstate() {
      bitField1_ = (bitField1_ & ~0x00000400);
      androidUseYoutubeStartupstate_ = false;
    }

    
    @java.lang.Override
    public boolean hasAndroidWorkManagerInitializeSignal() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    
    @java.lang.Override
    public long getAndroidWorkManagerInitializeSignal() {
      return androidWorkManagerInitializeSignal_;
    }
    
    private void setAndroidWorkManagerInitializeSignal(long value) {
      bitField1_ |= 0x00000800;
      androidWorkManagerInitializeSignal_ = value;
    }
    
    private void clearAndroidWorkManagerInitializeSignal() {
      bitField1_ = (bitField1_ & ~0x00000800);
      androidWorkManagerInitializeSignal_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidWorkManagerInitializeDelaySeconds() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    
    @java.lang.Override
    public long getAndroidWorkManagerInitializeDelaySeconds() {
      return androidWorkManagerInitializeDelaySeconds_;
    }
    
    /**
     * The value is stored without checks, so zero or negative delays pass through unchanged.
     */
    private void setAndroidWorkManagerInitializeDelaySeconds(long value) {
      bitField1_ |= 0x00001000;
      androidWorkManagerInitializeDelaySeconds_ = value;
    }
    
    private void clearAndroidWorkManagerInitializeDelaySeconds() {
      bitField1_ = (bitField1_ & ~0x00001000);
      androidWorkManagerInitializeDelaySeconds_ = 0L;
    }

    
    @java.lang.Override
    public boolean hasAndroidCrashLoopUnfinishedStartLimit() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    
    @java.lang.Override
    public int getAndroidCrashLoopUnfinishedStartLimit() {
      return androidCrashLoopUnfinishedStartLimit_;
    }
    
    /**
     * No lower or upper bound is applied. A limit of 0 reads the same as an unset one unless
     * hasAndroidCrashLoopUnfinishedStartLimit is checked.
     */
    private void setAndroidCrashLoopUnfinishedStartLimit(int value) {
      bitField1_ |= 0x00002000;
      androidCrashLoopUnfinishedStartLimit_ = value;
    }
    
    private void clearAndroidCrashLoopUnfinishedStartLimit() {
      bitField1_ = (bitField1_ & ~0x00002000);
      androidCrashLoopUnfinishedStartLimit_ = 0;
    }

    
    @java.lang.Override
    public boolean hasAndroidCrashLoopCrashedStartLimit() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    
    @java.lang.Override
    public int getAndroidCrashLoopCrashedStartLimit() {
      return androidCrashLoopCrashedStartLimit_;
    }
    
    private void setAndroidCrashLoopCrashedStartLimit(int value) {
      bitField1_ |= 0x00004000;
      androidCrashLoopCrashedStartLimit_ = value;
    }
    
    private void clearAndroidCrashLoopCrashedStartLimit() {
      bitField1_ = (bitField1_ & ~0x00004000);
      androidCrashLoopCrashedStartLimit_ = 0;
    }

    
    @java.lang.Override
    public boolean hasAndroidCrashLoopMask() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    
    @java.lang.Override
    public int getAndroidCrashLoopMask() {
      return androidCrashLoopMask_;
    }
    
    private void setAndroidCrashLoopMask(int value) {
      bitField1_ |= 0x00008000;
      androidCrashLoopMask_ = value;
    }
    
    private void clearAndroidCrashLoopMask() {
      bitField1_ = (bitField1_ & ~0x00008000);
      androidCrashLoopMask_ = 0;
    }

    
    @java.lang.Override
    public boolean hasForceCrashLoop() {
      // Bit 16 of bitField1_, the highest presence bit used in that word.
      return ((bitField1_ & 0x00010000) != 0);
    }
    
    /**
     * Returns false when the field was never set. Check hasForceCrashLoop to tell an explicit
     * false from absence.
     */
    @java.lang.Override
    public boolean getForceCrashLoop() {
      return forceCrashLoop_;
    }

  }
}
