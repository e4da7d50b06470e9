package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidStartupPerformanceConfigOuterClass {
   private AndroidStartupPerformanceConfigOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public interface AndroidStartupPerformanceConfigOrBuilder extends MessageLiteOrBuilder {
      @Deprecated
      boolean hasAndroidStartupSchedulerCleanStep2();

      @Deprecated
      boolean getAndroidStartupSchedulerCleanStep2();

      @Deprecated
      boolean hasAndroidStartupSchedulerRescheduleStep1();

      @Deprecated
      long getAndroidStartupSchedulerRescheduleStep1();

      @Deprecated
      boolean hasAndroidStartupSchedulerFixNoMoreTasksLikely();

      @Deprecated
      boolean getAndroidStartupSchedulerFixNoMoreTasksLikely();

      boolean hasAndroidDisablePdsExtensionRegistry();

      long getAndroidDisablePdsExtensionRegistry();

      boolean hasAndroidLazify2021();

      long getAndroidLazify2021();

      boolean hasStartupSchedulerThreadCounts();

      long getStartupSchedulerThreadCounts();

      boolean hasAndroidStartupTrimMemory();

      long getAndroidStartupTrimMemory();

      boolean hasMusicUseStartupScheduler();

      boolean getMusicUseStartupScheduler();

      @Deprecated
      boolean hasBinaryBootstrapStoreSerializationDelay5Sec();

      @Deprecated
      int getBinaryBootstrapStoreSerializationDelay5Sec();

      @Deprecated
      boolean hasBinaryBootstrapStoreConsecutiveFailLimit();

      @Deprecated
      int getBinaryBootstrapStoreConsecutiveFailLimit();

      @Deprecated
      boolean hasAndroidBinderFlushQ();

      @Deprecated
      boolean getAndroidBinderFlushQ();

      boolean hasAndroidBinderFlushSdkMask();

      long getAndroidBinderFlushSdkMask();

      @Deprecated
      boolean hasBinderFlushIntervalMs();

      @Deprecated
      long getBinderFlushIntervalMs();

      boolean hasUseThreadSafeBandwidthMeter();

      boolean getUseThreadSafeBandwidthMeter();

      boolean hasAndroidStartupSchedulerLogging();

      long getAndroidStartupSchedulerLogging();

      boolean hasAndroidStartupSchedulerLoggingDelay5Sec();

      int getAndroidStartupSchedulerLoggingDelay5Sec();

      @Deprecated
      boolean hasAndroidStartupSchedulerRescheduleInitialBrowse();

      @Deprecated
      boolean getAndroidStartupSchedulerRescheduleInitialBrowse();

      boolean hasAndroidEarlyBrowseSampleRate();

      int getAndroidEarlyBrowseSampleRate();

      @Deprecated
      boolean hasEarlyBrowseOnCreate();

      @Deprecated
      boolean getEarlyBrowseOnCreate();

      @Deprecated
      boolean hasShellLazificationAndBackgroundBrowse();

      @Deprecated
      boolean getShellLazificationAndBackgroundBrowse();

      boolean hasAndroidStartupBrowseFirst();

      AndroidStartupPerformanceEnums.BrowseFirstStrategy getAndroidStartupBrowseFirst();

      boolean hasMusicEarlyInitSystemHealthManager();

      boolean getMusicEarlyInitSystemHealthManager();

      boolean hasMusicWearDoNotUseStartupScheduler();

      boolean getMusicWearDoNotUseStartupScheduler();

      boolean hasAndroidStartupSchedulerRethrowException();

      boolean getAndroidStartupSchedulerRethrowException();

      @Deprecated
      boolean hasAndroidStartupDisableNoncriticalBeforeFirstThumb();

      @Deprecated
      int getAndroidStartupDisableNoncriticalBeforeFirstThumb();

      boolean hasAndroidUseNewOnstartuptypedetected();

      boolean getAndroidUseNewOnstartuptypedetected();

      @Deprecated
      boolean hasAndroidSetStartupCrashHandlerPriorityHigh();

      @Deprecated
      boolean getAndroidSetStartupCrashHandlerPriorityHigh();

      boolean hasAndroidWarmGservicesCriticalHi();

      boolean getAndroidWarmGservicesCriticalHi();

      @Deprecated
      boolean hasAndroidUseBootstrapForRestoreVideoAfterCrash();

      @Deprecated
      int getAndroidUseBootstrapForRestoreVideoAfterCrash();

      @Deprecated
      boolean hasAndroidStartupStateExperiment();

      @Deprecated
      int getAndroidStartupStateExperiment();

      @Deprecated
      boolean hasAndroidStartupSupportWarmstart();

      @Deprecated
      boolean getAndroidStartupSupportWarmstart();
   }

   public static final class AndroidStartupPerformanceConfig extends GeneratedMessageLite<AndroidStartupPerformanceConfig, AndroidStartupPerformanceConfig.Builder> implements AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfigOrBuilder {
      private int bitField0_;
      public static final int ANDROID_STARTUP_SCHEDULER_CLEAN_STEP2_FIELD_NUMBER = 1;
      private boolean androidStartupSchedulerCleanStep2_;
      public static final int ANDROID_STARTUP_SCHEDULER_RESCHEDULE_STEP1_FIELD_NUMBER = 2;
      private long androidStartupSchedulerRescheduleStep1_;
      public static final int ANDROID_STARTUP_SCHEDULER_FIX_NO_MORE_TASKS_LIKELY_FIELD_NUMBER = 17;
      private boolean androidStartupSchedulerFixNoMoreTasksLikely_;
      public static final int ANDROID_DISABLE_PDS_EXTENSION_REGISTRY_FIELD_NUMBER = 20;
      private long androidDisablePdsExtensionRegistry_;
      public static final int ANDROID_LAZIFY_2021_FIELD_NUMBER = 22;
      private long androidLazify2021_;
      public static final int STARTUP_SCHEDULER_THREAD_COUNTS_FIELD_NUMBER = 18;
      private long startupSchedulerThreadCounts_;
      public static final int ANDROID_STARTUP_TRIM_MEMORY_FIELD_NUMBER = 5;
      private long androidStartupTrimMemory_;
      public static final int MUSIC_USE_STARTUP_SCHEDULER_FIELD_NUMBER = 3;
      private boolean musicUseStartupScheduler_;
      public static final int BINARY_BOOTSTRAP_STORE_SERIALIZATION_DELAY_5_SEC_FIELD_NUMBER = 16;
      private int binaryBootstrapStoreSerializationDelay5Sec_;
      public static final int BINARY_BOOTSTRAP_STORE_CONSECUTIVE_FAIL_LIMIT_FIELD_NUMBER = 21;
      private int binaryBootstrapStoreConsecutiveFailLimit_;
      public static final int ANDROID_BINDER_FLUSH_Q_FIELD_NUMBER = 4;
      private boolean androidBinderFlushQ_;
      public static final int ANDROID_BINDER_FLUSH_SDK_MASK_FIELD_NUMBER = 8;
      private long androidBinderFlushSdkMask_;
      public static final int BINDER_FLUSH_INTERVAL_MS_FIELD_NUMBER = 13;
      private long binderFlushIntervalMs_;
      public static final int USE_THREAD_SAFE_BANDWIDTH_METER_FIELD_NUMBER = 6;
      private boolean useThreadSafeBandwidthMeter_;
      public static final int ANDROID_STARTUP_SCHEDULER_LOGGING_FIELD_NUMBER = 7;
      private long androidStartupSchedulerLogging_;
      public static final int ANDROID_STARTUP_SCHEDULER_LOGGING_DELAY_5_SEC_FIELD_NUMBER = 28;
      private int androidStartupSchedulerLoggingDelay5Sec_;
      public static final int ANDROID_STARTUP_SCHEDULER_RESCHEDULE_INITIAL_BROWSE_FIELD_NUMBER = 9;
      private boolean androidStartupSchedulerRescheduleInitialBrowse_;
      public static final int ANDROID_EARLY_BROWSE_SAMPLE_RATE_FIELD_NUMBER = 10;
      private int androidEarlyBrowseSampleRate_;
      public static final int EARLY_BROWSE_ON_CREATE_FIELD_NUMBER = 12;
      private boolean earlyBrowseOnCreate_;
      public static final int SHELL_LAZIFICATION_AND_BACKGROUND_BROWSE_FIELD_NUMBER = 19;
      private boolean shellLazificationAndBackgroundBrowse_;
      public static final int ANDROID_STARTUP_BROWSE_FIRST_FIELD_NUMBER = 11;
      private int androidStartupBrowseFirst_;
      public static final int MUSIC_EARLY_INIT_SYSTEM_HEALTH_MANAGER_FIELD_NUMBER = 14;
      private boolean musicEarlyInitSystemHealthManager_;
      public static final int MUSIC_WEAR_DO_NOT_USE_STARTUP_SCHEDULER_FIELD_NUMBER = 15;
      private boolean musicWearDoNotUseStartupScheduler_;
      public static final int ANDROID_STARTUP_SCHEDULER_RETHROW_EXCEPTION_FIELD_NUMBER = 23;
      private boolean androidStartupSchedulerRethrowException_;
      public static final int ANDROID_STARTUP_DISABLE_NONCRITICAL_BEFORE_FIRST_THUMB_FIELD_NUMBER = 24;
      private int androidStartupDisableNoncriticalBeforeFirstThumb_;
      public static final int ANDROID_USE_NEW_ONSTARTUPTYPEDETECTED_FIELD_NUMBER = 25;
      private boolean androidUseNewOnstartuptypedetected_;
      public static final int ANDROID_SET_STARTUP_CRASH_HANDLER_PRIORITY_HIGH_FIELD_NUMBER = 26;
      private boolean androidSetStartupCrashHandlerPriorityHigh_;
      public static final int ANDROID_WARM_GSERVICES_CRITICAL_HI_FIELD_NUMBER = 27;
      private boolean androidWarmGservicesCriticalHi_;
      public static final int ANDROID_USE_BOOTSTRAP_FOR_RESTORE_VIDEO_AFTER_CRASH_FIELD_NUMBER = 29;
      private int androidUseBootstrapForRestoreVideoAfterCrash_;
      public static final int ANDROID_STARTUP_STATE_EXPERIMENT_FIELD_NUMBER = 30;
      private int androidStartupStateExperiment_;
      public static final int ANDROID_STARTUP_SUPPORT_WARMSTART_FIELD_NUMBER = 31;
      private boolean androidStartupSupportWarmstart_;
      private static final AndroidStartupPerformanceConfig DEFAULT_INSTANCE;
      private static volatile Parser<AndroidStartupPerformanceConfig> PARSER;

      private AndroidStartupPerformanceConfig() {}

      @Deprecated
      public boolean hasAndroidStartupSchedulerCleanStep2() {
         return (this.bitField0_ & 1) != 0;
      }

      @Deprecated
      public boolean getAndroidStartupSchedulerCleanStep2() {
         return this.androidStartupSchedulerCleanStep2_;
      }

      private void setAndroidStartupSchedulerCleanStep2(boolean value) {
         this.bitField0_ |= 1;
         this.androidStartupSchedulerCleanStep2_ = value;
      }

      private void clearAndroidStartupSchedulerCleanStep2() {
         this.bitField0_ &= -2;
         this.androidStartupSchedulerCleanStep2_ = false;
      }

      @Deprecated
      public boolean hasAndroidStartupSchedulerRescheduleStep1() {
         return (this.bitField0_ & 2) != 0;
      }

      @Deprecated
      public long getAndroidStartupSchedulerRescheduleStep1() {
         return this.androidStartupSchedulerRescheduleStep1_;
      }

      private void setAndroidStartupSchedulerRescheduleStep1(long value) {
         this.bitField0_ |= 2;
         this.androidStartupSchedulerRescheduleStep1_ = value;
      }

      private void clearAndroidStartupSchedulerRescheduleStep1() {
         this.bitField0_ &= -3;
         this.androidStartupSchedulerRescheduleStep1_ = 0L;
      }

      @Deprecated
      public boolean hasAndroidStartupSchedulerFixNoMoreTasksLikely() {
         return (this.bitField0_ & 4) != 0;
      }

      @Deprecated
      public boolean getAndroidStartupSchedulerFixNoMoreTasksLikely() {
         return this.androidStartupSchedulerFixNoMoreTasksLikely_;
      }

      private void setAndroidStartupSchedulerFixNoMoreTasksLikely(boolean value) {
         this.bitField0_ |= 4;
         this.androidStartupSchedulerFixNoMoreTasksLikely_ = value;
      }

      private void clearAndroidStartupSchedulerFixNoMoreTasksLikely() {
         this.bitField0_ &= -5;
         this.androidStartupSchedulerFixNoMoreTasksLikely_ = false;
      }

      public boolean hasAndroidDisablePdsExtensionRegistry() {
         return (this.bitField0_ & 8) != 0;
      }

      public long getAndroidDisablePdsExtensionRegistry() {
         return this.androidDisablePdsExtensionRegistry_;
      }

      private void setAndroidDisablePdsExtensionRegistry(long value) {
         this.bitField0_ |= 8;
         this.androidDisablePdsExtensionRegistry_ = value;
      }

      private void clearAndroidDisablePdsExtensionRegistry() {
         this.bitField0_ &= -9;
         this.androidDisablePdsExtensionRegistry_ = 0L;
      }

      public boolean hasAndroidLazify2021() {
         return (this.bitField0_ & 16) != 0;
      }

      public long getAndroidLazify2021() {
         return this.androidLazify2021_;
      }

      private void setAndroidLazify2021(long value) {
         this.bitField0_ |= 16;
         this.androidLazify2021_ = value;
      }

      private void clearAndroidLazify2021() {
         this.bitField0_ &= -17;
         this.androidLazify2021_ = 0L;
      }

      public boolean hasStartupSchedulerThreadCounts() {
         return (this.bitField0_ & 32) != 0;
      }

      public long getStartupSchedulerThreadCounts() {
         return this.startupSchedulerThreadCounts_;
      }

      private void setStartupSchedulerThreadCounts(long value) {
         this.bitField0_ |= 32;
         this.startupSchedulerThreadCounts_ = value;
      }

      private void clearStartupSchedulerThreadCounts() {
         this.bitField0_ &= -33;
         this.startupSchedulerThreadCounts_ = 0L;
      }

      public boolean hasAndroidStartupTrimMemory() {
         return (this.bitField0_ & 64) != 0;
      }

      public long getAndroidStartupTrimMemory() {
         return this.androidStartupTrimMemory_;
      }

      private void setAndroidStartupTrimMemory(long value) {
         this.bitField0_ |= 64;
         this.androidStartupTrimMemory_ = value;
      }

      private void clearAndroidStartupTrimMemory() {
         this.bitField0_ &= -65;
         this.androidStartupTrimMemory_ = 0L;
      }

      public boolean hasMusicUseStartupScheduler() {
         return (this.bitField0_ & 128) != 0;
      }

      public boolean getMusicUseStartupScheduler() {
         return this.musicUseStartupScheduler_;
      }

      private void setMusicUseStartupScheduler(boolean value) {
         this.bitField0_ |= 128;
         this.musicUseStartupScheduler_ = value;
      }

      private void clearMusicUseStartupScheduler() {
         this.bitField0_ &= -129;
         this.musicUseStartupScheduler_ = false;
      }

      @Deprecated
      public boolean hasBinaryBootstrapStoreSerializationDelay5Sec() {
         return (this.bitField0_ & 256) != 0;
      }

      @Deprecated
      public int getBinaryBootstrapStoreSerializationDelay5Sec() {
         return this.binaryBootstrapStoreSerializationDelay5Sec_;
      }

      private void setBinaryBootstrapStoreSerializationDelay5Sec(int value) {
         this.bitField0_ |= 256;
         this.binaryBootstrapStoreSerializationDelay5Sec_ = value;
      }

      private void clearBinaryBootstrapStoreSerializationDelay5Sec() {
         this.bitField0_ &= -257;
         this.binaryBootstrapStoreSerializationDelay5Sec_ = 0;
      }

      @Deprecated
      public boolean hasBinaryBootstrapStoreConsecutiveFailLimit() {
         return (this.bitField0_ & 512) != 0;
      }

      @Deprecated
      public int getBinaryBootstrapStoreConsecutiveFailLimit() {
         return this.binaryBootstrapStoreConsecutiveFailLimit_;
      }

      private void setBinaryBootstrapStoreConsecutiveFailLimit(int value) {
         this.bitField0_ |= 512;
         this.binaryBootstrapStoreConsecutiveFailLimit_ = value;
      }

      private void clearBinaryBootstrapStoreConsecutiveFailLimit() {
         this.bitField0_ &= -513;
         this.binaryBootstrapStoreConsecutiveFailLimit_ = 0;
      }

      @Deprecated
      public boolean hasAndroidBinderFlushQ() {
         return (this.bitField0_ & 1024) != 0;
      }

      @Deprecated
      public boolean getAndroidBinderFlushQ() {
         return this.androidBinderFlushQ_;
      }

      private void setAndroidBinderFlushQ(boolean value) {
         this.bitField0_ |= 1024;
         this.androidBinderFlushQ_ = value;
      }

      private void clearAndroidBinderFlushQ() {
         this.bitField0_ &= -1025;
         this.androidBinderFlushQ_ = false;
      }

      public boolean hasAndroidBinderFlushSdkMask() {
         return (this.bitField0_ & 2048) != 0;
      }

      public long getAndroidBinderFlushSdkMask() {
         return this.androidBinderFlushSdkMask_;
      }

      private void setAndroidBinderFlushSdkMask(long value) {
         this.bitField0_ |= 2048;
         this.androidBinderFlushSdkMask_ = value;
      }

      private void clearAndroidBinderFlushSdkMask() {
         this.bitField0_ &= -2049;
         this.androidBinderFlushSdkMask_ = 0L;
      }

      @Deprecated
      public boolean hasBinderFlushIntervalMs() {
         return (this.bitField0_ & 4096) != 0;
      }

      @Deprecated
      public long getBinderFlushIntervalMs() {
         return this.binderFlushIntervalMs_;
      }

      private void setBinderFlushIntervalMs(long value) {
         this.bitField0_ |= 4096;
         this.binderFlushIntervalMs_ = value;
      }

      private void clearBinderFlushIntervalMs() {
         this.bitField0_ &= -4097;
         this.binderFlushIntervalMs_ = 0L;
      }

      public boolean hasUseThreadSafeBandwidthMeter() {
         return (this.bitField0_ & 8192) != 0;
      }

      public boolean getUseThreadSafeBandwidthMeter() {
         return this.useThreadSafeBandwidthMeter_;
      }

      private void setUseThreadSafeBandwidthMeter(boolean value) {
         this.bitField0_ |= 8192;
         this.useThreadSafeBandwidthMeter_ = value;
      }

      private void clearUseThreadSafeBandwidthMeter() {
         this.bitField0_ &= -8193;
         this.useThreadSafeBandwidthMeter_ = false;
      }

      public boolean hasAndroidStartupSchedulerLogging() {
         return (this.bitField0_ & 16384) != 0;
      }

      public long getAndroidStartupSchedulerLogging() {
         return this.androidStartupSchedulerLogging_;
      }

      private void setAndroidStartupSchedulerLogging(long value) {
         this.bitField0_ |= 16384;
         this.androidStartupSchedulerLogging_ = value;
      }

      private void clearAndroidStartupSchedulerLogging() {
         this.bitField0_ &= -16385;
         this.androidStartupSchedulerLogging_ = 0L;
      }

      public boolean hasAndroidStartupSchedulerLoggingDelay5Sec() {
         return (this.bitField0_ & 32768) != 0;
      }

      public int getAndroidStartupSchedulerLoggingDelay5Sec() {
         return this.androidStartupSchedulerLoggingDelay5Sec_;
      }

      private void setAndroidStartupSchedulerLoggingDelay5Sec(int value) {
         this.bitField0_ |= 32768;
         this.androidStartupSchedulerLoggingDelay5Sec_ = value;
      }

      private void clearAndroidStartupSchedulerLoggingDelay5Sec() {
         this.bitField0_ &= -32769;
         this.androidStartupSchedulerLoggingDelay5Sec_ = 0;
      }

      @Deprecated
      public boolean hasAndroidStartupSchedulerRescheduleInitialBrowse() {
         return (this.bitField0_ & 65536) != 0;
      }

      @Deprecated
      public boolean getAndroidStartupSchedulerRescheduleInitialBrowse() {
         return this.androidStartupSchedulerRescheduleInitialBrowse_;
      }

      private void setAndroidStartupSchedulerRescheduleInitialBrowse(boolean value) {
         this.bitField0_ |= 65536;
         this.androidStartupSchedulerRescheduleInitialBrowse_ = value;
      }

      private void clearAndroidStartupSchedulerRescheduleInitialBrowse() {
         this.bitField0_ &= -65537;
         this.androidStartupSchedulerRescheduleInitialBrowse_ = false;
      }

      public boolean hasAndroidEarlyBrowseSampleRate() {
         return (this.bitField0_ & 131072) != 0;
      }

      public int getAndroidEarlyBrowseSampleRate() {
         return this.androidEarlyBrowseSampleRate_;
      }

      private void setAndroidEarlyBrowseSampleRate(int value) {
         this.bitField0_ |= 131072;
         this.androidEarlyBrowseSampleRate_ = value;
      }

      private void clearAndroidEarlyBrowseSampleRate() {
         this.bitField0_ &= -131073;
         this.androidEarlyBrowseSampleRate_ = 0;
      }

      @Deprecated
      public boolean hasEarlyBrowseOnCreate() {
         return (this.bitField0_ & 262144) != 0;
      }

      @Deprecated
      public boolean getEarlyBrowseOnCreate() {
         return this.earlyBrowseOnCreate_;
      }

      private void setEarlyBrowseOnCreate(boolean value) {
         this.bitField0_ |= 262144;
         this.earlyBrowseOnCreate_ = value;
      }

      private void clearEarlyBrowseOnCreate() {
         this.bitField0_ &= -262145;
         this.earlyBrowseOnCreate_ = false;
      }

      @Deprecated
      public boolean hasShellLazificationAndBackgroundBrowse() {
         return (this.bitField0_ & 524288) != 0;
      }

      @Deprecated
      public boolean getShellLazificationAndBackgroundBrowse() {
         return this.shellLazificationAndBackgroundBrowse_;
      }

      private void setShellLazificationAndBackgroundBrowse(boolean value) {
         this.bitField0_ |= 524288;
         this.shellLazificationAndBackgroundBrowse_ = value;
      }

      private void clearShellLazificationAndBackgroundBrowse() {
         this.bitField0_ &= -524289;
         this.shellLazificationAndBackgroundBrowse_ = false;
      }

      public boolean hasAndroidStartupBrowseFirst() {
         return (this.bitField0_ & 1048576) != 0;
      }

      public AndroidStartupPerformanceEnums.BrowseFirstStrategy getAndroidStartupBrowseFirst() {
         AndroidStartupPerformanceEnums.BrowseFirstStrategy result = AndroidStartupPerformanceEnums.BrowseFirstStrategy.forNumber(this.androidStartupBrowseFirst_);
         return result == null ? AndroidStartupPerformanceEnums.BrowseFirstStrategy.BROWSE_FIRST_STRATEGY_UNSPECIFIED : result;
      }

      private void setAndroidStartupBrowseFirst(AndroidStartupPerformanceEnums.BrowseFirstStrategy value) {
         this.androidStartupBrowseFirst_ = value.getNumber();
         this.bitField0_ |= 1048576;
      }

      private void clearAndroidStartupBrowseFirst() {
         this.bitField0_ &= -1048577;
         this.androidStartupBrowseFirst_ = 0;
      }

      public boolean hasMusicEarlyInitSystemHealthManager() {
         return (this.bitField0_ & 2097152) != 0;
      }

      public boolean getMusicEarlyInitSystemHealthManager() {
         return this.musicEarlyInitSystemHealthManager_;
      }

      private void setMusicEarlyInitSystemHealthManager(boolean value) {
         this.bitField0_ |= 2097152;
         this.musicEarlyInitSystemHealthManager_ = value;
      }

      private void clearMusicEarlyInitSystemHealthManager() {
         this.bitField0_ &= -2097153;
         this.musicEarlyInitSystemHealthManager_ = false;
      }

      public boolean hasMusicWearDoNotUseStartupScheduler() {
         return (this.bitField0_ & 4194304) != 0;
      }

      public boolean getMusicWearDoNotUseStartupScheduler() {
         return this.musicWearDoNotUseStartupScheduler_;
      }

      private void setMusicWearDoNotUseStartupScheduler(boolean value) {
         this.bitField0_ |= 4194304;
         this.musicWearDoNotUseStartupScheduler_ = value;
      }

      private void clearMusicWearDoNotUseStartupScheduler() {
         this.bitField0_ &= -4194305;
         this.musicWearDoNotUseStartupScheduler_ = false;
      }

      public boolean hasAndroidStartupSchedulerRethrowException() {
         return (this.bitField0_ & 8388608) != 0;
      }

      public boolean getAndroidStartupSchedulerRethrowException() {
         return this.androidStartupSchedulerRethrowException_;
      }

      private void setAndroidStartupSchedulerRethrowException(boolean value) {
         this.bitField0_ |= 8388608;
         this.androidStartupSchedulerRethrowException_ = value;
      }

      private void clearAndroidStartupSchedulerRethrowException() {
         this.bitField0_ &= -8388609;
         this.androidStartupSchedulerRethrowException_ = false;
      }

      @Deprecated
      public boolean hasAndroidStartupDisableNoncriticalBeforeFirstThumb() {
         return (this.bitField0_ & 16777216) != 0;
      }

      @Deprecated
      public int getAndroidStartupDisableNoncriticalBeforeFirstThumb() {
         return this.androidStartupDisableNoncriticalBeforeFirstThumb_;
      }

      private void setAndroidStartupDisableNoncriticalBeforeFirstThumb(int value) {
         this.bitField0_ |= 16777216;
         this.androidStartupDisableNoncriticalBeforeFirstThumb_ = value;
      }

      private void clearAndroidStartupDisableNoncriticalBeforeFirstThumb() {
         this.bitField0_ &= -16777217;
         this.androidStartupDisableNoncriticalBeforeFirstThumb_ = 0;
      }

      public boolean hasAndroidUseNewOnstartuptypedetected() {
         return (this.bitField0_ & 33554432) != 0;
      }

      public boolean getAndroidUseNewOnstartuptypedetected() {
         return this.androidUseNewOnstartuptypedetected_;
      }

      private void setAndroidUseNewOnstartuptypedetected(boolean value) {
         this.bitField0_ |= 33554432;
         this.androidUseNewOnstartuptypedetected_ = value;
      }

      private void clearAndroidUseNewOnstartuptypedetected() {
         this.bitField0_ &= -33554433;
         this.androidUseNewOnstartuptypedetected_ = false;
      }

      @Deprecated
      public boolean hasAndroidSetStartupCrashHandlerPriorityHigh() {
         return (this.bitField0_ & 67108864) != 0;
      }

      @Deprecated
      public boolean getAndroidSetStartupCrashHandlerPriorityHigh() {
         return this.androidSetStartupCrashHandlerPriorityHigh_;
      }

      private void setAndroidSetStartupCrashHandlerPriorityHigh(boolean value) {
         this.bitField0_ |= 67108864;
         this.androidSetStartupCrashHandlerPriorityHigh_ = value;
      }

      private void clearAndroidSetStartupCrashHandlerPriorityHigh() {
         this.bitField0_ &= -67108865;
         this.androidSetStartupCrashHandlerPriorityHigh_ = false;
      }

      public boolean hasAndroidWarmGservicesCriticalHi() {
         return (this.bitField0_ & 134217728) != 0;
      }

      public boolean getAndroidWarmGservicesCriticalHi() {
         return this.androidWarmGservicesCriticalHi_;
      }

      private void setAndroidWarmGservicesCriticalHi(boolean value) {
         this.bitField0_ |= 134217728;
         this.androidWarmGservicesCriticalHi_ = value;
      }

      private void clearAndroidWarmGservicesCriticalHi() {
         this.bitField0_ &= -134217729;
         this.androidWarmGservicesCriticalHi_ = false;
      }

      @Deprecated
      public boolean hasAndroidUseBootstrapForRestoreVideoAfterCrash() {
         return (this.bitField0_ & 268435456) != 0;
      }

      @Deprecated
      public int getAndroidUseBootstrapForRestoreVideoAfterCrash() {
         return this.androidUseBootstrapForRestoreVideoAfterCrash_;
      }

      private void setAndroidUseBootstrapForRestoreVideoAfterCrash(int value) {
         this.bitField0_ |= 268435456;
         this.androidUseBootstrapForRestoreVideoAfterCrash_ = value;
      }

      private void clearAndroidUseBootstrapForRestoreVideoAfterCrash() {
         this.bitField0_ &= -268435457;
         this.androidUseBootstrapForRestoreVideoAfterCrash_ = 0;
      }

      @Deprecated
      public boolean hasAndroidStartupStateExperiment() {
         return (this.bitField0_ & 536870912) != 0;
      }

      @Deprecated
      public int getAndroidStartupStateExperiment() {
         return this.androidStartupStateExperiment_;
      }

      private void setAndroidStartupStateExperiment(int value) {
         this.bitField0_ |= 536870912;
         this.androidStartupStateExperiment_ = value;
      }

      private void clearAndroidStartupStateExperiment() {
         this.bitField0_ &= -536870913;
         this.androidStartupStateExperiment_ = 0;
      }

      @Deprecated
      public boolean hasAndroidStartupSupportWarmstart() {
         return (this.bitField0_ & 1073741824) != 0;
      }

      @Deprecated
      public boolean getAndroidStartupSupportWarmstart() {
         return this.androidStartupSupportWarmstart_;
      }

      private void setAndroidStartupSupportWarmstart(boolean value) {
         this.bitField0_ |= 1073741824;
         this.androidStartupSupportWarmstart_ = value;
      }

      private void clearAndroidStartupSupportWarmstart() {
         this.bitField0_ &= -1073741825;
         this.androidStartupSupportWarmstart_ = false;
      }

      public static AndroidStartupPerformanceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidStartupPerformanceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AndroidStartupPerformanceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidStartupPerformanceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AndroidStartupPerformanceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidStartupPerformanceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static AndroidStartupPerformanceConfig parseFrom(InputStream input) throws IOException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidStartupPerformanceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AndroidStartupPerformanceConfig parseDelimitedFrom(InputStream input) throws IOException {
         return (AndroidStartupPerformanceConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidStartupPerformanceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AndroidStartupPerformanceConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AndroidStartupPerformanceConfig parseFrom(CodedInputStream input) throws IOException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidStartupPerformanceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (AndroidStartupPerformanceConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static AndroidStartupPerformanceConfig.Builder newBuilder() {
         return (AndroidStartupPerformanceConfig.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AndroidStartupPerformanceConfig.Builder newBuilder(AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig prototype) {
         return (AndroidStartupPerformanceConfig.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new AndroidStartupPerformanceConfig();
            case NEW_BUILDER:
               return new AndroidStartupPerformanceConfig.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "androidStartupSchedulerCleanStep2_", "androidStartupSchedulerRescheduleStep1_", "musicUseStartupScheduler_", "androidBinderFlushQ_", "androidStartupTrimMemory_", "useThreadSafeBandwidthMeter_", "androidStartupSchedulerLogging_", "androidBinderFlushSdkMask_", "androidStartupSchedulerRescheduleInitialBrowse_", "androidEarlyBrowseSampleRate_", "androidStartupBrowseFirst_", AndroidStartupPerformanceEnums.BrowseFirstStrategy.internalGetVerifier(), "earlyBrowseOnCreate_", "binderFlushIntervalMs_", "musicEarlyInitSystemHealthManager_", "musicWearDoNotUseStartupScheduler_", "binaryBootstrapStoreSerializationDelay5Sec_", "androidStartupSchedulerFixNoMoreTasksLikely_", "startupSchedulerThreadCounts_", "shellLazificationAndBackgroundBrowse_", "androidDisablePdsExtensionRegistry_", "binaryBootstrapStoreConsecutiveFailLimit_", "androidLazify2021_", "androidStartupSchedulerRethrowException_", "androidStartupDisableNoncriticalBeforeFirstThumb_", "androidUseNewOnstartuptypedetected_", "androidSetStartupCrashHandlerPriorityHigh_", "androidWarmGservicesCriticalHi_", "androidStartupSchedulerLoggingDelay5Sec_", "androidUseBootstrapForRestoreVideoAfterCrash_", "androidStartupStateExperiment_", "androidStartupSupportWarmstart_"};
               String info = "\u0001\u001f\u0000\u0001\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1007\u0007\u0004\u1007\n\u0005\u1002\u0006\u0006\u1007\r\u0007\u1002\u000e\b\u1002\u000b\t\u1007\u0010\n\u1004\u0011\u000b\u180c\u0014\f\u1007\u0012\r\u1002\f\u000e\u1007\u0015\u000f\u1007\u0016\u0010\u1004\b\u0011\u1007\u0002\u0012\u1002\u0005\u0013\u1007\u0013\u0014\u1002\u0003\u0015\u1004\t\u0016\u1002\u0004\u0017\u1007\u0017\u0018\u1004\u0018\u0019\u1007\u0019\u001a\u1007\u001a\u001b\u1007\u001b\u001c\u1004\u000f\u001d\u1004\u001c\u001e\u1004\u001d\u001f\u1007\u001e";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<AndroidStartupPerformanceConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig.class) {
                     parser = PARSER;
                     if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
               throw null;
         }
      }

      static {
         AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig defaultInstance = new AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig, AndroidStartupPerformanceConfig.Builder> implements AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfigOrBuilder {
         private Builder() {
            super(AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig.DEFAULT_INSTANCE);
         }

         @Deprecated
         public boolean hasAndroidStartupSchedulerCleanStep2() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupSchedulerCleanStep2();
         }

         @Deprecated
         public boolean getAndroidStartupSchedulerCleanStep2() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupSchedulerCleanStep2();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidStartupSchedulerCleanStep2(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupSchedulerCleanStep2(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupSchedulerCleanStep2() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupSchedulerCleanStep2();
            return this;
         }

         @Deprecated
         public boolean hasAndroidStartupSchedulerRescheduleStep1() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupSchedulerRescheduleStep1();
         }

         @Deprecated
         public long getAndroidStartupSchedulerRescheduleStep1() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupSchedulerRescheduleStep1();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidStartupSchedulerRescheduleStep1(long value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupSchedulerRescheduleStep1(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupSchedulerRescheduleStep1() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupSchedulerRescheduleStep1();
            return this;
         }

         @Deprecated
         public boolean hasAndroidStartupSchedulerFixNoMoreTasksLikely() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupSchedulerFixNoMoreTasksLikely();
         }

         @Deprecated
         public boolean getAndroidStartupSchedulerFixNoMoreTasksLikely() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupSchedulerFixNoMoreTasksLikely();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidStartupSchedulerFixNoMoreTasksLikely(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupSchedulerFixNoMoreTasksLikely(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupSchedulerFixNoMoreTasksLikely() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupSchedulerFixNoMoreTasksLikely();
            return this;
         }

         public boolean hasAndroidDisablePdsExtensionRegistry() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidDisablePdsExtensionRegistry();
         }

         public long getAndroidDisablePdsExtensionRegistry() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidDisablePdsExtensionRegistry();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidDisablePdsExtensionRegistry(long value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidDisablePdsExtensionRegistry(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidDisablePdsExtensionRegistry() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidDisablePdsExtensionRegistry();
            return this;
         }

         public boolean hasAndroidLazify2021() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidLazify2021();
         }

         public long getAndroidLazify2021() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidLazify2021();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidLazify2021(long value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidLazify2021(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidLazify2021() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidLazify2021();
            return this;
         }

         public boolean hasStartupSchedulerThreadCounts() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasStartupSchedulerThreadCounts();
         }

         public long getStartupSchedulerThreadCounts() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getStartupSchedulerThreadCounts();
         }

         public AndroidStartupPerformanceConfig.Builder setStartupSchedulerThreadCounts(long value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setStartupSchedulerThreadCounts(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearStartupSchedulerThreadCounts() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearStartupSchedulerThreadCounts();
            return this;
         }

         public boolean hasAndroidStartupTrimMemory() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupTrimMemory();
         }

         public long getAndroidStartupTrimMemory() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupTrimMemory();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidStartupTrimMemory(long value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupTrimMemory(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupTrimMemory() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupTrimMemory();
            return this;
         }

         public boolean hasMusicUseStartupScheduler() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasMusicUseStartupScheduler();
         }

         public boolean getMusicUseStartupScheduler() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getMusicUseStartupScheduler();
         }

         public AndroidStartupPerformanceConfig.Builder setMusicUseStartupScheduler(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setMusicUseStartupScheduler(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearMusicUseStartupScheduler() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearMusicUseStartupScheduler();
            return this;
         }

         @Deprecated
         public boolean hasBinaryBootstrapStoreSerializationDelay5Sec() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasBinaryBootstrapStoreSerializationDelay5Sec();
         }

         @Deprecated
         public int getBinaryBootstrapStoreSerializationDelay5Sec() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getBinaryBootstrapStoreSerializationDelay5Sec();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setBinaryBootstrapStoreSerializationDelay5Sec(int value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setBinaryBootstrapStoreSerializationDelay5Sec(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearBinaryBootstrapStoreSerializationDelay5Sec() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearBinaryBootstrapStoreSerializationDelay5Sec();
            return this;
         }

         @Deprecated
         public boolean hasBinaryBootstrapStoreConsecutiveFailLimit() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasBinaryBootstrapStoreConsecutiveFailLimit();
         }

         @Deprecated
         public int getBinaryBootstrapStoreConsecutiveFailLimit() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getBinaryBootstrapStoreConsecutiveFailLimit();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setBinaryBootstrapStoreConsecutiveFailLimit(int value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setBinaryBootstrapStoreConsecutiveFailLimit(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearBinaryBootstrapStoreConsecutiveFailLimit() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearBinaryBootstrapStoreConsecutiveFailLimit();
            return this;
         }

         @Deprecated
         public boolean hasAndroidBinderFlushQ() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidBinderFlushQ();
         }

         @Deprecated
         public boolean getAndroidBinderFlushQ() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidBinderFlushQ();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidBinderFlushQ(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidBinderFlushQ(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidBinderFlushQ() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidBinderFlushQ();
            return this;
         }

         public boolean hasAndroidBinderFlushSdkMask() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidBinderFlushSdkMask();
         }

         public long getAndroidBinderFlushSdkMask() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidBinderFlushSdkMask();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidBinderFlushSdkMask(long value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidBinderFlushSdkMask(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidBinderFlushSdkMask() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidBinderFlushSdkMask();
            return this;
         }

         @Deprecated
         public boolean hasBinderFlushIntervalMs() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasBinderFlushIntervalMs();
         }

         @Deprecated
         public long getBinderFlushIntervalMs() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getBinderFlushIntervalMs();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setBinderFlushIntervalMs(long value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setBinderFlushIntervalMs(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearBinderFlushIntervalMs() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearBinderFlushIntervalMs();
            return this;
         }

         public boolean hasUseThreadSafeBandwidthMeter() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasUseThreadSafeBandwidthMeter();
         }

         public boolean getUseThreadSafeBandwidthMeter() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getUseThreadSafeBandwidthMeter();
         }

         public AndroidStartupPerformanceConfig.Builder setUseThreadSafeBandwidthMeter(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setUseThreadSafeBandwidthMeter(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearUseThreadSafeBandwidthMeter() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearUseThreadSafeBandwidthMeter();
            return this;
         }

         public boolean hasAndroidStartupSchedulerLogging() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupSchedulerLogging();
         }

         public long getAndroidStartupSchedulerLogging() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupSchedulerLogging();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidStartupSchedulerLogging(long value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupSchedulerLogging(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupSchedulerLogging() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupSchedulerLogging();
            return this;
         }

         public boolean hasAndroidStartupSchedulerLoggingDelay5Sec() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupSchedulerLoggingDelay5Sec();
         }

         public int getAndroidStartupSchedulerLoggingDelay5Sec() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupSchedulerLoggingDelay5Sec();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidStartupSchedulerLoggingDelay5Sec(int value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupSchedulerLoggingDelay5Sec(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupSchedulerLoggingDelay5Sec() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupSchedulerLoggingDelay5Sec();
            return this;
         }

         @Deprecated
         public boolean hasAndroidStartupSchedulerRescheduleInitialBrowse() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupSchedulerRescheduleInitialBrowse();
         }

         @Deprecated
         public boolean getAndroidStartupSchedulerRescheduleInitialBrowse() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupSchedulerRescheduleInitialBrowse();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidStartupSchedulerRescheduleInitialBrowse(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupSchedulerRescheduleInitialBrowse(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupSchedulerRescheduleInitialBrowse() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupSchedulerRescheduleInitialBrowse();
            return this;
         }

         public boolean hasAndroidEarlyBrowseSampleRate() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidEarlyBrowseSampleRate();
         }

         public int getAndroidEarlyBrowseSampleRate() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidEarlyBrowseSampleRate();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidEarlyBrowseSampleRate(int value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidEarlyBrowseSampleRate(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidEarlyBrowseSampleRate() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidEarlyBrowseSampleRate();
            return this;
         }

         @Deprecated
         public boolean hasEarlyBrowseOnCreate() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasEarlyBrowseOnCreate();
         }

         @Deprecated
         public boolean getEarlyBrowseOnCreate() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getEarlyBrowseOnCreate();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setEarlyBrowseOnCreate(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setEarlyBrowseOnCreate(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearEarlyBrowseOnCreate() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearEarlyBrowseOnCreate();
            return this;
         }

         @Deprecated
         public boolean hasShellLazificationAndBackgroundBrowse() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasShellLazificationAndBackgroundBrowse();
         }

         @Deprecated
         public boolean getShellLazificationAndBackgroundBrowse() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getShellLazificationAndBackgroundBrowse();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setShellLazificationAndBackgroundBrowse(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setShellLazificationAndBackgroundBrowse(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearShellLazificationAndBackgroundBrowse() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearShellLazificationAndBackgroundBrowse();
            return this;
         }

         public boolean hasAndroidStartupBrowseFirst() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupBrowseFirst();
         }

         public AndroidStartupPerformanceEnums.BrowseFirstStrategy getAndroidStartupBrowseFirst() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupBrowseFirst();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidStartupBrowseFirst(AndroidStartupPerformanceEnums.BrowseFirstStrategy value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupBrowseFirst(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupBrowseFirst() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupBrowseFirst();
            return this;
         }

         public boolean hasMusicEarlyInitSystemHealthManager() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasMusicEarlyInitSystemHealthManager();
         }

         public boolean getMusicEarlyInitSystemHealthManager() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getMusicEarlyInitSystemHealthManager();
         }

         public AndroidStartupPerformanceConfig.Builder setMusicEarlyInitSystemHealthManager(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setMusicEarlyInitSystemHealthManager(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearMusicEarlyInitSystemHealthManager() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearMusicEarlyInitSystemHealthManager();
            return this;
         }

         public boolean hasMusicWearDoNotUseStartupScheduler() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasMusicWearDoNotUseStartupScheduler();
         }

         public boolean getMusicWearDoNotUseStartupScheduler() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getMusicWearDoNotUseStartupScheduler();
         }

         public AndroidStartupPerformanceConfig.Builder setMusicWearDoNotUseStartupScheduler(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setMusicWearDoNotUseStartupScheduler(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearMusicWearDoNotUseStartupScheduler() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearMusicWearDoNotUseStartupScheduler();
            return this;
         }

         public boolean hasAndroidStartupSchedulerRethrowException() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupSchedulerRethrowException();
         }

         public boolean getAndroidStartupSchedulerRethrowException() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupSchedulerRethrowException();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidStartupSchedulerRethrowException(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupSchedulerRethrowException(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupSchedulerRethrowException() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupSchedulerRethrowException();
            return this;
         }

         @Deprecated
         public boolean hasAndroidStartupDisableNoncriticalBeforeFirstThumb() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupDisableNoncriticalBeforeFirstThumb();
         }

         @Deprecated
         public int getAndroidStartupDisableNoncriticalBeforeFirstThumb() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupDisableNoncriticalBeforeFirstThumb();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidStartupDisableNoncriticalBeforeFirstThumb(int value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupDisableNoncriticalBeforeFirstThumb(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupDisableNoncriticalBeforeFirstThumb() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupDisableNoncriticalBeforeFirstThumb();
            return this;
         }

         public boolean hasAndroidUseNewOnstartuptypedetected() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidUseNewOnstartuptypedetected();
         }

         public boolean getAndroidUseNewOnstartuptypedetected() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidUseNewOnstartuptypedetected();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidUseNewOnstartuptypedetected(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidUseNewOnstartuptypedetected(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidUseNewOnstartuptypedetected() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidUseNewOnstartuptypedetected();
            return this;
         }

         @Deprecated
         public boolean hasAndroidSetStartupCrashHandlerPriorityHigh() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidSetStartupCrashHandlerPriorityHigh();
         }

         @Deprecated
         public boolean getAndroidSetStartupCrashHandlerPriorityHigh() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidSetStartupCrashHandlerPriorityHigh();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidSetStartupCrashHandlerPriorityHigh(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidSetStartupCrashHandlerPriorityHigh(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidSetStartupCrashHandlerPriorityHigh() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidSetStartupCrashHandlerPriorityHigh();
            return this;
         }

         public boolean hasAndroidWarmGservicesCriticalHi() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidWarmGservicesCriticalHi();
         }

         public boolean getAndroidWarmGservicesCriticalHi() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidWarmGservicesCriticalHi();
         }

         public AndroidStartupPerformanceConfig.Builder setAndroidWarmGservicesCriticalHi(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidWarmGservicesCriticalHi(value);
            return this;
         }

         public AndroidStartupPerformanceConfig.Builder clearAndroidWarmGservicesCriticalHi() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidWarmGservicesCriticalHi();
            return this;
         }

         @Deprecated
         public boolean hasAndroidUseBootstrapForRestoreVideoAfterCrash() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidUseBootstrapForRestoreVideoAfterCrash();
         }

         @Deprecated
         public int getAndroidUseBootstrapForRestoreVideoAfterCrash() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidUseBootstrapForRestoreVideoAfterCrash();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidUseBootstrapForRestoreVideoAfterCrash(int value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidUseBootstrapForRestoreVideoAfterCrash(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidUseBootstrapForRestoreVideoAfterCrash() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidUseBootstrapForRestoreVideoAfterCrash();
            return this;
         }

         @Deprecated
         public boolean hasAndroidStartupStateExperiment() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupStateExperiment();
         }

         @Deprecated
         public int getAndroidStartupStateExperiment() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupStateExperiment();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidStartupStateExperiment(int value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupStateExperiment(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupStateExperiment() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupStateExperiment();
            return this;
         }

         @Deprecated
         public boolean hasAndroidStartupSupportWarmstart() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).hasAndroidStartupSupportWarmstart();
         }

         @Deprecated
         public boolean getAndroidStartupSupportWarmstart() {
            return ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).getAndroidStartupSupportWarmstart();
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder setAndroidStartupSupportWarmstart(boolean value) {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).setAndroidStartupSupportWarmstart(value);
            return this;
         }

         @Deprecated
         public AndroidStartupPerformanceConfig.Builder clearAndroidStartupSupportWarmstart() {
            this.copyOnWrite();
            ((AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig)this.instance).clearAndroidStartupSupportWarmstart();
            return this;
         }
      }
   
    public static AndroidStartupPerformanceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AndroidStartupPerformanceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
}
