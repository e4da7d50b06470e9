package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class for the SystemHealthColdConfig message type. It has no state of its own.
 */
public final class SystemHealthColdConfigOuterClass {
  /**
   * Lite message with explicit field presence. Every setter and clearer is private, so outside
   * code changes a message only through its Builder. A has-method reports whether a field was set,
   * even when the stored value equals the type default.
   */
  public static final class SystemHealthColdConfig extends
      GeneratedMessageLite<
          SystemHealthColdConfig, SystemHealthColdConfig.Builder> implements
      SystemHealthColdConfigOrBuilder {
    /**
     * Presence bits, one per field, for the fields below that use bitField1_. Their masks run from
     * 65536 (1 << 16) up to the sign bit (1 << 31).
     */
    private int bitField1_;
    /**
     * Presence bits that continue after bitField1_ is full, starting again at bit 0. A new field's
     * mask must not collide with a mask already in use in the same word.
     */
    private int bitField2_;
    private boolean forceCrashLoop_;
    private void setForceCrashLoop(boolean value) {
      // 65536 is 1 << 16. The bit is set even when value is false, so hasForceCrashLoop-style
      // checks tell an explicit false from unset.
      bitField1_ |= 65536;
      forceCrashLoop_ = value;
    }
    private void clearForceCrashLoop() {
      // Clears only bit 16 and resets the value to false, so a cleared message reads the same as
      // one that never set the field.
      bitField1_ = (bitField1_ & ~65536);
      forceCrashLoop_ = false;
    }

    private DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig distributiveProfilingConfig_;
    @Override
    public boolean hasDistributiveProfilingConfig() {
      return ((bitField1_ & 131072) != 0);
    }
    @Override
    public DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig getDistributiveProfilingConfig() {
      // A null reference means "never set". The getter substitutes the shared default instance, so
      // callers never get null even when the presence bit is off.
      return distributiveProfilingConfig_ == null ? DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig.getDefaultInstance() : distributiveProfilingConfig_;
    }
    private void setDistributiveProfilingConfig(DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig value) {
      // getClass() throws NullPointerException for a null argument before any field or bit is
      // touched, so a failed call leaves the message unchanged.
      value.getClass();
      distributiveProfilingConfig_ = value;
      bitField1_ |= 131072;
    }
    /**
     * The identity comparison is deliberate. Only the single shared default instance should be
     * treated as "nothing to merge into".
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDistributiveProfilingConfig(DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig value) {
      value.getClass();
      // If a non-default value is already stored, the two are merged field by field through a
      // builder, and fields set in value override those already present. Otherwise value replaces
      // the reference directly and no copy is made.
      if (distributiveProfilingConfig_ != null &&
          distributiveProfilingConfig_ != DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig.getDefaultInstance()) {
        distributiveProfilingConfig_ =
          DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig.newBuilder(distributiveProfilingConfig_).mergeFrom(value).buildPartial();
      } else {
        distributiveProfilingConfig_ = value;
      }
      // Marked present in both branches, even when the merged result equals the default instance.
      bitField1_ |= 131072;
    }
    /**
     * Dropping the reference returns the getter to the default instance.
     */
    private void clearDistributiveProfilingConfig() {  distributiveProfilingConfig_ = null;
      bitField1_ = (bitField1_ & ~131072);
    }

    private long androidStartupSchedulerMode_;
    @Override
    public boolean hasAndroidStartupSchedulerMode() {
      // 262144 is 1 << 18. A stored 0L with this bit set is an explicit zero, not an absence.
      return ((bitField1_ & 262144) != 0);
    }
    @Override
    public long getAndroidStartupSchedulerMode() {
      return androidStartupSchedulerMode_;
    }
    private void setAndroidStartupSchedulerMode(long value) {
      bitField1_ |= 262144;
      androidStartupSchedulerMode_ = value;
    }
    private void clearAndroidStartupSchedulerMode() {
      bitField1_ = (bitField1_ & ~262144);
      androidStartupSchedulerMode_ = 0L;
    }

    private long androidWorkManagerInitializeDelayTimeoutSeconds_;
    @Override
    public boolean hasAndroidWorkManagerInitializeDelayTimeoutSeconds() {
      return ((bitField1_ & 524288) != 0);
    }
    @Override
    public long getAndroidWorkManagerInitializeDelayTimeoutSeconds() {
      return androidWorkManagerInitializeDelayTimeoutSeconds_;
    }
    private void setAndroidWorkManagerInitializeDelayTimeoutSeconds(long value) {
      bitField1_ |= 524288;
      androidWorkManagerInitializeDelayTimeoutSeconds_ = value;
    }
    private void clearAndroidWorkManagerInitializeDelayTimeoutSeconds() {
      bitField1_ = (bitField1_ & ~524288);
      androidWorkManagerInitializeDelayTimeoutSeconds_ = 0L;
    }

    private boolean androidEnableWorkManagerInitializeDelayDedup_;
    @Override
    public boolean hasAndroidEnableWorkManagerInitializeDelayDedup() {
      return ((bitField1_ & 1048576) != 0);
    }
    @Override
    public boolean getAndroidEnableWorkManagerInitializeDelayDedup() {
      return androidEnableWorkManagerInitializeDelayDedup_;
    }
    private void setAndroidEnableWorkManagerInitializeDelayDedup(boolean value) {
      bitField1_ |= 1048576;
      androidEnableWorkManagerInitializeDelayDedup_ = value;
    }
    private void clearAndroidEnableWorkManagerInitializeDelayDedup() {
      bitField1_ = (bitField1_ & ~1048576);
      androidEnableWorkManagerInitializeDelayDedup_ = false;
    }

    private boolean androidEnableWorkManagerBufferFlushOnCrash_;
    @Override
    public boolean hasAndroidEnableWorkManagerBufferFlushOnCrash() {
      return ((bitField1_ & 2097152) != 0);
    }
    @Override
    public boolean getAndroidEnableWorkManagerBufferFlushOnCrash() {
      return androidEnableWorkManagerBufferFlushOnCrash_;
    }
    private void setAndroidEnableWorkManagerBufferFlushOnCrash(boolean value) {
      bitField1_ |= 2097152;
      androidEnableWorkManagerBufferFlushOnCrash_ = value;
    }
    private void clearAndroidEnableWorkManagerBufferFlushOnCrash() {
      bitField1_ = (bitField1_ & ~2097152);
      androidEnableWorkManagerBufferFlushOnCrash_ = false;
    }

    private boolean androidEnableWorkManagerLog_;
    @Override
    public boolean hasAndroidEnableWorkManagerLog() {
      return ((bitField1_ & 4194304) != 0);
    }
    @Override
    public boolean getAndroidEnableWorkManagerLog() {
      return androidEnableWorkManagerLog_;
    }
    private void setAndroidEnableWorkManagerLog(boolean value) {
      bitField1_ |= 4194304;
      androidEnableWorkManagerLog_ = value;
    }
    private void clearAndroidEnableWorkManagerLog() {
      bitField1_ = (bitField1_ & ~4194304);
      androidEnableWorkManagerLog_ = false;
    }

    private boolean androidEnableFlushWorkManagerBufferInBg_;
    @Override
    public boolean hasAndroidEnableFlushWorkManagerBufferInBg() {
      return ((bitField1_ & 8388608) != 0);
    }
    @Override
    public boolean getAndroidEnableFlushWorkManagerBufferInBg() {
      return androidEnableFlushWorkManagerBufferInBg_;
    }
    private void setAndroidEnableFlushWorkManagerBufferInBg(boolean value) {
      bitField1_ |= 8388608;
      androidEnableFlushWorkManagerBufferInBg_ = value;
    }
    private void clearAndroidEnableFlushWorkManagerBufferInBg() {
      bitField1_ = (bitField1_ & ~8388608);
      androidEnableFlushWorkManagerBufferInBg_ = false;
    }

    private int androidManagedPriorityThread_;
    @Override
    public boolean hasAndroidManagedPriorityThread() {
      return ((bitField1_ & 16777216) != 0);
    }
    @Override
    public int getAndroidManagedPriorityThread() {
      return androidManagedPriorityThread_;
    }
    private void setAndroidManagedPriorityThread(int value) {
      bitField1_ |= 16777216;
      androidManagedPriorityThread_ = value;
    }
    private void clearAndroidManagedPriorityThread() {
      bitField1_ = (bitField1_ & ~16777216);
      androidManagedPriorityThread_ = 0;
    }

    private int androidBrowseRequestParallelizationConfig_;
    @Override
    public boolean hasAndroidBrowseRequestParallelizationConfig() {
      return ((bitField1_ & 33554432) != 0);
    }
    @Override
    public int getAndroidBrowseRequestParallelizationConfig() {
      return androidBrowseRequestParallelizationConfig_;
    }
    private void setAndroidBrowseRequestParallelizationConfig(int value) {
      bitField1_ |= 33554432;
      androidBrowseRequestParallelizationConfig_ = value;
    }
    private void clearAndroidBrowseRequestParallelizationConfig() {
      bitField1_ = (bitField1_ & ~33554432);
      androidBrowseRequestParallelizationConfig_ = 0;
    }

    /**
     * A 64-bit value whose presence is tracked separately. An explicit 0 mask and an unset mask
     * read the same through the getter and differ only in the has-method.
     */
    private long androidRequestParallelizationDecoratorMask_;
    @Override
    public boolean hasAndroidRequestParallelizationDecoratorMask() {
      return ((bitField1_ & 67108864) != 0);
    }
    @Override
    public long getAndroidRequestParallelizationDecoratorMask() {
      return androidRequestParallelizationDecoratorMask_;
    }
    private void setAndroidRequestParallelizationDecoratorMask(long value) {
      bitField1_ |= 67108864;
      androidRequestParallelizationDecoratorMask_ = value;
    }
    private void clearAndroidRequestParallelizationDecoratorMask() {
      bitField1_ = (bitField1_ & ~67108864);
      androidRequestParallelizationDecoratorMask_ = 0L;
    }

    private int androidAdshield25OptionsShared_;
    @Override
    public boolean hasAndroidAdshield25OptionsShared() {
      return ((bitField1_ & 134217728) != 0);
    }
    @Override
    public int getAndroidAdshield25OptionsShared() {
      return androidAdshield25OptionsShared_;
    }
    private void setAndroidAdshield25OptionsShared(int value) {
      bitField1_ |= 134217728;
      androidAdshield25OptionsShared_ = value;
    }
    private void clearAndroidAdshield25OptionsShared() {
      bitField1_ = (bitField1_ & ~134217728);
      androidAdshield25OptionsShared_ = 0;
    }

    private boolean androidAdshieldDisableV1FallbackShared_;
    @Override
    public boolean hasAndroidAdshieldDisableV1FallbackShared() {
      return ((bitField1_ & 268435456) != 0);
    }
    @Override
    public boolean getAndroidAdshieldDisableV1FallbackShared() {
      return androidAdshieldDisableV1FallbackShared_;
    }
    private void setAndroidAdshieldDisableV1FallbackShared(boolean value) {
      bitField1_ |= 268435456;
      androidAdshieldDisableV1FallbackShared_ = value;
    }
    private void clearAndroidAdshieldDisableV1FallbackShared() {
      bitField1_ = (bitField1_ & ~268435456);
      androidAdshieldDisableV1FallbackShared_ = false;
    }

    private boolean androidAdshieldForceGetadidShared_;
    @Override
    public boolean hasAndroidAdshieldForceGetadidShared() {
      return ((bitField1_ & 536870912) != 0);
    }
    @Override
    public boolean getAndroidAdshieldForceGetadidShared() {
      return androidAdshieldForceGetadidShared_;
    }
    private void setAndroidAdshieldForceGetadidShared(boolean value) {
      bitField1_ |= 536870912;
      androidAdshieldForceGetadidShared_ = value;
    }
    private void clearAndroidAdshieldForceGetadidShared() {
      bitField1_ = (bitField1_ & ~536870912);
      androidAdshieldForceGetadidShared_ = false;
    }

    private boolean androidAdshieldGetadidValueShared_;
    @Override
    public boolean hasAndroidAdshieldGetadidValueShared() {
      return ((bitField1_ & 1073741824) != 0);
    }
    @Override
    public boolean getAndroidAdshieldGetadidValueShared() {
      return androidAdshieldGetadidValueShared_;
    }
    private void setAndroidAdshieldGetadidValueShared(boolean value) {
      bitField1_ |= 1073741824;
      androidAdshieldGetadidValueShared_ = value;
    }
    private void clearAndroidAdshieldGetadidValueShared() {
      bitField1_ = (bitField1_ & ~1073741824);
      androidAdshieldGetadidValueShared_ = false;
    }

    private int androidAdshieldTimeoutFixesShared_;
    @Override
    public boolean hasAndroidAdshieldTimeoutFixesShared() {
      // -2147483648 is 1 << 31, the sign bit of the int. The test must stay "!= 0", because "> 0"
      // would always be false for this bit.
      return ((bitField1_ & -2147483648) != 0);
    }
    @Override
    public int getAndroidAdshieldTimeoutFixesShared() {
      return androidAdshieldTimeoutFixesShared_;
    }
    private void setAndroidAdshieldTimeoutFixesShared(int value) {
      // Setting the sign bit makes bitField1_ negative, and that is expected.
      bitField1_ |= -2147483648;
      androidAdshieldTimeoutFixesShared_ = value;
    }
    private void clearAndroidAdshieldTimeoutFixesShared() {
      // ~-2147483648 is 0x7FFFFFFF, so only the sign bit is cleared and bits 0 to 30 are kept.
      bitField1_ = (bitField1_ & ~-2147483648);
      androidAdshieldTimeoutFixesShared_ = 0;
    }

    private boolean androidAdshieldEnableApkdigestAndTimeoutOptionsShared_;
    @Override
    public boolean hasAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared() {
      // First field tracked in bitField2_. Its mask is 1, not 1 << 32, because each word holds
      // only 32 bits.
      return ((bitField2_ & 1) != 0);
    }
    @Override
    public boolean getAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared() {
      return androidAdshieldEnableApkdigestAndTimeoutOptionsShared_;
    }
    private void setAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared(boolean value) {
      bitField2_ |= 1;
      androidAdshieldEnableApkdigestAndTimeoutOptionsShared_ = value;
    }
    private void clearAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared() {
      bitField2_ = (bitField2_ & ~1);
      androidAdshieldEnableApkdigestAndTimeoutOptionsShared_ = false;
    }

    private boolean androidAdshieldUseAppInfoTrackerApkDigestShared_;
    @Override
    public boolean hasAndroidAdshieldUseAppInfoTrackerApkDigestShared() {
      return ((bitField2_ & 2) != 0);
    }
    @Override
    public boolean getAndroidAdshieldUseAppInfoTrackerApkDigestShared() {
      return androidAdshieldUseAppInfoTrackerApkDigestShared_;
    }
    private void setAndroidAdshieldUseAppInfoTrackerApkDigestShared(boolean value) {
      bitField2_ |= 2;
      androidAdshieldUseAppInfoTrackerApkDigestShared_ = value;
    }
    private void clearAndroidAdshieldUseAppInfoTrackerApkDigestShared() {
      bitField2_ = (bitField2_ & ~2);
      androidAdshieldUseAppInfoTrackerApkDigestShared_ = false;
    }

    private boolean androidAdshieldUseGassClientTrackerApkDigestShared_;
    @Override
    public boolean hasAndroidAdshieldUseGassClientTrackerApkDigestShared() {
      return ((bitField2_ & 4) != 0);
    }
    @Override
    public boolean getAndroidAdshieldUseGassClientTrackerApkDigestShared() {
      return androidAdshieldUseGassClientTrackerApkDigestShared_;
    }
    private void setAndroidAdshieldUseGassClientTrackerApkDigestShared(boolean value) {
      bitField2_ |= 4;
      androidAdshieldUseGassClientTrackerApkDigestShared_ = value;
    }
    private void clearAndroidAdshieldUseGassClientTrackerApkDigestShared() {
      bitField2_ = (bitField2_ & ~4);
      androidAdshieldUseGassClientTrackerApkDigestShared_ = false;
    }

    private int androidAdshieldApkDigestTimeoutShared_;
    @Override
    public boolean hasAndroidAdshieldApkDigestTimeoutShared() {
      return ((bitField2_ & 8) != 0);
    }
    @Override
    public int getAndroidAdshieldApkDigestTimeoutShared() {
      return androidAdshieldApkDigestTimeoutShared_;
    }
    private void setAndroidAdshieldApkDigestTimeoutShared(int value) {
      bitField2_ |= 8;
      androidAdshieldApkDigestTimeoutShared_ = value;
    }
    private void clearAndroidAdshieldApkDigestTimeoutShared() {
      bitField2_ = (bitField2_ & ~8);
      androidAdshieldApkDigestTimeoutShared_ = 0;
    }

    private boolean androidAdshieldEnableQuerySignalsTimeoutShared_;
    @Override
    public boolean hasAndroidAdshieldEnableQuerySignalsTimeoutShared() {
      return ((bitField2_ & 16) != 0);
    }
    @Override
    public boolean getAndroidAdshieldEnableQuerySignalsTimeoutShared() {
      return androidAdshieldEnableQuerySignalsTimeoutShared_;
    }
    private void setAndroidAdshieldEnableQuerySignalsTimeoutShared(boolean value) {
      bitField2_ |= 16;
      androidAdshieldEnableQuerySignalsTimeoutShared_ = value;
    }
    private void clearAndroidAdshieldEnableQuerySignalsTimeoutShared() {
      bitField2_ = (bitField2_ & ~16);
      androidAdshieldEnableQuerySignalsTimeoutShared_ = false;
    }

    private int androidAdshieldQuerySignalsTimeoutShared_;
    @Override
    public boolean hasAndroidAdshieldQuerySignalsTimeoutShared() {
      return ((bitField2_ & 32) != 0);
    }
    @Override
    public int getAndroidAdshieldQuerySignalsTimeoutShared() {
      return androidAdshieldQuerySignalsTimeoutShared_;
    }
    private void setAndroidAdshieldQuerySignalsTimeoutShared(int value) {
      bitField2_ |= 32;
      androidAdshieldQuerySignalsTimeoutShared_ = value;
    }
    private void clearAndroidAdshieldQuerySignalsTimeoutShared() {
      bitField2_ = (bitField2_ & ~32);
      androidAdshieldQuerySignalsTimeoutShared_ = 0;
    }

    private int androidAdshieldAppStartWindowShared_;
    @Override
    public boolean hasAndroidAdshieldAppStartWindowShared() {
      return ((bitField2_ & 64) != 0);
    }
    @Override
    public int getAndroidAdshieldAppStartWindowShared() {
      return androidAdshieldAppStartWindowShared_;
    }
    private void setAndroidAdshieldAppStartWindowShared(int value) {
      bitField2_ |= 64;
      androidAdshieldAppStartWindowShared_ = value;
    }
    private void clearAndroidAdshieldAppStartWindowShared() {
      bitField2_ = (bitField2_ & ~64);
      androidAdshieldAppStartWindowShared_ = 0;
    }

    private long deferDecoratorForFirstRequestMask_;
    @Override
    public boolean hasDeferDecoratorForFirstRequestMask() {
      return ((bitField2_ & 128) != 0);
    }
    @Override
    public long getDeferDecoratorForFirstRequestMask() {
      return deferDecoratorForFirstRequestMask_;
    }
    /**
     * 128 is 1 << 7 in bitField2_. The long value is stored as given, with no range check.
     */
    private void setDeferDecoratorForFirstRequestMask(long value) {
      bitField2_ |= 128;
      deferDecoratorForFirstRequestMask_ = value;
    }
    private void clearDeferDecoratorForFirstRequestMask() {
      bitField2_ = (bitField2_ & ~128);
      deferDecoratorForFirstRequestMask_ = 0L;
    }

    /**
     * Starts as an empty string rather than null, so the getter never returns null.
     */
    private String processStartTasks_ = "";
    @Override
    public boolean hasProcessStartTasks() {
      return ((bitField2_ & 256) != 0);
    }
    @Override
    public String getProcessStartTasks() {
      return processStartTasks_;
    }
    @Override
    public ByteString
        getProcessStartTasksBytes() {
      // Builds a new UTF-8 ByteString on every call and does no caching. Callers that need the
      // bytes repeatedly should keep the result.
      return ByteString.copyFromUtf8(processStartTasks_);
    }
    private void setProcessStartTasks(
        String value) {
      // The null check runs before the presence bit is set. A null argument therefore throws
      // without marking the field present.
      value.getClass();
  bitField2_ |= 256;
      processStartTasks_ = value;
    }
    private void clearProcessStartTasks() {
      bitField2_ = (bitField2_ & ~256);
      // Resets to the default instance's value instead of a literal, so the cleared state always
      // matches an untouched message.
      processStartTasks_ = getDefaultInstance().getProcessStartTasks();
    }
    /**
     * There is no explicit null check. A null ByteString throws from toStringUtf8 before the field
     * or the presence bit changes.
     */
    private void setProcessStartTasksBytes(
        ByteString value) {
      // Malformed UTF-8 sequences are replaced during decoding. getProcessStartTasksBytes may then
      // return bytes that differ from the ones passed in here.
      processStartTasks_ = value.toStringUtf8();
      // Here the bit is set after the assignment, the reverse of the String setter. Both orders
      // end in the same state, because the only failing step comes first.
      bitField2_ |= 256;
    }

    private String homeStartTasks_ = "";
    @Override
    public boolean hasHomeStartTasks() {
      return ((bitField2_ & 512) != 0);
    }
    @Override
    public String getHomeStartTasks() {
      return homeStartTasks_;
    }
    @Override
    public ByteString
        getHomeStartTasksBytes() {
      return ByteString.copyFromUtf8(homeStartTasks_);
    }
    private void setHomeStartTasks(
        String value) {
      // Same null handling as setProcessStartTasks. A throw leaves both homeStartTasks_ and bit
      // 512 untouched.
      value.getClass();
  bitField2_ |= 512;
      homeStartTasks_ = value;
    }
    private void clearHomeStartTasks() {
      bitField2_ = (bitField2_ & ~512);
      // Takes the default from the default instance, so the cleared and never-set states cannot
      // diverge.
      homeStartTasks_ = getDefaultInstance().getHomeStartTasks();
    }
    private void setHomeStartTasksBytes(
        ByteString value) {
      // A lossy decode is possible as in setProcessStartTasksBytes, so a round trip through this
      // setter is not guaranteed to be byte-exact.
      homeStartTasks_ = value.toStringUtf8();
      bitField2_ |= 512;
    }

    private String shortsStartTasks_ = "";
    @Override
    public boolean hasShortsStartTasks() {
      return ((bitField2_ & 1024) != 0);
    }
    @Override
    public String getShortsStartTasks() {
      return shortsStartTasks_;
    }
    @Override
    public ByteString
        getShortsStartTasksBytes() {
      return ByteString.copyFromUtf8(shortsStartTasks_);
    }
    private void setShortsStartTasks(
        String value) {
      // Null check before any mutation. Bit 1024 is set only when a non-null value is stored.
      value.getClass();
  bitField2_ |= 1024;
      shortsStartTasks_ = value;
    }
    private void clearShortsStartTasks() {
      bitField2_ = (bitField2_ & ~1024);
      shortsStartTasks_ = getDefaultInstance().getShortsStartTasks();
    }
    private void setShortsStartTasksBytes(
        ByteString value) {
      shortsStartTasks_ = value.toStringUtf8();
      bitField2_ |= 1024;
    }

    private String watchStartTasks_ = "";
    @Override
    public boolean hasWatchStartTasks() {
      return ((bitField2_ & 2048) != 0);
    }
    @Override
    public String getWatchStartTasks() {
      return watchStartTasks_;
    }
    @Override
    public ByteString
        getWatchStartTasksBytes() {
      return ByteString.copyFromUtf8(watchStartTasks_);
    }
    private void setWatchStartTasks(
        String value) {
      // Null check before any mutation. Bit 2048 is set only when a non-null value is stored.
      value.getClass();
  bitField2_ |= 2048;
      watchStartTasks_ = value;
    }
    private void clearWatchStartTasks() {
      bitField2_ = (bitField2_ & ~2048);
      watchStartTasks_ = getDefaultInstance().getWatchStartTasks();
    }
    private void setWatchStartTasksBytes(
        ByteString value) {
      watchStartTasks_ = value.toStringUtf8();
      bitField2_ |= 2048;
    }

    private String searchStartTasks_ = "";
    @Override
    public boolean hasSearchStartTasks() {
      return ((bitField2_ & 4096) != 0);
    }
    @Override
    public String getSearchStartTasks() {
      return searchStartTasks_;
    }
    @Override
    public ByteString
        getSearchStartTasksBytes() {
      return ByteString.copyFromUtf8(searchStartTasks_);
    }
    private void setSearchStartTasks(
        String value) {
      // Null check before any mutation. Bit 4096 is set only when a non-null value is stored.
      value.getClass();
  bitField2_ |= 4096;
      searchStartTasks_ = value;
    }
  }
}
