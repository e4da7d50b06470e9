package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SystemHealthColdConfigOuterClass {
    /**
     * Holder for nested types only. The private constructor means it is never instantiated.
     */
    private SystemHealthColdConfigOuterClass() {
    }

    /**
     * This file declares no extensions, so there is nothing to add. The method exists so callers
     * can register every generated file the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Shared by the message and its builder, so read-only code can take either one without
     * copying.
     */
    public interface SystemHealthColdConfigOrBuilder extends MessageLiteOrBuilder {
        /**
         * Deprecated fields still parse and serialize, and this accessor still works. Removing the
         * field would make its tag's data land in unknown fields instead.
         */
        @Deprecated
        boolean hasAndroidNonCriticalSchedulerConfig();

        @Deprecated
        AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig getAndroidNonCriticalSchedulerConfig();

        boolean hasAndroidClientStreamzConfig();

        /**
         * Under protobuf semantics, an absent sub-message getter returns that type's default
         * instance, not null. Use the has-method to learn whether the field was sent.
         */
        AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig getAndroidClientStreamzConfig();

        boolean hasIosClientStreamzConfig();

        IosClientStreamzConfigOuterClass.IosClientStreamzConfig getIosClientStreamzConfig();

        boolean hasAndroidRestoreContextConfig();

        AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig getAndroidRestoreContextConfig();

        boolean hasAndroidUseInitExecutorAtStartup();

        boolean getAndroidUseInitExecutorAtStartup();

        boolean hasAndroidRemoveBundleEntryOnLargeSize();

        boolean getAndroidRemoveBundleEntryOnLargeSize();

        boolean hasAndroidClearQueuedWork();

        boolean getAndroidClearQueuedWork();

        boolean hasAndroidSafelpForceRequestLayout();

        boolean getAndroidSafelpForceRequestLayout();

        boolean hasAndroidEnableInnertubeNetworkConnectivityMeasurement();

        boolean getAndroidEnableInnertubeNetworkConnectivityMeasurement();

        boolean hasAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate();

        /**
         * An unset float reads as 0.0f, the same as an explicit zero. Callers that need to tell
         * the two apart must check the has-method first.
         */
        float getAndroidInnertubeNetworkConnectivityBaselineClientSamplingRate();

        boolean hasAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs();

        /**
         * A millisecond count stored in an int, so the largest value it can hold is about 24.8
         * days (2,147,483,647 ms).
         */
        int getAndroidInnertubeNetworkConnectivityBaselineTimeoutInMs();

        boolean hasAndroidInnertubeNetworkConnectivityBaselineGen204Url();

        /**
         * When the field is unset this returns the empty string, never null.
         */
        String getAndroidInnertubeNetworkConnectivityBaselineGen204Url();

        /**
         * Same value as the String getter, as raw UTF-8 bytes. Use this one when the bytes are
         * passed on unchanged, so no decode step is needed.
         */
        ByteString getAndroidInnertubeNetworkConnectivityBaselineGen204UrlBytes();

        boolean hasAndroidStartupPerformanceConfig();

        AndroidStartupPerformanceConfigOuterClass.AndroidStartupPerformanceConfig getAndroidStartupPerformanceConfig();

        /**
         * Deprecated together with its getter. Both still read the stored value, so existing
         * serialized data keeps decoding.
         */
        @Deprecated
        boolean hasAndroidUseYoutubeStartupstate();

        @Deprecated
        boolean getAndroidUseYoutubeStartupstate();

        boolean hasAndroidChooseSmallerThumbnailSize();

        int getAndroidChooseSmallerThumbnailSize();

        boolean hasAndroidPreloadFirstThumbnail();

        boolean getAndroidPreloadFirstThumbnail();

        boolean hasAndroidEnableInAppUpdate();

        boolean getAndroidEnableInAppUpdate();

        boolean hasAndroidPreloadFirstThumbnailWidthFactor();

        float getAndroidPreloadFirstThumbnailWidthFactor();

        boolean hasAndroidUseSafeDelayScheduleExecutor();

        boolean getAndroidUseSafeDelayScheduleExecutor();

        boolean hasAndroidRxSchedulers();

        /**
         * A 64-bit value. Reading it into an int would silently drop the high 32 bits.
         */
        long getAndroidRxSchedulers();

        boolean hasAndroidLogListnrExperimentIds();

        boolean getAndroidLogListnrExperimentIds();

        boolean hasAndroidEnableGmsComplianceCheck();

        boolean getAndroidEnableGmsComplianceCheck();

        @Deprecated
        boolean hasAndroidGmsDeviceCheckTiming();

        /**
         * Returns the generated enum type, not the raw number. The has-method is still needed to
         * tell an absent value from the enum's default.
         */
        @Deprecated
        AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming getAndroidGmsDeviceCheckTiming();

        @Deprecated
        boolean hasAndroidGmsDeviceCheckWwaCheck();

        @Deprecated
        long getAndroidGmsDeviceCheckWwaCheck();

        boolean hasAndroidSimlabFaultInjectorsMask();

        /**
         * Held as a long, so up to 64 bits survive a round trip through this message. Narrowing it
         * to an int keeps only the low 32.
         */
        long getAndroidSimlabFaultInjectorsMask();

        boolean hasAndroidLogCrashVe();

        boolean getAndroidLogCrashVe();

        boolean hasAndroidThumbnailPreloadRendererMask();

        long getAndroidThumbnailPreloadRendererMask();

        boolean hasAndroidUseRelinkerGlobally();

        boolean getAndroidUseRelinkerGlobally();

        boolean hasProcessStartTasks();

        /**
         * Unset reads as the empty string. An explicitly sent empty value looks the same here, and
         * only the has-method tells them apart.
         */
        String getProcessStartTasks();

        ByteString getProcessStartTasksBytes();

        boolean hasHomeStartTasks();

        String getHomeStartTasks();

        ByteString getHomeStartTasksBytes();

        boolean hasShortsStartTasks();

        String getShortsStartTasks();

        ByteString getShortsStartTasksBytes();

        boolean hasWatchStartTasks();

        String getWatchStartTasks();

        ByteString getWatchStartTasksBytes();

        boolean hasSearchStartTasks();

        String getSearchStartTasks();

        ByteString getSearchStartTasksBytes();

        boolean hasAndroidGoogleApiManagerBindCallbackShared();

        boolean getAndroidGoogleApiManagerBindCallbackShared();

        boolean hasAndroidAsyncDecoratorExecutorConfigShared();

        int getAndroidAsyncDecoratorExecutorConfigShared();

        boolean hasAndroidAdshield2DirectExecutorShared();

        boolean getAndroidAdshield2DirectExecutorShared();

        boolean hasDeferDecoratorForFirstRequestMask();

        long getDeferDecoratorForFirstRequestMask();

        boolean hasAndroidAdshieldAppStartWindowShared();

        int getAndroidAdshieldAppStartWindowShared();

        boolean hasAndroidAdshieldQuerySignalsTimeoutShared();

        int getAndroidAdshieldQuerySignalsTimeoutShared();

        boolean hasAndroidAdshieldApkDigestTimeoutShared();

        int getAndroidAdshieldApkDigestTimeoutShared();

        boolean hasAndroidAdshieldEnableQuerySignalsTimeoutShared();

        boolean getAndroidAdshieldEnableQuerySignalsTimeoutShared();

        boolean hasAndroidRequestParallelizationDecoratorMask();

        long getAndroidRequestParallelizationDecoratorMask();

        boolean hasAndroidAdshield25OptionsShared();

        int getAndroidAdshield25OptionsShared();

        boolean hasAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared();

        boolean getAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared();

        boolean hasAndroidAdshieldTimeoutFixesShared();

        int getAndroidAdshieldTimeoutFixesShared();

        boolean hasAndroidAdshieldUseAppInfoTrackerApkDigestShared();

        boolean getAndroidAdshieldUseAppInfoTrackerApkDigestShared();

        boolean hasAndroidAdshieldUseGassClientTrackerApkDigestShared();

        boolean getAndroidAdshieldUseGassClientTrackerApkDigestShared();

        boolean hasAndroidAdshieldDisableV1FallbackShared();

        boolean getAndroidAdshieldDisableV1FallbackShared();

        boolean hasAndroidAdshieldForceGetadidShared();

        boolean getAndroidAdshieldForceGetadidShared();

        boolean hasAndroidAdshieldGetadidValueShared();

        boolean getAndroidAdshieldGetadidValueShared();

        /**
         * A plain optional boolean. Unset reads as false, the same as an explicit false, so check
         * the has-method before treating false as an intentional setting.
         */
        boolean hasForceCrashLoop();

        boolean getForceCrashLoop();

        boolean hasAndroidStartupSchedulerMode();

        long getAndroidStartupSchedulerMode();

        boolean hasAndroidCrashLoopUnfinishedStartLimit();

        int getAndroidCrashLoopUnfinishedStartLimit();

        boolean hasAndroidCrashLoopCrashedStartLimit();

        int getAndroidCrashLoopCrashedStartLimit();

        boolean hasAndroidCrashLoopMask();

        /**
         * Held as an int, unlike the long masks above, so only 32 bits are carried on the wire and
         * in memory.
         */
        int getAndroidCrashLoopMask();

        boolean hasDistributiveProfilingConfig();

        DistributiveProfilingConfigOuterClass.DistributiveProfilingConfig getDistributiveProfilingConfig();

        boolean hasAndroidLastCrashStatusVersion();

        long getAndroidLastCrashStatusVersion();

        boolean hasAndroidEnableThreadPoolMetrics();

        boolean getAndroidEnableThreadPoolMetrics();

        boolean hasAndroidEnableCronetSampleMeasurement();

        boolean getAndroidEnableCronetSampleMeasurement();

        boolean hasAndroidCronetMeasurementDebounceMs();

        int getAndroidCronetMeasurementDebounceMs();

        boolean hasAndroidEnableFixedThreadPoolForYtCritical();

        boolean getAndroidEnableFixedThreadPoolForYtCritical();

        boolean hasAndroidEnableThreadPoolMetricsForYtCritical();

        boolean getAndroidEnableThreadPoolMetricsForYtCritical();

        boolean hasAndroidThreadPoolMetricsEventConfig();

        long getAndroidThreadPoolMetricsEventConfig();

        boolean hasAndroidThreadPoolMetricsSampleRate();

        long getAndroidThreadPoolMetricsSampleRate();

        boolean hasAndroidArbiterThreadUsage();

        long getAndroidArbiterThreadUsage();

        boolean hasAndroidArbiterThreads();

        long getAndroidArbiterThreads();

        boolean hasAndroidEnableAdaptiveDeviceBucketPersistence();

        boolean getAndroidEnableAdaptiveDeviceBucketPersistence();

        boolean hasAndroidEnableFlushWorkManagerBufferInBg();

        boolean getAndroidEnableFlushWorkManagerBufferInBg();

        boolean hasAndroidBrowseRequestParallelizationConfig();

        int getAndroidBrowseRequestParallelizationConfig();

        boolean hasAndroidManagedPriorityThread();

        int getAndroidManagedPriorityThread();

        boolean hasAndroidWorkManagerInitializeDelaySeconds();

        /**
         * Seconds held in a long, so the unit differs from the millisecond fields above. Mixing
         * the two without converting is off by a factor of 1000.
         */
        long getAndroidWorkManagerInitializeDelaySeconds();

        boolean hasAndroidWorkManagerInitializeDelayTimeoutSeconds();

        long getAndroidWorkManagerInitializeDelayTimeoutSeconds();

        boolean hasAndroidEnableWorkManagerInitializeDelayDedup();

        boolean getAndroidEnableWorkManagerInitializeDelayDedup();

        boolean hasAndroidEnableWorkManagerBufferFlushOnCrash();

        boolean getAndroidEnableWorkManagerBufferFlushOnCrash();

        boolean hasAndroidEnableWorkManagerLog();

        boolean getAndroidEnableWorkManagerLog();

        boolean hasAndroidWorkManagerInitializeSignal();

        long getAndroidWorkManagerInitializeSignal();

        boolean hasAndroidThumbnailsLoadedMonitorPerMillion();

        int getAndroidThumbnailsLoadedMonitorPerMillion();

        /**
         * Deprecated alongside a separately numbered "globally" variant (tag 31). The two are
         * independent fields on the wire, and setting one does not affect the other.
         */
        @Deprecated
        boolean hasAndroidUseRelinker();

        @Deprecated
        boolean getAndroidUseRelinker();

        boolean hasThumbnailLoadLoggingMeminfo();

        boolean getThumbnailLoadLoggingMeminfo();

        boolean hasInstrumentationListenerSetUseBackgroundExecutor();

        boolean getInstrumentationListenerSetUseBackgroundExecutor();

        boolean hasAndroidLogAvailableStorageBytes();

        boolean getAndroidLogAvailableStorageBytes();
    }

    /**
     * Instances are immutable. Changes go through the builder, which produces a new message and
     * leaves this one untouched.
     */
    public static final class SystemHealthColdConfig extends GeneratedMessageLite<SystemHealthColdConfig, SystemHealthColdConfig.Builder> implements SystemHealthColdConfigOrBuilder {
        /**
         * These numbers are the wire tags, not positions. Serialized data stores only the number,
         * so changing or reusing one makes existing bytes decode into the wrong field. The
         * constants are listed alphabetically by name, so the numbers appear out of order and with
         * gaps.
         */
        public static final int ANDROID_ADSHIELD25_OPTIONS_SHARED_FIELD_NUMBER = 86;
        public static final int ANDROID_ADSHIELD2_DIRECT_EXECUTOR_SHARED_FIELD_NUMBER = 74;
        public static final int ANDROID_ADSHIELD_APK_DIGEST_TIMEOUT_SHARED_FIELD_NUMBER = 80;
        public static final int ANDROID_ADSHIELD_APP_START_WINDOW_SHARED_FIELD_NUMBER = 83;
        public static final int ANDROID_ADSHIELD_DISABLE_V1_FALLBACK_SHARED_FIELD_NUMBER = 62;
        public static final int ANDROID_ADSHIELD_ENABLE_APKDIGEST_AND_TIMEOUT_OPTIONS_SHARED_FIELD_NUMBER = 77;
        public static final int ANDROID_ADSHIELD_ENABLE_QUERY_SIGNALS_TIMEOUT_SHARED_FIELD_NUMBER = 81;
        public static final int ANDROID_ADSHIELD_FORCE_GETADID_SHARED_FIELD_NUMBER = 63;
        public static final int ANDROID_ADSHIELD_GETADID_VALUE_SHARED_FIELD_NUMBER = 64;
        public static final int ANDROID_ADSHIELD_QUERY_SIGNALS_TIMEOUT_SHARED_FIELD_NUMBER = 82;
        public static final int ANDROID_ADSHIELD_TIMEOUT_FIXES_SHARED_FIELD_NUMBER = 76;
        public static final int ANDROID_ADSHIELD_USE_APP_INFO_TRACKER_APK_DIGEST_SHARED_FIELD_NUMBER = 78;
        public static final int ANDROID_ADSHIELD_USE_GASS_CLIENT_TRACKER_APK_DIGEST_SHARED_FIELD_NUMBER = 79;
        public static final int ANDROID_ARBITER_THREADS_FIELD_NUMBER = 35;
        public static final int ANDROID_ARBITER_THREAD_USAGE_FIELD_NUMBER = 46;
        public static final int ANDROID_ASYNC_DECORATOR_EXECUTOR_CONFIG_SHARED_FIELD_NUMBER = 75;
        public static final int ANDROID_BROWSE_REQUEST_PARALLELIZATION_CONFIG_FIELD_NUMBER = 61;
        public static final int ANDROID_CHOOSE_SMALLER_THUMBNAIL_SIZE_FIELD_NUMBER = 21;
        public static final int ANDROID_CLEAR_QUEUED_WORK_FIELD_NUMBER = 7;
        public static final int ANDROID_CLIENT_STREAMZ_CONFIG_FIELD_NUMBER = 3;
        public static final int ANDROID_CRASH_LOOP_CRASHED_START_LIMIT_FIELD_NUMBER = 50;
        public static final int ANDROID_CRASH_LOOP_MASK_FIELD_NUMBER = 51;
        public static final int ANDROID_CRASH_LOOP_UNFINISHED_START_LIMIT_FIELD_NUMBER = 49;
        public static final int ANDROID_CRONET_MEASUREMENT_DEBOUNCE_MS_FIELD_NUMBER = 39;
        public static final int ANDROID_ENABLE_ADAPTIVE_DEVICE_BUCKET_PERSISTENCE_FIELD_NUMBER = 85;
        public static final int ANDROID_ENABLE_CRONET_SAMPLE_MEASUREMENT_FIELD_NUMBER = 38;
        public static final int ANDROID_ENABLE_FIXED_THREAD_POOL_FOR_YT_CRITICAL_FIELD_NUMBER = 41;
        public static final int ANDROID_ENABLE_FLUSH_WORK_MANAGER_BUFFER_IN_BG_FIELD_NUMBER = 59;
        public static final int ANDROID_ENABLE_GMS_COMPLIANCE_CHECK_FIELD_NUMBER = 28;
        public static final int ANDROID_ENABLE_INNERTUBE_NETWORK_CONNECTIVITY_MEASUREMENT_FIELD_NUMBER = 9;
        public static final int ANDROID_ENABLE_IN_APP_UPDATE_FIELD_NUMBER = 23;
        public static final int ANDROID_ENABLE_THREAD_POOL_METRICS_FIELD_NUMBER = 37;
        public static final int ANDROID_ENABLE_THREAD_POOL_METRICS_FOR_YT_CRITICAL_FIELD_NUMBER = 42;
        public static final int ANDROID_ENABLE_WORK_MANAGER_BUFFER_FLUSH_ON_CRASH_FIELD_NUMBER = 57;
        public static final int ANDROID_ENABLE_WORK_MANAGER_INITIALIZE_DELAY_DEDUP_FIELD_NUMBER = 56;
        public static final int ANDROID_ENABLE_WORK_MANAGER_LOG_FIELD_NUMBER = 58;
        public static final int ANDROID_GMS_DEVICE_CHECK_TIMING_FIELD_NUMBER = 33;
        public static final int ANDROID_GMS_DEVICE_CHECK_WWA_CHECK_FIELD_NUMBER = 34;
        public static final int ANDROID_GOOGLE_API_MANAGER_BIND_CALLBACK_SHARED_FIELD_NUMBER = 72;
        public static final int ANDROID_INNERTUBE_NETWORK_CONNECTIVITY_BASELINE_CLIENT_SAMPLING_RATE_FIELD_NUMBER = 10;
        public static final int ANDROID_INNERTUBE_NETWORK_CONNECTIVITY_BASELINE_GEN_204_URL_FIELD_NUMBER = 12;
        public static final int ANDROID_INNERTUBE_NETWORK_CONNECTIVITY_BASELINE_TIMEOUT_IN_MS_FIELD_NUMBER = 11;
        public static final int ANDROID_LAST_CRASH_STATUS_VERSION_FIELD_NUMBER = 36;
        public static final int ANDROID_LOG_AVAILABLE_STORAGE_BYTES_FIELD_NUMBER = 19;
        public static final int ANDROID_LOG_CRASH_VE_FIELD_NUMBER = 29;
        public static final int ANDROID_LOG_LISTNR_EXPERIMENT_IDS_FIELD_NUMBER = 27;
        public static final int ANDROID_MANAGED_PRIORITY_THREAD_FIELD_NUMBER = 60;
        public static final int ANDROID_NON_CRITICAL_SCHEDULER_CONFIG_FIELD_NUMBER = 1;
        public static final int ANDROID_PRELOAD_FIRST_THUMBNAIL_FIELD_NUMBER = 22;
        public static final int ANDROID_PRELOAD_FIRST_THUMBNAIL_WIDTH_FACTOR_FIELD_NUMBER = 24;
        public static final int ANDROID_REMOVE_BUNDLE_ENTRY_ON_LARGE_SIZE_FIELD_NUMBER = 6;
        public static final int ANDROID_REQUEST_PARALLELIZATION_DECORATOR_MASK_FIELD_NUMBER = 73;
        public static final int ANDROID_RESTORE_CONTEXT_CONFIG_FIELD_NUMBER = 4;
        public static final int ANDROID_RX_SCHEDULERS_FIELD_NUMBER = 26;
        public static final int ANDROID_SAFELP_FORCE_REQUEST_LAYOUT_FIELD_NUMBER = 8;
        public static final int ANDROID_SIMLAB_FAULT_INJECTORS_MASK_FIELD_NUMBER = 32;
        public static final int ANDROID_STARTUP_PERFORMANCE_CONFIG_FIELD_NUMBER = 13;
        public static final int ANDROID_STARTUP_SCHEDULER_MODE_FIELD_NUMBER = 53;
        public static final int ANDROID_THREAD_POOL_METRICS_EVENT_CONFIG_FIELD_NUMBER = 43;
        public static final int ANDROID_THREAD_POOL_METRICS_SAMPLE_RATE_FIELD_NUMBER = 44;
        public static final int ANDROID_THUMBNAILS_LOADED_MONITOR_PER_MILLION_FIELD_NUMBER = 16;
        public static final int ANDROID_THUMBNAIL_PRELOAD_RENDERER_MASK_FIELD_NUMBER = 30;
        public static final int ANDROID_USE_INIT_EXECUTOR_AT_STARTUP_FIELD_NUMBER = 5;
        public static final int ANDROID_USE_RELINKER_FIELD_NUMBER = 20;
        public static final int ANDROID_USE_RELINKER_GLOBALLY_FIELD_NUMBER = 31;
        public static final int ANDROID_USE_SAFE_DELAY_SCHEDULE_EXECUTOR_FIELD_NUMBER = 25;
        public static final int ANDROID_USE_YOUTUBE_STARTUPSTATE_FIELD_NUMBER = 45;
        public static final int ANDROID_WORK_MANAGER_INITIALIZE_DELAY_SECONDS_FIELD_NUMBER = 48;
        public static final int ANDROID_WORK_MANAGER_INITIALIZE_DELAY_TIMEOUT_SECONDS_FIELD_NUMBER = 55;
        public static final int ANDROID_WORK_MANAGER_INITIALIZE_SIGNAL_FIELD_NUMBER = 47;
        public static final int DEFER_DECORATOR_FOR_FIRST_REQUEST_MASK_FIELD_NUMBER = 84;
        public static final int DISTRIBUTIVE_PROFILING_CONFIG_FIELD_NUMBER = 52;
        public static final int FORCE_CRASH_LOOP_FIELD_NUMBER = 54;
        public static final int HOME_START_TASKS_FIELD_NUMBER = 68;
        public static final int INSTRUMENTATION_LISTENER_SET_USE_BACKGROUND_EXECUTOR_FIELD_NUMBER = 17;
        public static final int IOS_CLIENT_STREAMZ_CONFIG_FIELD_NUMBER = 2;
        /**
         * Volatile so that a parser stored by one thread is seen fully built by any other thread
         * that reads this field.
         */
        private static volatile Parser<SystemHealthColdConfig> PARSER;
        public static final int PROCESS_START_TASKS_FIELD_NUMBER = 67;
        public static final int SEARCH_START_TASKS_FIELD_NUMBER = 71;
        public static final int SHORTS_START_TASKS_FIELD_NUMBER = 69;
        public static final int THUMBNAIL_LOAD_LOGGING_MEMINFO_FIELD_NUMBER = 18;
        public static final int WATCH_START_TASKS_FIELD_NUMBER = 70;
        /**
         * One shared instance per class, with every field unset. Because it is final and static,
         * all callers see the same object, and it must never be changed after creation.
         */
        private static final SystemHealthColdConfig DEFAULT_INSTANCE;
        /**
         * Backing storage for the scalar fields. A primitive starts at 0 or false, so this value
         * alone cannot tell "never set" apart from "set to zero". The matching has-method makes
         * that distinction.
         */
        private int androidAdshield25OptionsShared_;
        private boolean androidAdshield2DirectExecutorShared_;
        private int androidAdshieldApkDigestTimeoutShared_;
    }
}
