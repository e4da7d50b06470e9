package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the generated message type; it keeps no state of its own.
 */
public final class SystemHealthColdConfigOuterClass {

    /**
     * Lite protobuf message. A message returned by build() must stay unchanged, which is why every
     * builder mutation goes through copyOnWrite().
     */
    public static final class SystemHealthColdConfig extends GeneratedMessageLite<SystemHealthColdConfig, SystemHealthColdConfig.Builder> implements SystemHealthColdConfigOrBuilder {

        /**
         * Wraps one mutable SystemHealthColdConfig in instance. Getters and has-methods read it
         * directly, because reads change nothing. Every setter, clear and merge calls
         * copyOnWrite() first and returns this, so calls can be chained. The builder does no
         * locking, so a builder shared between threads needs outside synchronization.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SystemHealthColdConfig, Builder> implements SystemHealthColdConfigOrBuilder {

            @Override
            public boolean getAndroidUseRelinkerGlobally() {
                // Returns the field default when the field was never set, so false here does not
                // show whether it was set.
                return this.instance.getAndroidUseRelinkerGlobally();
            }

            public Builder setAndroidUseRelinkerGlobally(boolean value) {
                // copyOnWrite() has to run before the write. Once build() has been called, the
                // builder and the returned message share one instance. Copying first keeps that
                // message unchanged; skipping it would alter a message that has already been
                // handed out.
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidUseRelinkerGlobally(value);
                // Returning this lets several setters be chained on one builder.
                return this;
            }

            public Builder clearAndroidUseRelinkerGlobally() {
                // Clearing is a mutation too, so it needs the same copy first. Afterwards the
                // getter falls back to the field default.
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidUseRelinkerGlobally();
                return this;
            }

            @Override
            public boolean hasAndroidSimlabFaultInjectorsMask() {
                // Presence is tracked apart from the value. A mask explicitly set to 0 gives true
                // here, while the getter returns 0 whether or not the field was set.
                return this.instance.hasAndroidSimlabFaultInjectorsMask();
            }

            @Override
            public long getAndroidSimlabFaultInjectorsMask() {
                // The mask is a 64-bit long, passed through without checking which bits are set.
                return this.instance.getAndroidSimlabFaultInjectorsMask();
            }

            public Builder setAndroidSimlabFaultInjectorsMask(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidSimlabFaultInjectorsMask(value);
                return this;
            }

            public Builder clearAndroidSimlabFaultInjectorsMask() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidSimlabFaultInjectorsMask();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidGmsDeviceCheckTiming() {
                return this.instance.hasAndroidGmsDeviceCheckTiming();
            }

            @Override
            @Deprecated
            public AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming getAndroidGmsDeviceCheckTiming() {
                return this.instance.getAndroidGmsDeviceCheckTiming();
            }

            /**
             * Stores one constant of AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming; the
             * set of allowed values is fixed by that enum.
             */
            @Deprecated
            public Builder setAndroidGmsDeviceCheckTiming(AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidGmsDeviceCheckTiming(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidGmsDeviceCheckTiming() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidGmsDeviceCheckTiming();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidGmsDeviceCheckWwaCheck() {
                return this.instance.hasAndroidGmsDeviceCheckWwaCheck();
            }

            @Override
            @Deprecated
            public long getAndroidGmsDeviceCheckWwaCheck() {
                return this.instance.getAndroidGmsDeviceCheckWwaCheck();
            }

            @Deprecated
            public Builder setAndroidGmsDeviceCheckWwaCheck(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidGmsDeviceCheckWwaCheck(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidGmsDeviceCheckWwaCheck() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidGmsDeviceCheckWwaCheck();
                return this;
            }

            @Override
            public boolean hasAndroidArbiterThreads() {
                return this.instance.hasAndroidArbiterThreads();
            }

            @Override
            public long getAndroidArbiterThreads() {
                return this.instance.getAndroidArbiterThreads();
            }

            public Builder setAndroidArbiterThreads(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidArbiterThreads(value);
                return this;
            }

            public Builder clearAndroidArbiterThreads() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidArbiterThreads();
                return this;
            }

            @Override
            public boolean hasAndroidArbiterThreadUsage() {
                return this.instance.hasAndroidArbiterThreadUsage();
            }

            @Override
            public long getAndroidArbiterThreadUsage() {
                return this.instance.getAndroidArbiterThreadUsage();
            }

            public Builder setAndroidArbiterThreadUsage(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidArbiterThreadUsage(value);
                return this;
            }

            public Builder clearAndroidArbiterThreadUsage() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidArbiterThreadUsage();
                return this;
            }

            @Override
            public boolean hasAndroidLastCrashStatusVersion() {
                return this.instance.hasAndroidLastCrashStatusVersion();
            }

            @Override
            public long getAndroidLastCrashStatusVersion() {
                return this.instance.getAndroidLastCrashStatusVersion();
            }

            public Builder setAndroidLastCrashStatusVersion(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidLastCrashStatusVersion(value);
                return this;
            }

            public Builder clearAndroidLastCrashStatusVersion() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidLastCrashStatusVersion();
                return this;
            }

