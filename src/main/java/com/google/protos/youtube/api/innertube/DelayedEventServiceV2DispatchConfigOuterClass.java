package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class DelayedEventServiceV2DispatchConfigOuterClass {

    /**
     * The outer class only holds nested types and is never instantiated.
     */
    private DelayedEventServiceV2DispatchConfigOuterClass() {
    }

    /**
     * No extensions are declared in this file, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }


    /**
     * This read-only view is implemented by both the message and its builder. Code that only reads
     * the config can therefore accept either one.
     */
    public interface DelayedEventServiceV2DispatchConfigOrBuilder extends MessageLiteOrBuilder {
        int getBackgroundRecentlyMs();

        int getBadNetCooldownSec();

        int getBadNetMaxPercent();

        int getBadNetWindowSec();

        int getDiskSpaceCheckIntervalMs();

        int getDispatchAllTimeoutMs();

        int getDispatchAllWakeupMs();

        /**
         * This is the only floating-point field. As a double it is encoded on the wire as a fixed
         * 8-byte value, and it reads 0.0 when unset.
         */
        double getEstimatedCompressionRatio();

        int getEventCompressionThresholdBytes();

        int getForceDefaultTierMask();

        boolean getImmediateDispatchesCanExceedMaxInFlight();

        boolean getImmediateRetryDispatchesCanExceedMaxInFlight();

        int getInFlightBehindThreshold();

        boolean getInfRetryNoNet();

        /**
         * Declared long because byte counts above 2,147,483,647, about 2 GiB, do not fit in an
         * int.
         */
        long getLowDiskSpaceThresholdBytes();

        int getManagePagesDespamMs();

        int getManagePagesDespamTurtleMs();

        int getMaxAgeBeforeStaleMs();

        int getMaxDispatchesPerPage();

        int getMaxDispatchesPerPageDispatchAll();

        /**
         * Declared long, unlike the other millisecond fields. An int caps at 2,147,483,647 ms,
         * about 24.8 days, and this age can hold larger values.
         */
        long getMaxEventAgeMs();

        int getMaxInFlight();

        int getMaxInFlightBadNet();

        int getMaxInFlightBehind();

        int getMaxInFlightDispatchAll();

        int getMaxInFlightTurtle();

        int getMaxIngestionDelayMs();

        int getMaxIngestionDelayWhenShutdownLikelyMs();

        int getMaxPackingFactorSkipCount();

        int getMaxPagesInRamAfterBoot();

        int getMaxPagesInRamBoostBehind();

        int getMaxPagesInRamBoostDispatchAll();

        int getMaxPagesInRamDuringBoot();

        int getMaxPagesOnDisk();

        int getMaxPagesOnDiskLowSpace();

        int getMaxResponseTimeoutMs();

        int getMaxRetryInFlight();

        int getMaxRetryInFlightBadNet();

        int getMaxRetryInFlightBehind();

        int getMaxRetryInFlightDispatchAll();

        int getMaxRetryInFlightTurtle();

        int getMaxSleepForFreshDispatchMs();

        int getMaxSleepForStaleDispatchMs();

        int getMaxSleepWithOldPageMs();

        int getMaxStaleInFlight();

        int getMaxStaleInFlightBadNet();

        int getMaxStaleInFlightBehind();

        int getMaxStaleInFlightTurtle();

        int getMinEventCount();

        int getMinPagesInRamTurtle();

        int getMinSpaceBeforeAttemptingDispatchCreation();

        int getNetHealthDispatchableFailRate();

        int getNetHealthFailRateMinDataPoints();

        int getNetHealthGoodDataSecs();

        int getNetHealthManySuccess();

        int getNetHealthNewFailSecs();

        int getNetHealthObservationGranularitySecs();

        int getNetHealthObservationWindowSecs();

        int getNetHealthSomeSuccess();

        int getNoDispatchCooldownSec();

        int getNoDispatchMask();

        int getNoDispatchMaxPercent();

        int getNoDispatchWindowSec();

        int getOfflineDespamMs();

        int getOfflineRecentlyMs();

        int getPeriodicTaskDespamMs();

        int getResponseTimeoutDespamMs();

        int getRetryInFlightBehindThreshold();

        boolean getRetryNonNetworkErrors();

        boolean getRetryOnFailRate();

        boolean getRetryOnGoodNet();

        int getShutdownLikelyMask();

        int getStackDespamMs();

        /**
         * Valid indices run from 0 to getTierConfigsCount() - 1. Repeated fields have no has
         * method, so an empty list is the only sign that none were set.
         */
        DelayedEventServiceV2DispatchConfig.TierConfig getTierConfigs(int index);

        int getTierConfigsCount();

        List<DelayedEventServiceV2DispatchConfig.TierConfig> getTierConfigsList();

        int getTurtleCooldownSec();

        int getTurtleMask();

        int getTurtleMaxPercent();

        int getTurtleWindowSec();

        boolean getUseBadNetInFlightWhenDispatchAll();

        int getWorkManagerLowPriorityTaskIntervalSecs();

        int getWorkManagerLowPriorityThreshold();

        int getWorkManagerTaskIntervalSecs();

        /**
         * A has method reports whether the field was explicitly set, which the getter alone cannot
         * show. An unset int reads 0 and an unset boolean reads false, exactly like an explicit
         * zero or false. Callers that substitute their own default must check has first.
         */
        boolean hasBackgroundRecentlyMs();

        boolean hasBadNetCooldownSec();

        boolean hasBadNetMaxPercent();

        boolean hasBadNetWindowSec();

        boolean hasDiskSpaceCheckIntervalMs();

        boolean hasDispatchAllTimeoutMs();

        boolean hasDispatchAllWakeupMs();

        boolean hasEstimatedCompressionRatio();

        boolean hasEventCompressionThresholdBytes();

        boolean hasForceDefaultTierMask();

        boolean hasImmediateDispatchesCanExceedMaxInFlight();

        boolean hasImmediateRetryDispatchesCanExceedMaxInFlight();

        boolean hasInFlightBehindThreshold();

        boolean hasInfRetryNoNet();

        boolean hasLowDiskSpaceThresholdBytes();

        boolean hasManagePagesDespamMs();

        boolean hasManagePagesDespamTurtleMs();

        boolean hasMaxAgeBeforeStaleMs();

        boolean hasMaxDispatchesPerPage();

        boolean hasMaxDispatchesPerPageDispatchAll();

        boolean hasMaxEventAgeMs();

        boolean hasMaxInFlight();

        boolean hasMaxInFlightBadNet();

        boolean hasMaxInFlightBehind();

        boolean hasMaxInFlightDispatchAll();

        boolean hasMaxInFlightTurtle();

        boolean hasMaxIngestionDelayMs();

        boolean hasMaxIngestionDelayWhenShutdownLikelyMs();

        boolean hasMaxPackingFactorSkipCount();

        boolean hasMaxPagesInRamAfterBoot();

        boolean hasMaxPagesInRamBoostBehind();

        boolean hasMaxPagesInRamBoostDispatchAll();

        boolean hasMaxPagesInRamDuringBoot();

        boolean hasMaxPagesOnDisk();

        boolean hasMaxPagesOnDiskLowSpace();

        boolean hasMaxResponseTimeoutMs();

        boolean hasMaxRetryInFlight();

        boolean hasMaxRetryInFlightBadNet();

        boolean hasMaxRetryInFlightBehind();

        boolean hasMaxRetryInFlightDispatchAll();

        boolean hasMaxRetryInFlightTurtle();

        boolean hasMaxSleepForFreshDispatchMs();

        boolean hasMaxSleepForStaleDispatchMs();

        boolean hasMaxSleepWithOldPageMs();

        boolean hasMaxStaleInFlight();

        boolean hasMaxStaleInFlightBadNet();

        boolean hasMaxStaleInFlightBehind();

        boolean hasMaxStaleInFlightTurtle();

        boolean hasMinEventCount();

        boolean hasMinPagesInRamTurtle();

        boolean hasMinSpaceBeforeAttemptingDispatchCreation();

        boolean hasNetHealthDispatchableFailRate();

        boolean hasNetHealthFailRateMinDataPoints();

        boolean hasNetHealthGoodDataSecs();

        boolean hasNetHealthManySuccess();

        boolean hasNetHealthNewFailSecs();

        boolean hasNetHealthObservationGranularitySecs();

        boolean hasNetHealthObservationWindowSecs();

        boolean hasNetHealthSomeSuccess();

        boolean hasNoDispatchCooldownSec();

        boolean hasNoDispatchMask();

        boolean hasNoDispatchMaxPercent();

        boolean hasNoDispatchWindowSec();

        boolean hasOfflineDespamMs();

        boolean hasOfflineRecentlyMs();

        boolean hasPeriodicTaskDespamMs();

        boolean hasResponseTimeoutDespamMs();

        boolean hasRetryInFlightBehindThreshold();

        boolean hasRetryNonNetworkErrors();

        boolean hasRetryOnFailRate();

        boolean hasRetryOnGoodNet();

        boolean hasShutdownLikelyMask();

        boolean hasStackDespamMs();

        boolean hasTurtleCooldownSec();

        boolean hasTurtleMask();

        boolean hasTurtleMaxPercent();

        boolean hasTurtleWindowSec();

        boolean hasUseBadNetInFlightWhenDispatchAll();

        boolean hasWorkManagerLowPriorityTaskIntervalSecs();

        boolean hasWorkManagerLowPriorityThreshold();

        boolean hasWorkManagerTaskIntervalSecs();
    }

    /**
     * Generated lite message, changed only through its Builder. A built instance can be read from
     * several threads without copying.
     */
    public static final class DelayedEventServiceV2DispatchConfig extends GeneratedMessageLite<DelayedEventServiceV2DispatchConfig, DelayedEventServiceV2DispatchConfig.Builder> implements DelayedEventServiceV2DispatchConfigOrBuilder {
        /**
         * Each constant is the field's tag on the wire, not its position. Changing one makes
         * previously encoded configs decode into a different field or be skipped as unknown. The
         * numbers are not contiguous: 22, 25, 52 and 55 to 57 are absent. They also do not follow
         * declaration order.
         */
        public static final int BACKGROUND_RECENTLY_MS_FIELD_NUMBER = 49;
        public static final int BAD_NET_COOLDOWN_SEC_FIELD_NUMBER = 71;
        public static final int BAD_NET_MAX_PERCENT_FIELD_NUMBER = 69;
        public static final int BAD_NET_WINDOW_SEC_FIELD_NUMBER = 70;
        public static final int DISK_SPACE_CHECK_INTERVAL_MS_FIELD_NUMBER = 47;
        public static final int DISPATCH_ALL_TIMEOUT_MS_FIELD_NUMBER = 18;
        public static final int DISPATCH_ALL_WAKEUP_MS_FIELD_NUMBER = 17;
        public static final int ESTIMATED_COMPRESSION_RATIO_FIELD_NUMBER = 2;
        public static final int EVENT_COMPRESSION_THRESHOLD_BYTES_FIELD_NUMBER = 1;
        public static final int FORCE_DEFAULT_TIER_MASK_FIELD_NUMBER = 88;
        public static final int IMMEDIATE_DISPATCHES_CAN_EXCEED_MAX_IN_FLIGHT_FIELD_NUMBER = 50;
        public static final int IMMEDIATE_RETRY_DISPATCHES_CAN_EXCEED_MAX_IN_FLIGHT_FIELD_NUMBER = 51;
        public static final int INF_RETRY_NO_NET_FIELD_NUMBER = 53;
        public static final int IN_FLIGHT_BEHIND_THRESHOLD_FIELD_NUMBER = 64;
        public static final int LOW_DISK_SPACE_THRESHOLD_BYTES_FIELD_NUMBER = 46;
        public static final int MANAGE_PAGES_DESPAM_MS_FIELD_NUMBER = 8;
        public static final int MANAGE_PAGES_DESPAM_TURTLE_MS_FIELD_NUMBER = 9;
        public static final int MAX_AGE_BEFORE_STALE_MS_FIELD_NUMBER = 19;
        public static final int MAX_DISPATCHES_PER_PAGE_DISPATCH_ALL_FIELD_NUMBER = 11;
        public static final int MAX_DISPATCHES_PER_PAGE_FIELD_NUMBER = 10;
        public static final int MAX_EVENT_AGE_MS_FIELD_NUMBER = 27;
        public static final int MAX_INGESTION_DELAY_MS_FIELD_NUMBER = 28;
        public static final int MAX_INGESTION_DELAY_WHEN_SHUTDOWN_LIKELY_MS_FIELD_NUMBER = 29;
        public static final int MAX_IN_FLIGHT_BAD_NET_FIELD_NUMBER = 60;
        public static final int MAX_IN_FLIGHT_BEHIND_FIELD_NUMBER = 78;
        public static final int MAX_IN_FLIGHT_DISPATCH_ALL_FIELD_NUMBER = 16;
        public static final int MAX_IN_FLIGHT_FIELD_NUMBER = 12;
        public static final int MAX_IN_FLIGHT_TURTLE_FIELD_NUMBER = 14;
        public static final int MAX_PACKING_FACTOR_SKIP_COUNT_FIELD_NUMBER = 24;
        public static final int MAX_PAGES_IN_RAM_AFTER_BOOT_FIELD_NUMBER = 4;
        public static final int MAX_PAGES_IN_RAM_BOOST_BEHIND_FIELD_NUMBER = 84;
        public static final int MAX_PAGES_IN_RAM_BOOST_DISPATCH_ALL_FIELD_NUMBER = 83;
        public static final int MAX_PAGES_IN_RAM_DURING_BOOT_FIELD_NUMBER = 3;
        public static final int MAX_PAGES_ON_DISK_FIELD_NUMBER = 6;
        public static final int MAX_PAGES_ON_DISK_LOW_SPACE_FIELD_NUMBER = 7;
        public static final int MAX_RESPONSE_TIMEOUT_MS_FIELD_NUMBER = 26;
        public static final int MAX_RETRY_IN_FLIGHT_BAD_NET_FIELD_NUMBER = 62;
        public static final int MAX_RETRY_IN_FLIGHT_BEHIND_FIELD_NUMBER = 65;
        public static final int MAX_RETRY_IN_FLIGHT_DISPATCH_ALL_FIELD_NUMBER = 67;
        public static final int MAX_RETRY_IN_FLIGHT_FIELD_NUMBER = 58;
        public static final int MAX_RETRY_IN_FLIGHT_TURTLE_FIELD_NUMBER = 59;
        public static final int MAX_SLEEP_FOR_FRESH_DISPATCH_MS_FIELD_NUMBER = 33;
        public static final int MAX_SLEEP_FOR_STALE_DISPATCH_MS_FIELD_NUMBER = 34;
        public static final int MAX_SLEEP_WITH_OLD_PAGE_MS_FIELD_NUMBER = 35;
        public static final int MAX_STALE_IN_FLIGHT_BAD_NET_FIELD_NUMBER = 61;
        public static final int MAX_STALE_IN_FLIGHT_BEHIND_FIELD_NUMBER = 63;
        public static final int MAX_STALE_IN_FLIGHT_FIELD_NUMBER = 13;
        public static final int MAX_STALE_IN_FLIGHT_TURTLE_FIELD_NUMBER = 15;
        public static final int MIN_EVENT_COUNT_FIELD_NUMBER = 23;
        public static final int MIN_PAGES_IN_RAM_TURTLE_FIELD_NUMBER = 5;
        public static final int MIN_SPACE_BEFORE_ATTEMPTING_DISPATCH_CREATION_FIELD_NUMBER = 20;
        public static final int NET_HEALTH_DISPATCHABLE_FAIL_RATE_FIELD_NUMBER = 81;
        public static final int NET_HEALTH_FAIL_RATE_MIN_DATA_POINTS_FIELD_NUMBER = 80;
        public static final int NET_HEALTH_GOOD_DATA_SECS_FIELD_NUMBER = 74;
        public static final int NET_HEALTH_MANY_SUCCESS_FIELD_NUMBER = 77;
        public static final int NET_HEALTH_NEW_FAIL_SECS_FIELD_NUMBER = 75;
        public static final int NET_HEALTH_OBSERVATION_GRANULARITY_SECS_FIELD_NUMBER = 73;
        public static final int NET_HEALTH_OBSERVATION_WINDOW_SECS_FIELD_NUMBER = 72;
        public static final int NET_HEALTH_SOME_SUCCESS_FIELD_NUMBER = 76;
        public static final int NO_DISPATCH_COOLDOWN_SEC_FIELD_NUMBER = 45;
        public static final int NO_DISPATCH_MASK_FIELD_NUMBER = 39;
        public static final int NO_DISPATCH_MAX_PERCENT_FIELD_NUMBER = 43;
        public static final int NO_DISPATCH_WINDOW_SEC_FIELD_NUMBER = 44;
        public static final int OFFLINE_DESPAM_MS_FIELD_NUMBER = 36;
        public static final int OFFLINE_RECENTLY_MS_FIELD_NUMBER = 48;
        /**
         * Volatile so that a parser created lazily on one thread is seen fully built by other
         * threads.
         */
        private static volatile Parser<DelayedEventServiceV2DispatchConfig> PARSER;
        public static final int PERIODIC_TASK_DESPAM_MS_FIELD_NUMBER = 32;
        public static final int RESPONSE_TIMEOUT_DESPAM_MS_FIELD_NUMBER = 31;
        public static final int RETRY_IN_FLIGHT_BEHIND_THRESHOLD_FIELD_NUMBER = 66;
        public static final int RETRY_NON_NETWORK_ERRORS_FIELD_NUMBER = 79;
        public static final int RETRY_ON_FAIL_RATE_FIELD_NUMBER = 82;
        public static final int RETRY_ON_GOOD_NET_FIELD_NUMBER = 54;
        public static final int SHUTDOWN_LIKELY_MASK_FIELD_NUMBER = 38;
        public static final int STACK_DESPAM_MS_FIELD_NUMBER = 30;
        /**
         * Field 21 is repeated and holds TierConfig messages. Unlike the scalar fields, it has no
         * presence bit and no has method.
         */
        public static final int TIER_CONFIGS_FIELD_NUMBER = 21;
        public static final int TURTLE_COOLDOWN_SEC_FIELD_NUMBER = 42;
        public static final int TURTLE_MASK_FIELD_NUMBER = 37;
        public static final int TURTLE_MAX_PERCENT_FIELD_NUMBER = 40;
        public static final int TURTLE_WINDOW_SEC_FIELD_NUMBER = 41;
        public static final int USE_BAD_NET_IN_FLIGHT_WHEN_DISPATCH_ALL_FIELD_NUMBER = 68;
        public static final int WORK_MANAGER_LOW_PRIORITY_TASK_INTERVAL_SECS_FIELD_NUMBER = 86;
        public static final int WORK_MANAGER_LOW_PRIORITY_THRESHOLD_FIELD_NUMBER = 87;
        public static final int WORK_MANAGER_TASK_INTERVAL_SECS_FIELD_NUMBER = 85;
        /**
         * The shared instance with every field unset. Its getters return the type defaults: 0, 0L,
         * 0.0, false or an empty list.
         */
        private static final DelayedEventServiceV2DispatchConfig DEFAULT_INSTANCE;
        private int backgroundRecentlyMs_;
        private int badNetCooldownSec_;
        private int badNetMaxPercent_;
        private int badNetWindowSec_;
        /**
         * Presence bits for the optional scalar fields, one bit per field. The interface declares
         * 81 has methods, and two ints give only 64 bits, so a third int is needed. Three ints
         * cover 96 fields; more than that would need a fourth.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int diskSpaceCheckIntervalMs_;
        private int dispatchAllTimeoutMs_;
        private int dispatchAllWakeupMs_;
        private double estimatedCompressionRatio_;
        private int eventCompressionThresholdBytes_;
        private int forceDefaultTierMask_;
        private boolean immediateDispatchesCanExceedMaxInFlight_;
        private boolean immediateRetryDispatchesCanExceedMaxInFlight_;
        private int inFlightBehindThreshold_;
        private boolean infRetryNoNet_;
        private long lowDiskSpaceThresholdBytes_;
        private int managePagesDespamMs_;
        private int managePagesDespamTurtleMs_;
        private int maxAgeBeforeStaleMs_;
        private int maxDispatchesPerPageDispatchAll_;
        private int maxDispatchesPerPage_;
        private long maxEventAgeMs_;
        private int maxInFlightBadNet_;
        private int maxInFlightBehind_;
        private int maxInFlightDispatchAll_;
        private int maxInFlightTurtle_;
        private int maxInFlight_;
        private int maxIngestionDelayMs_;
        private int maxIngestionDelayWhenShutdownLikelyMs_;
        private int maxPackingFactorSkipCount_;
        private int maxPagesInRamAfterBoot_;
        private int maxPagesInRamBoostBehind_;
        private int maxPagesInRamBoostDispatchAll_;
        private int maxPagesInRamDuringBoot_;
        private int maxPagesOnDiskLowSpace_;
        private int maxPagesOnDisk_;
        private int maxResponseTimeoutMs_;
        private int maxRetryInFlightBadNet_;
        private int maxRetryInFlightBehind_;
        private int maxRetryInFlightDispatchAll_;
        private int maxRetryInFlightTurtle_;
        private int maxRetryInFlight_;
        private int maxSleepForFreshDispatchMs_;
        private int maxSleepForStaleDispatchMs_;
        private int maxSleepWithOldPageMs_;
        private int maxStaleInFlightBadNet_;
        private int maxStaleInFlightBehind_;
        private int maxStaleInFlightTurtle_;
        private int maxStaleInFlight_;
        private int minEventCount_;
        private int minPagesInRamTurtle_;
        private int minSpaceBeforeAttemptingDispatchCreation_;
        private int netHealthDispatchableFailRate_;
        private int netHealthFailRateMinDataPoints_;
        private int netHealthGoodDataSecs_;
        private int netHealthManySuccess_;
        private int netHealthNewFailSecs_;
        private int netHealthObservationGranularitySecs_;
        private int netHealthObservationWindowSecs_;
        private int netHealthSomeSuccess_;
        private int noDispatchCooldownSec_;
        private int noDispatchMask_;
        private int noDispatchMaxPercent_;
        private int noDispatchWindowSec_;
        private int offlineDespamMs_;
        private int offlineRecentlyMs_;
        private int periodicTaskDespamMs_;
        private int responseTimeoutDespamMs_;
    }
}
