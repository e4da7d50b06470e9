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

    private void clearSearchStartTasks() {  bitField2_ = (bitField2_ & ~0x00001000);
      searchStartTasks_ = getDefaultInstance().getSearchStartTasks();
    }

    private void setSearchStartTasksBytes(
        com.google.protobuf.ByteString value) {
      searchStartTasks_ = value.toStringUtf8();
      bitField2_ |= 0x00001000;
    }

    public boolean hasAndroidGoogleApiManagerBindCallbackShared() {
      return ((bitField2_ & 0x00002000) != 0);
    }

    public boolean getAndroidGoogleApiManagerBindCallbackShared() {
      return androidGoogleApiManagerBindCallbackShared_;
    }

    private void setAndroidGoogleApiManagerBindCallbackShared(boolean value) {
      bitField2_ |= 0x00002000;
      androidGoogleApiManagerBindCallbackShared_ = value;
    }

    private void clearAndroidGoogleApiManagerBindCallbackShared() {  bitField2_ = (bitField2_ & ~0x00002000);
      androidGoogleApiManagerBindCallbackShared_ = false;
    }

    public boolean hasAndroidAdshield2DirectExecutorShared() {
      return ((bitField2_ & 0x00004000) != 0);
    }

    public boolean getAndroidAdshield2DirectExecutorShared() {
      return androidAdshield2DirectExecutorShared_;
    }

    private void setAndroidAdshield2DirectExecutorShared(boolean value) {
      bitField2_ |= 0x00004000;
      androidAdshield2DirectExecutorShared_ = value;
    }

    private void clearAndroidAdshield2DirectExecutorShared() {  bitField2_ = (bitField2_ & ~0x00004000);
      androidAdshield2DirectExecutorShared_ = false;
    }

    public boolean hasAndroidAsyncDecoratorExecutorConfigShared() {
      return ((bitField2_ & 0x00008000) != 0);
    }

    public int getAndroidAsyncDecoratorExecutorConfigShared() {
      return androidAsyncDecoratorExecutorConfigShared_;
    }

    private void setAndroidAsyncDecoratorExecutorConfigShared(int value) {
      bitField2_ |= 0x00008000;
      androidAsyncDecoratorExecutorConfigShared_ = value;
    }

    private void clearAndroidAsyncDecoratorExecutorConfigShared() {  bitField2_ = (bitField2_ & ~0x00008000);
      androidAsyncDecoratorExecutorConfigShared_ = 0;
    }

    public boolean hasAndroidEnableAdaptiveDeviceBucketPersistence() {
      return ((bitField2_ & 0x00010000) != 0);
    }

    public boolean getAndroidEnableAdaptiveDeviceBucketPersistence() {
      return androidEnableAdaptiveDeviceBucketPersistence_;
    }

    private void setAndroidEnableAdaptiveDeviceBucketPersistence(boolean value) {
      bitField2_ |= 0x00010000;
      androidEnableAdaptiveDeviceBucketPersistence_ = value;
    }

    private void clearAndroidEnableAdaptiveDeviceBucketPersistence() {  bitField2_ = (bitField2_ & ~0x00010000);
      androidEnableAdaptiveDeviceBucketPersistence_ = false;
    }

    public static SystemHealthColdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemHealthColdConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthColdConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemHealthColdConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthColdConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SystemHealthColdConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SystemHealthColdConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemHealthColdConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemHealthColdConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SystemHealthColdConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SystemHealthColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SystemHealthColdConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SystemHealthColdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SystemHealthColdConfig, Builder> implements
        SystemHealthColdConfigOrBuilder {
      // Construct using SystemHealthColdConfigOuterClass.SystemHealthColdConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      @java.lang.Deprecated
      public boolean hasAndroidNonCriticalSchedulerConfig() {
        return instance.hasAndroidNonCriticalSchedulerConfig();
      }

      @Override
      @java.lang.Deprecated
      public AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig getAndroidNonCriticalSchedulerConfig() {
        return instance.getAndroidNonCriticalSchedulerConfig();
      }

      @Deprecated
      public Builder setAndroidNonCriticalSchedulerConfig(AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig value) {
        copyOnWrite();
        instance.setAndroidNonCriticalSchedulerConfig(value);
        return this;
      }

      @Deprecated
      public Builder setAndroidNonCriticalSchedulerConfig(
          AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidNonCriticalSchedulerConfig(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeAndroidNonCriticalSchedulerConfig(AndroidNonCriticalSchedulerConfigOuterClass.AndroidNonCriticalSchedulerConfig value) {
        copyOnWrite();
        instance.mergeAndroidNonCriticalSchedulerConfig(value);
        return this;
      }

      @Deprecated
      public Builder clearAndroidNonCriticalSchedulerConfig() {  copyOnWrite();
        instance.clearAndroidNonCriticalSchedulerConfig();
        return this;
      }

      @Override
      public boolean hasIosClientStreamzConfig() {
        return instance.hasIosClientStreamzConfig();
      }

      @Override
      public IosClientStreamzConfigOuterClass.IosClientStreamzConfig getIosClientStreamzConfig() {
        return instance.getIosClientStreamzConfig();
      }

      public Builder setIosClientStreamzConfig(IosClientStreamzConfigOuterClass.IosClientStreamzConfig value) {
        copyOnWrite();
        instance.setIosClientStreamzConfig(value);
        return this;
      }

      public Builder setIosClientStreamzConfig(
          IosClientStreamzConfigOuterClass.IosClientStreamzConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setIosClientStreamzConfig(builderForValue.build());
        return this;
      }

      public Builder mergeIosClientStreamzConfig(IosClientStreamzConfigOuterClass.IosClientStreamzConfig value) {
        copyOnWrite();
        instance.mergeIosClientStreamzConfig(value);
        return this;
      }

      public Builder clearIosClientStreamzConfig() {  copyOnWrite();
        instance.clearIosClientStreamzConfig();
        return this;
      }

      @Override
      public boolean hasAndroidClientStreamzConfig() {
        return instance.hasAndroidClientStreamzConfig();
      }

      @Override
      public AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig getAndroidClientStreamzConfig() {
        return instance.getAndroidClientStreamzConfig();
      }

      public Builder setAndroidClientStreamzConfig(AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig value) {
        copyOnWrite();
        instance.setAndroidClientStreamzConfig(value);
        return this;
      }

      public Builder setAndroidClientStreamzConfig(
          AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidClientStreamzConfig(builderForValue.build());
        return this;
      }

      public Builder mergeAndroidClientStreamzConfig(AndroidClientStreamzConfigOuterClass.AndroidClientStreamzConfig value) {
        copyOnWrite();
        instance.mergeAndroidClientStreamzConfig(value);
        return this;
      }

      public Builder clearAndroidClientStreamzConfig() {  copyOnWrite();
        instance.clearAndroidClientStreamzConfig();
        return this;
      }

      @Override
      public boolean hasAndroidRestoreContextConfig() {
        return instance.hasAndroidRestoreContextConfig();
      }

      @Override
      public AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig getAndroidRestoreContextConfig() {
        return instance.getAndroidRestoreContextConfig();
      }

      public Builder setAndroidRestoreContextConfig(AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig value) {
        copyOnWrite();
        instance.setAndroidRestoreContextConfig(value);
        return this;
      }

      public Builder setAndroidRestoreContextConfig(
          AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidRestoreContextConfig(builderForValue.build());
        return this;
      }

      public Builder mergeAndroidRestoreContextConfig(AndroidRestoreContextConfigOuterClass.AndroidRestoreContextConfig value) {
        copyOnWrite();
        instance.mergeAndroidRestoreContextConfig(value);
        return this;
      }

      public Builder clearAndroidRestoreContextConfig() {  copyOnWrite();
        instance.clearAndroidRestoreContextConfig();
        return this;
      }

      @Override
      public boolean hasAndroidUseInitExecutorAtStartup() {
        return instance.hasAndroidUseInitExecutorAtStartup();
      }

      @Override
      public boolean getAndroidUseInitExecutorAtStartup() {
        return instance.getAndroidUseInitExecutorAtStartup();
      }

      public Builder setAndroidUseInitExecutorAtStartup(boolean value) {
        copyOnWrite();
        instance.setAndroidUseInitExecutorAtStartup(value);
        return this;
      }

      public Builder clearAndroidUseInitExecutorAtStartup() {  copyOnWrite();
        instance.clearAndroidUseInitExecutorAtStartup();
        return this;
      }

      @Override
      public boolean hasAndroidRemoveBundleEntryOnLargeSize() {
        return instance.hasAndroidRemoveBundleEntryOnLargeSize();
      }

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
    
        @java.lang.Override
        public int getAndroidManagedPriorityThread() {
          return instance.getAndroidManagedPriorityThread();
        }

        @java.lang.Override
        public boolean hasAndroidBrowseRequestParallelizationConfig() {
          return instance.hasAndroidBrowseRequestParallelizationConfig();
        }

        @java.lang.Override
        public int getAndroidBrowseRequestParallelizationConfig() {
          return instance.getAndroidBrowseRequestParallelizationConfig();
        }

        @java.lang.Override
        public boolean hasAndroidRequestParallelizationDecoratorMask() {
          return instance.hasAndroidRequestParallelizationDecoratorMask();
        }

        @java.lang.Override
        public long getAndroidRequestParallelizationDecoratorMask() {
          return instance.getAndroidRequestParallelizationDecoratorMask();
        }

        @java.lang.Override
        public boolean hasAndroidAdshield25OptionsShared() {
          return instance.hasAndroidAdshield25OptionsShared();
        }

        @java.lang.Override
        public int getAndroidAdshield25OptionsShared() {
          return instance.getAndroidAdshield25OptionsShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldDisableV1FallbackShared() {
          return instance.hasAndroidAdshieldDisableV1FallbackShared();
        }

        @java.lang.Override
        public boolean getAndroidAdshieldDisableV1FallbackShared() {
          return instance.getAndroidAdshieldDisableV1FallbackShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldForceGetadidShared() {
          return instance.hasAndroidAdshieldForceGetadidShared();
        }

        @java.lang.Override
        public boolean getAndroidAdshieldForceGetadidShared() {
          return instance.getAndroidAdshieldForceGetadidShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldGetadidValueShared() {
          return instance.hasAndroidAdshieldGetadidValueShared();
        }

        @java.lang.Override
        public boolean getAndroidAdshieldGetadidValueShared() {
          return instance.getAndroidAdshieldGetadidValueShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldTimeoutFixesShared() {
          return instance.hasAndroidAdshieldTimeoutFixesShared();
        }

        @java.lang.Override
        public int getAndroidAdshieldTimeoutFixesShared() {
          return instance.getAndroidAdshieldTimeoutFixesShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared() {
          return instance.hasAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared();
        }

        @java.lang.Override
        public boolean getAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared() {
          return instance.getAndroidAdshieldEnableApkdigestAndTimeoutOptionsShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldUseAppInfoTrackerApkDigestShared() {
          return instance.hasAndroidAdshieldUseAppInfoTrackerApkDigestShared();
        }

        @java.lang.Override
        public boolean getAndroidAdshieldUseAppInfoTrackerApkDigestShared() {
          return instance.getAndroidAdshieldUseAppInfoTrackerApkDigestShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldUseGassClientTrackerApkDigestShared() {
          return instance.hasAndroidAdshieldUseGassClientTrackerApkDigestShared();
        }

        @java.lang.Override
        public boolean getAndroidAdshieldUseGassClientTrackerApkDigestShared() {
          return instance.getAndroidAdshieldUseGassClientTrackerApkDigestShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldApkDigestTimeoutShared() {
          return instance.hasAndroidAdshieldApkDigestTimeoutShared();
        }

        @java.lang.Override
        public int getAndroidAdshieldApkDigestTimeoutShared() {
          return instance.getAndroidAdshieldApkDigestTimeoutShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldEnableQuerySignalsTimeoutShared() {
          return instance.hasAndroidAdshieldEnableQuerySignalsTimeoutShared();
        }

        @java.lang.Override
        public boolean getAndroidAdshieldEnableQuerySignalsTimeoutShared() {
          return instance.getAndroidAdshieldEnableQuerySignalsTimeoutShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldQuerySignalsTimeoutShared() {
          return instance.hasAndroidAdshieldQuerySignalsTimeoutShared();
        }

        @java.lang.Override
        public int getAndroidAdshieldQuerySignalsTimeoutShared() {
          return instance.getAndroidAdshieldQuerySignalsTimeoutShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshieldAppStartWindowShared() {
          return instance.hasAndroidAdshieldAppStartWindowShared();
        }

        @java.lang.Override
        public int getAndroidAdshieldAppStartWindowShared() {
          return instance.getAndroidAdshieldAppStartWindowShared();
        }

        @java.lang.Override
        public boolean hasDeferDecoratorForFirstRequestMask() {
          return instance.hasDeferDecoratorForFirstRequestMask();
        }

        @java.lang.Override
        public long getDeferDecoratorForFirstRequestMask() {
          return instance.getDeferDecoratorForFirstRequestMask();
        }

        @java.lang.Override
        public boolean hasProcessStartTasks() {
          return instance.hasProcessStartTasks();
        }

        @java.lang.Override
        public String getProcessStartTasks() {
          return instance.getProcessStartTasks();
        }

        @java.lang.Override
        public ByteString getProcessStartTasksBytes() {
          return instance.getProcessStartTasksBytes();
        }

        @java.lang.Override
        public boolean hasHomeStartTasks() {
          return instance.hasHomeStartTasks();
        }

        @java.lang.Override
        public String getHomeStartTasks() {
          return instance.getHomeStartTasks();
        }

        @java.lang.Override
        public ByteString getHomeStartTasksBytes() {
          return instance.getHomeStartTasksBytes();
        }

        @java.lang.Override
        public boolean hasShortsStartTasks() {
          return instance.hasShortsStartTasks();
        }

        @java.lang.Override
        public String getShortsStartTasks() {
          return instance.getShortsStartTasks();
        }

        @java.lang.Override
        public ByteString getShortsStartTasksBytes() {
          return instance.getShortsStartTasksBytes();
        }

        @java.lang.Override
        public boolean hasWatchStartTasks() {
          return instance.hasWatchStartTasks();
        }

        @java.lang.Override
        public String getWatchStartTasks() {
          return instance.getWatchStartTasks();
        }

        @java.lang.Override
        public ByteString getWatchStartTasksBytes() {
          return instance.getWatchStartTasksBytes();
        }

        @java.lang.Override
        public boolean hasSearchStartTasks() {
          return instance.hasSearchStartTasks();
        }

        @java.lang.Override
        public String getSearchStartTasks() {
          return instance.getSearchStartTasks();
        }

        @java.lang.Override
        public ByteString getSearchStartTasksBytes() {
          return instance.getSearchStartTasksBytes();
        }

        @java.lang.Override
        public boolean hasAndroidGoogleApiManagerBindCallbackShared() {
          return instance.hasAndroidGoogleApiManagerBindCallbackShared();
        }

        @java.lang.Override
        public boolean getAndroidGoogleApiManagerBindCallbackShared() {
          return instance.getAndroidGoogleApiManagerBindCallbackShared();
        }

        @java.lang.Override
        public boolean hasAndroidAsyncDecoratorExecutorConfigShared() {
          return instance.hasAndroidAsyncDecoratorExecutorConfigShared();
        }

        @java.lang.Override
        public int getAndroidAsyncDecoratorExecutorConfigShared() {
          return instance.getAndroidAsyncDecoratorExecutorConfigShared();
        }

        @java.lang.Override
        public boolean hasAndroidAdshield2DirectExecutorShared() {
          return instance.hasAndroidAdshield2DirectExecutorShared();
        }

        @java.lang.Override
        public boolean getAndroidAdshield2DirectExecutorShared() {
          return instance.getAndroidAdshield2DirectExecutorShared();
        }

        @java.lang.Override
        public boolean hasAndroidEnableAdaptiveDeviceBucketPersistence() {
          return instance.hasAndroidEnableAdaptiveDeviceBucketPersistence();
        }

        @java.lang.Override
        public boolean getAndroidEnableAdaptiveDeviceBucketPersistence() {
          return instance.getAndroidEnableAdaptiveDeviceBucketPersistence();
        }
}
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SystemHealthColdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "androidNonCriticalSchedulerConfig_",
              "iosClientStreamzConfig_",
              "androidClientStreamzConfig_",
              "androidRestoreContextConfig_",
              "androidUseInitExecutorAtStartup_",
              "androidRemoveBundleEntryOnLargeSize_",
              "androidClearQueuedWork_",
              "androidSafelpForceRequestLayout_",
              "androidEnableInnertubeNetworkConnectivityMeasurement_",
              "androidInnertubeNetworkConnectivityBaselineClientSamplingRate_",
              "androidInnertubeNetworkConnectivityBaselineTimeoutInMs_",
              "androidInnertubeNetworkConnectivityBaselineGen204Url_",
              "androidStartupPerformanceConfig_",
              "androidThumbnailsLoadedMonitorPerMillion_",
              "instrumentationListenerSetUseBackgroundExecutor_",
              "thumbnailLoadLoggingMeminfo_",
              "androidLogAvailableStorageBytes_",
              "androidUseRelinker_",
              "androidChooseSmallerThumbnailSize_",
              "androidPreloadFirstThumbnail_",
              "androidEnableInAppUpdate_",
              "androidPreloadFirstThumbnailWidthFactor_",
              "androidUseSafeDelayScheduleExecutor_",
              "androidRxSchedulers_",
              "androidLogListnrExperimentIds_",
              "androidEnableGmsComplianceCheck_",
              "androidLogCrashVe_",
              "androidThumbnailPreloadRendererMask_",
              "androidUseRelinkerGlobally_",
              "androidSimlabFaultInjectorsMask_",
              "androidGmsDeviceCheckTiming_",
              AndroidGmsDeviceCheckTimingEnums.GmsDeviceCheckTiming.internalGetVerifier(),
              "androidGmsDeviceCheckWwaCheck_",
              "androidArbiterThreads_",
              "androidLastCrashStatusVersion_",
              "androidEnableThreadPoolMetrics_",
              "androidEnableCronetSampleMeasurement_",
              "androidCronetMeasurementDebounceMs_",
              "androidEnableFixedThreadPoolForYtCritical_",
              "androidEnableThreadPoolMetricsForYtCritical_",
              "androidThreadPoolMetricsEventConfig_",
              "androidThreadPoolMetricsSampleRate_",
              "androidUseYoutubeStartupstate_",
              "androidArbiterThreadUsage_",
              "androidWorkManagerInitializeSignal_",
              "androidWorkManagerInitializeDelaySeconds_",
              "androidCrashLoopUnfinishedStartLimit_",
              "androidCrashLoopCrashedStartLimit_",
              "androidCrashLoopMask_",
              "distributiveProfilingConfig_",
              "androidStartupSchedulerMode_",
              "forceCrashLoop_",
              "androidWorkManagerInitializeDelayTimeoutSeconds_",
              "androidEnableWorkManagerInitializeDelayDedup_",
              "androidEnableWorkManagerBufferFlushOnCrash_",
              "androidEnableWorkManagerLog_",
              "androidEnableFlushWorkManagerBufferInBg_",
              "androidManagedPriorityThread_",
              "androidBrowseRequestParallelizationConfig_",
              "androidAdshieldDisableV1FallbackShared_",
              "androidAdshieldForceGetadidShared_",
              "androidAdshieldGetadidValueShared_",
              "processStartTasks_",
              "homeStartTasks_",
              "shortsStartTasks_",
              "watchStartTasks_",
              "searchStartTasks_",
              "androidGoogleApiManagerBindCallbackShared_",
              "androidRequestParallelizationDecoratorMask_",
              "androidAdshield2DirectExecutorShared_",
              "androidAsyncDecoratorExecutorConfigShared_",
              "androidAdshieldTimeoutFixesShared_",
              "androidAdshieldEnableApkdigestAndTimeoutOptionsShared_",
              "androidAdshieldUseAppInfoTrackerApkDigestShared_",
              "androidAdshieldUseGassClientTrackerApkDigestShared_",
              "androidAdshieldApkDigestTimeoutShared_",
              "androidAdshieldEnableQuerySignalsTimeoutShared_",
              "androidAdshieldQuerySignalsTimeoutShared_",
              "androidAdshieldAppStartWindowShared_",
              "deferDecoratorForFirstRequestMask_",
              "androidEnableAdaptiveDeviceBucketPersistence_",
              "androidAdshield25OptionsShared_",
            };
            // Encoded field layout, read together with the objects above.
            java.lang.String info =
                "\u0001Q\u0000\u0003\u0001VQ\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                "\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007" +
                "\t\u1007\b\n\u1001\t\u000b\u1004\n\f\u1008\u000b\r\u1009\u000e\u0010\u1004\u000f\u0011\u1007" +
                "\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1004\u0014\u0016\u1007" +
                "\u0015\u0017\u1007\u0016\u0018\u1001\u0017\u0019\u1007\u0018\u001a\u1002\u0019\u001b\u1007" +
                "\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1002\u001d\u001f\u1007\u001e \u1002\u001f" +
                "!\u180c \"\u1002!#\u1002\"$\u1002$%\u1007%&\u1007\f\'\u1004\r)\u1007&*\u1007\'+" +
                "\u1002(,\u1002)-\u1007*.\u1002#/\u1002+0\u1002,1\u1004-2\u1004.3\u1004/4\u100915\u100226" +
                "\u100707\u100238\u100749\u10075:\u10076;\u10077<\u10048=\u10049>\u1007<?\u1007=@\u1007>C" +
                "\u1008HD\u1008IE\u1008JF\u1008KG\u1008LH\u1007MI\u1002:J\u1007NK\u1004OL\u1004?M\u1007@" +
                "N\u1007AO\u1007BP\u1004CQ\u1007DR\u1004ES\u1004FT\u1002GU\u1007PV\u1004;";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SystemHealthColdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SystemHealthColdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SystemHealthColdConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
      }
    }

    public static SystemHealthColdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SystemHealthColdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }
}