            @Override
            public boolean hasAndroidEnableThreadPoolMetrics() {
                return this.instance.hasAndroidEnableThreadPoolMetrics();
            }

            @Override
            public boolean getAndroidEnableThreadPoolMetrics() {
                return this.instance.getAndroidEnableThreadPoolMetrics();
            }

            public Builder setAndroidEnableThreadPoolMetrics(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidEnableThreadPoolMetrics(value);
                return this;
            }

            public Builder clearAndroidEnableThreadPoolMetrics() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidEnableThreadPoolMetrics();
                return this;
            }

            @Override
            public boolean hasAndroidEnableFixedThreadPoolForYtCritical() {
                return this.instance.hasAndroidEnableFixedThreadPoolForYtCritical();
            }

            @Override
            public boolean getAndroidEnableFixedThreadPoolForYtCritical() {
                return this.instance.getAndroidEnableFixedThreadPoolForYtCritical();
            }

            public Builder setAndroidEnableFixedThreadPoolForYtCritical(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidEnableFixedThreadPoolForYtCritical(value);
                return this;
            }

            public Builder clearAndroidEnableFixedThreadPoolForYtCritical() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidEnableFixedThreadPoolForYtCritical();
                return this;
            }

            @Override
            public boolean hasAndroidEnableThreadPoolMetricsForYtCritical() {
                return this.instance.hasAndroidEnableThreadPoolMetricsForYtCritical();
            }

            @Override
            public boolean getAndroidEnableThreadPoolMetricsForYtCritical() {
                return this.instance.getAndroidEnableThreadPoolMetricsForYtCritical();
            }

            public Builder setAndroidEnableThreadPoolMetricsForYtCritical(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidEnableThreadPoolMetricsForYtCritical(value);
                return this;
            }

            public Builder clearAndroidEnableThreadPoolMetricsForYtCritical() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidEnableThreadPoolMetricsForYtCritical();
                return this;
            }

            @Override
            public boolean hasAndroidThreadPoolMetricsEventConfig() {
                return this.instance.hasAndroidThreadPoolMetricsEventConfig();
            }

            @Override
            public long getAndroidThreadPoolMetricsEventConfig() {
                return this.instance.getAndroidThreadPoolMetricsEventConfig();
            }

            public Builder setAndroidThreadPoolMetricsEventConfig(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidThreadPoolMetricsEventConfig(value);
                return this;
            }

            public Builder clearAndroidThreadPoolMetricsEventConfig() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidThreadPoolMetricsEventConfig();
                return this;
            }

            @Override
            public boolean hasAndroidThreadPoolMetricsSampleRate() {
                return this.instance.hasAndroidThreadPoolMetricsSampleRate();
            }

            @Override
            public long getAndroidThreadPoolMetricsSampleRate() {
                return this.instance.getAndroidThreadPoolMetricsSampleRate();
            }

            /**
             * The builder applies no range check, so any long, including zero or a negative value,
             * is stored as given.
             */
            public Builder setAndroidThreadPoolMetricsSampleRate(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidThreadPoolMetricsSampleRate(value);
                return this;
            }

            public Builder clearAndroidThreadPoolMetricsSampleRate() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidThreadPoolMetricsSampleRate();
                return this;
            }

            @Override
            @Deprecated
            public boolean hasAndroidUseYoutubeStartupstate() {
                return this.instance.hasAndroidUseYoutubeStartupstate();
            }

            @Override
            @Deprecated
            public boolean getAndroidUseYoutubeStartupstate() {
                return this.instance.getAndroidUseYoutubeStartupstate();
            }

            @Deprecated
            public Builder setAndroidUseYoutubeStartupstate(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidUseYoutubeStartupstate(value);
                return this;
            }

            @Deprecated
            public Builder clearAndroidUseYoutubeStartupstate() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidUseYoutubeStartupstate();
                return this;
            }

            @Override
            public boolean hasAndroidWorkManagerInitializeSignal() {
                return this.instance.hasAndroidWorkManagerInitializeSignal();
            }

            @Override
            public long getAndroidWorkManagerInitializeSignal() {
                return this.instance.getAndroidWorkManagerInitializeSignal();
            }

            public Builder setAndroidWorkManagerInitializeSignal(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidWorkManagerInitializeSignal(value);
                return this;
            }

            public Builder clearAndroidWorkManagerInitializeSignal() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidWorkManagerInitializeSignal();
                return this;
            }

            @Override
            public boolean hasAndroidWorkManagerInitializeDelaySeconds() {
                return this.instance.hasAndroidWorkManagerInitializeDelaySeconds();
            }

            @Override
            public long getAndroidWorkManagerInitializeDelaySeconds() {
                return this.instance.getAndroidWorkManagerInitializeDelaySeconds();
            }

            /**
             * The delay is passed through unchecked; a negative value is not rejected here.
             */
            public Builder setAndroidWorkManagerInitializeDelaySeconds(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidWorkManagerInitializeDelaySeconds(value);
                return this;
            }

            public Builder clearAndroidWorkManagerInitializeDelaySeconds() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidWorkManagerInitializeDelaySeconds();
                return this;
            }

            @Override
            public boolean hasAndroidCrashLoopUnfinishedStartLimit() {
                return this.instance.hasAndroidCrashLoopUnfinishedStartLimit();
            }

            /**
             * The crash loop limits are int, unlike the long fields around them, so values above
             * Integer.MAX_VALUE cannot be passed. Zero and negative values go through unchecked.
             */
            @Override
            public int getAndroidCrashLoopUnfinishedStartLimit() {
                return this.instance.getAndroidCrashLoopUnfinishedStartLimit();
            }

            public Builder setAndroidCrashLoopUnfinishedStartLimit(int value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidCrashLoopUnfinishedStartLimit(value);
                return this;
            }

            public Builder clearAndroidCrashLoopUnfinishedStartLimit() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidCrashLoopUnfinishedStartLimit();
                return this;
            }

            @Override
            public boolean hasAndroidCrashLoopCrashedStartLimit() {
                return this.instance.hasAndroidCrashLoopCrashedStartLimit();
            }

            @Override
            public int getAndroidCrashLoopCrashedStartLimit() {
                return this.instance.getAndroidCrashLoopCrashedStartLimit();
            }

            public Builder setAndroidCrashLoopCrashedStartLimit(int value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidCrashLoopCrashedStartLimit(value);
                return this;
            }

            public Builder clearAndroidCrashLoopCrashedStartLimit() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidCrashLoopCrashedStartLimit();
                return this;
            }

            @Override
            public boolean hasAndroidCrashLoopMask() {
                return this.instance.hasAndroidCrashLoopMask();
            }

            /**
             * This mask is a 32-bit int, so it holds 32 bit positions, against 64 in the
             * long-typed masks above.
             */
            @Override
            public int getAndroidCrashLoopMask() {
                return this.instance.getAndroidCrashLoopMask();
            }

            public Builder setAndroidCrashLoopMask(int value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidCrashLoopMask(value);
                return this;
            }

            public Builder clearAndroidCrashLoopMask() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidCrashLoopMask();
                return this;
            }

            @Override
            public boolean hasForceCrashLoop() {
                return this.instance.hasForceCrashLoop();
            }

            @Override
            public boolean getForceCrashLoop() {
                return this.instance.getForceCrashLoop();
            }

            public Builder setForceCrashLoop(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setForceCrashLoop(value);
                return this;
            }

            public Builder clearForceCrashLoop() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearForceCrashLoop();
                return this;
            }

            @Override
            public boolean hasDistributiveProfilingConfig() {
                return this.instance.hasDistributiveProfilingConfig();
            }

            /**
             * When the field is unset, this returns the default instance rather than null, so
             * callers can chain reads without a null check but must use has... to tell "unset"
             * from "empty".
             */
            @Override
            public DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig getDistributiveProfilingConfig() {
                return this.instance.getDistributiveProfilingConfig();
            }

            /**
             * The given message takes the place of any earlier sub-message as a whole; nothing
             * from the old one is kept.
             */
            public Builder setDistributiveProfilingConfig(DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setDistributiveProfilingConfig(value);
                return this;
            }

            /**
             * This builds builderForValue at the moment of the call, so later edits to that
             * builder are not seen here. A null builder throws NullPointerException at build(),
             * after copyOnWrite() has run, so messages built earlier are left intact.
             */
            public Builder setDistributiveProfilingConfig(com.google.protos.youtube.api.innertube.DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig.Builder builderForValue) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setDistributiveProfilingConfig(builderForValue.build());
                return this;
            }

            /**
             * This merges instead of replacing. Under protobuf merge rules, fields set in value
             * overwrite or extend the current sub-message, and fields unset in value keep their
             * current contents. Use the setter to drop existing contents.
             */
            public Builder mergeDistributiveProfilingConfig(DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).mergeDistributiveProfilingConfig(value);
                return this;
            }

            /**
             * After clearing, the getter returns the default instance again and the has-method
             * returns false.
             */
            public Builder clearDistributiveProfilingConfig() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearDistributiveProfilingConfig();
                return this;
            }

            @Override
            public boolean hasAndroidStartupSchedulerMode() {
                return this.instance.hasAndroidStartupSchedulerMode();
            }

            @Override
            public long getAndroidStartupSchedulerMode() {
                return this.instance.getAndroidStartupSchedulerMode();
            }

            public Builder setAndroidStartupSchedulerMode(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidStartupSchedulerMode(value);
                return this;
            }

            public Builder clearAndroidStartupSchedulerMode() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidStartupSchedulerMode();
                return this;
            }

            @Override
            public boolean hasAndroidWorkManagerInitializeDelayTimeoutSeconds() {
                return this.instance.hasAndroidWorkManagerInitializeDelayTimeoutSeconds();
            }

            @Override
            public long getAndroidWorkManagerInitializeDelayTimeoutSeconds() {
                return this.instance.getAndroidWorkManagerInitializeDelayTimeoutSeconds();
            }

            /**
             * As with the delay, no ordering between this value and the delay is enforced here;
             * each is stored on its own.
             */
            public Builder setAndroidWorkManagerInitializeDelayTimeoutSeconds(long value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidWorkManagerInitializeDelayTimeoutSeconds(value);
                return this;
            }

            public Builder clearAndroidWorkManagerInitializeDelayTimeoutSeconds() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidWorkManagerInitializeDelayTimeoutSeconds();
                return this;
            }

            @Override
            public boolean hasAndroidEnableWorkManagerInitializeDelayDedup() {
                return this.instance.hasAndroidEnableWorkManagerInitializeDelayDedup();
            }

            @Override
            public boolean getAndroidEnableWorkManagerInitializeDelayDedup() {
                return this.instance.getAndroidEnableWorkManagerInitializeDelayDedup();
            }

            public Builder setAndroidEnableWorkManagerInitializeDelayDedup(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidEnableWorkManagerInitializeDelayDedup(value);
                return this;
            }

            public Builder clearAndroidEnableWorkManagerInitializeDelayDedup() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidEnableWorkManagerInitializeDelayDedup();
                return this;
            }

            @Override
            public boolean hasAndroidEnableWorkManagerBufferFlushOnCrash() {
                return this.instance.hasAndroidEnableWorkManagerBufferFlushOnCrash();
            }

            @Override
            public boolean getAndroidEnableWorkManagerBufferFlushOnCrash() {
                return this.instance.getAndroidEnableWorkManagerBufferFlushOnCrash();
            }

            public Builder setAndroidEnableWorkManagerBufferFlushOnCrash(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidEnableWorkManagerBufferFlushOnCrash(value);
                return this;
            }

            public Builder clearAndroidEnableWorkManagerBufferFlushOnCrash() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidEnableWorkManagerBufferFlushOnCrash();
                return this;
            }

            @Override
            public boolean hasAndroidEnableWorkManagerLog() {
                return this.instance.hasAndroidEnableWorkManagerLog();
            }

            @Override
            public boolean getAndroidEnableWorkManagerLog() {
                return this.instance.getAndroidEnableWorkManagerLog();
            }

            public Builder setAndroidEnableWorkManagerLog(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidEnableWorkManagerLog(value);
                return this;
            }

            public Builder clearAndroidEnableWorkManagerLog() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidEnableWorkManagerLog();
                return this;
            }

            @Override
            public boolean hasAndroidEnableFlushWorkManagerBufferInBg() {
                return this.instance.hasAndroidEnableFlushWorkManagerBufferInBg();
            }

            @Override
            public boolean getAndroidEnableFlushWorkManagerBufferInBg() {
                return this.instance.getAndroidEnableFlushWorkManagerBufferInBg();
            }

            public Builder setAndroidEnableFlushWorkManagerBufferInBg(boolean value) {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).setAndroidEnableFlushWorkManagerBufferInBg(value);
                return this;
            }

            public Builder clearAndroidEnableFlushWorkManagerBufferInBg() {
                copyOnWrite();
                ((SystemHealthColdConfig) this.instance).clearAndroidEnableFlushWorkManagerBufferInBg();
                return this;
            }

            @Override
            public boolean hasAndroidManagedPriorityThread() {
                return this.instance.hasAndroidManagedPriorityThread();
            }
        }
    }
}
