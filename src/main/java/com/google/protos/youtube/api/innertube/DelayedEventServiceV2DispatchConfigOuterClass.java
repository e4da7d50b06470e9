package com.google.protos.youtube.api.innertube;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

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

        /**
         * Read view shared by TierConfig and its builder. Each has call reports presence, which
         * matters because an unset field reads as zero, e.g. getMaxRetryCount() returns 0 either
         * way.
         */
        public interface TierConfigOrBuilder extends MessageLiteOrBuilder {

            int getMaxDispatchSizeBytes();

            int getMaxEventCount();

            int getMaxRetryCount();

            int getMaxRetryDelaySec();

            int getMinRetryDelaySec();

            double getRetryDelayScalingFactor();

            DelayedEventTierEnum.DelayedEventTier getTier();

            boolean hasMaxDispatchSizeBytes();

            boolean hasMaxEventCount();

            boolean hasMaxRetryCount();

            boolean hasMaxRetryDelaySec();

            boolean hasMinRetryDelaySec();

            boolean hasRetryDelayScalingFactor();

            boolean hasTier();
        }
        private int retryInFlightBehindThreshold_;
        private boolean retryNonNetworkErrors_;
        private boolean retryOnFailRate_;
        private boolean retryOnGoodNet_;
        private int shutdownLikelyMask_;
        private int stackDespamMs_;
        private int turtleCooldownSec_;
        private int turtleMask_;
        private int turtleMaxPercent_;
        private int turtleWindowSec_;
        private boolean useBadNetInFlightWhenDispatchAll_;
        private int workManagerLowPriorityTaskIntervalSecs_;
        private int workManagerLowPriorityThreshold_;
        private int workManagerTaskIntervalSecs_;
        /**
         * The repeated field takes no presence bit; an empty list is the only "absent" state. It
         * starts as the shared immutable empty list, so it must be copied before any write.
         */
        private Internal.ProtobufList<TierConfig> tierConfigs_ = emptyProtobufList();

        static {
            // The instance is assigned to DEFAULT_INSTANCE before registration, so the registry
            // never sees a null default.
            DelayedEventServiceV2DispatchConfig defaultInstance = new DelayedEventServiceV2DispatchConfig();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration lets the protobuf runtime find the default instance for this class when
            // parsing or building.
            GeneratedMessageLite.registerDefaultInstance(DelayedEventServiceV2DispatchConfig.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so the only instances are the default and those made inside this class's own
         * code.
         */
        private DelayedEventServiceV2DispatchConfig() {}

        /**
         * Presence bits follow field order starting at 1. Example: after setting
         * eventCompressionThresholdBytes and maxPagesOnDisk, bitField0_ is 0x1 | 0x20 = 0x21, and
         * this returns true.
         */
        @Override
        public boolean hasEventCompressionThresholdBytes() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public int getEventCompressionThresholdBytes() {
            return eventCompressionThresholdBytes_;
        }

        /**
         * The bit is set even when the value is 0, so an explicit zero stays distinct from unset.
         */
        private void setEventCompressionThresholdBytes(int value) {
            bitField0_ |= 1;
            eventCompressionThresholdBytes_ = value;
        }

        /**
         * Both the bit and the value are reset. Leaving the old value would let a later get return
         * stale data while has reports false.
         */
        private void clearEventCompressionThresholdBytes() {
            bitField0_ &= ~1;
            eventCompressionThresholdBytes_ = 0;
        }

        @Override
        public boolean hasEstimatedCompressionRatio() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public double getEstimatedCompressionRatio() {
            return estimatedCompressionRatio_;
        }

        private void setEstimatedCompressionRatio(double value) {
            bitField0_ |= 2;
            estimatedCompressionRatio_ = value;
        }

        private void clearEstimatedCompressionRatio() {
            bitField0_ &= ~2;
            estimatedCompressionRatio_ = 0.0;
        }

        @Override
        public boolean hasMaxPagesInRamDuringBoot() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public int getMaxPagesInRamDuringBoot() {
            return maxPagesInRamDuringBoot_;
        }

        private void setMaxPagesInRamDuringBoot(int value) {
            bitField0_ |= 4;
            maxPagesInRamDuringBoot_ = value;
        }

        private void clearMaxPagesInRamDuringBoot() {
            bitField0_ &= ~4;
            maxPagesInRamDuringBoot_ = 0;
        }

        @Override
        public boolean hasMaxPagesInRamAfterBoot() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public int getMaxPagesInRamAfterBoot() {
            return maxPagesInRamAfterBoot_;
        }

        private void setMaxPagesInRamAfterBoot(int value) {
            bitField0_ |= 8;
            maxPagesInRamAfterBoot_ = value;
        }

        private void clearMaxPagesInRamAfterBoot() {
            bitField0_ &= ~8;
            maxPagesInRamAfterBoot_ = 0;
        }

        @Override
        public boolean hasMinPagesInRamTurtle() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public int getMinPagesInRamTurtle() {
            return minPagesInRamTurtle_;
        }

        private void setMinPagesInRamTurtle(int value) {
            bitField0_ |= 0x10;
            minPagesInRamTurtle_ = value;
        }

        private void clearMinPagesInRamTurtle() {
            bitField0_ &= ~0x10;
            minPagesInRamTurtle_ = 0;
        }

        @Override
        public boolean hasMaxPagesOnDisk() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public int getMaxPagesOnDisk() {
            return maxPagesOnDisk_;
        }

        private void setMaxPagesOnDisk(int value) {
            bitField0_ |= 0x20;
            maxPagesOnDisk_ = value;
        }

        private void clearMaxPagesOnDisk() {
            bitField0_ &= ~0x20;
            maxPagesOnDisk_ = 0;
        }

        @Override
        public boolean hasMaxPagesOnDiskLowSpace() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public int getMaxPagesOnDiskLowSpace() {
            return maxPagesOnDiskLowSpace_;
        }

        private void setMaxPagesOnDiskLowSpace(int value) {
            bitField0_ |= 0x40;
            maxPagesOnDiskLowSpace_ = value;
        }

        private void clearMaxPagesOnDiskLowSpace() {
            bitField0_ &= ~0x40;
            maxPagesOnDiskLowSpace_ = 0;
        }

        @Override
        public boolean hasManagePagesDespamMs() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public int getManagePagesDespamMs() {
            return managePagesDespamMs_;
        }

        private void setManagePagesDespamMs(int value) {
            bitField0_ |= 0x80;
            managePagesDespamMs_ = value;
        }

        private void clearManagePagesDespamMs() {
            bitField0_ &= ~0x80;
            managePagesDespamMs_ = 0;
        }

        @Override
        public boolean hasManagePagesDespamTurtleMs() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public int getManagePagesDespamTurtleMs() {
            return managePagesDespamTurtleMs_;
        }

        private void setManagePagesDespamTurtleMs(int value) {
            bitField0_ |= 0x100;
            managePagesDespamTurtleMs_ = value;
        }

        private void clearManagePagesDespamTurtleMs() {
            bitField0_ &= ~0x100;
            managePagesDespamTurtleMs_ = 0;
        }

        @Override
        public boolean hasMaxDispatchesPerPage() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public int getMaxDispatchesPerPage() {
            return maxDispatchesPerPage_;
        }

        private void setMaxDispatchesPerPage(int value) {
            bitField0_ |= 0x200;
            maxDispatchesPerPage_ = value;
        }

        private void clearMaxDispatchesPerPage() {
            bitField0_ &= ~0x200;
            maxDispatchesPerPage_ = 0;
        }

        @Override
        public boolean hasMaxDispatchesPerPageDispatchAll() {
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public int getMaxDispatchesPerPageDispatchAll() {
            return maxDispatchesPerPageDispatchAll_;
        }

        private void setMaxDispatchesPerPageDispatchAll(int value) {
            bitField0_ |= 0x400;
            maxDispatchesPerPageDispatchAll_ = value;
        }

        private void clearMaxDispatchesPerPageDispatchAll() {
            bitField0_ &= ~0x400;
            maxDispatchesPerPageDispatchAll_ = 0;
        }

        @Override
        public boolean hasMaxInFlight() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public int getMaxInFlight() {
            return maxInFlight_;
        }

        private void setMaxInFlight(int value) {
            bitField0_ |= 0x800;
            maxInFlight_ = value;
        }

        private void clearMaxInFlight() {
            bitField0_ &= ~0x800;
            maxInFlight_ = 0;
        }

        @Override
        public boolean hasMaxStaleInFlight() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public int getMaxStaleInFlight() {
            return maxStaleInFlight_;
        }

        private void setMaxStaleInFlight(int value) {
            bitField0_ |= 0x1000;
            maxStaleInFlight_ = value;
        }

        private void clearMaxStaleInFlight() {
            bitField0_ &= ~0x1000;
            maxStaleInFlight_ = 0;
        }

        @Override
        public boolean hasMaxInFlightTurtle() {
            return (bitField0_ & 0x2000) != 0;
        }

        @Override
        public int getMaxInFlightTurtle() {
            return maxInFlightTurtle_;
        }

        private void setMaxInFlightTurtle(int value) {
            bitField0_ |= 0x2000;
            maxInFlightTurtle_ = value;
        }

        private void clearMaxInFlightTurtle() {
            bitField0_ &= ~0x2000;
            maxInFlightTurtle_ = 0;
        }

        @Override
        public boolean hasMaxStaleInFlightTurtle() {
            return (bitField0_ & 0x4000) != 0;
        }

        @Override
        public int getMaxStaleInFlightTurtle() {
            return maxStaleInFlightTurtle_;
        }

        private void setMaxStaleInFlightTurtle(int value) {
            bitField0_ |= 0x4000;
            maxStaleInFlightTurtle_ = value;
        }

        private void clearMaxStaleInFlightTurtle() {
            bitField0_ &= ~0x4000;
            maxStaleInFlightTurtle_ = 0;
        }

        @Override
        public boolean hasMaxInFlightDispatchAll() {
            return (bitField0_ & 0x8000) != 0;
        }

        @Override
        public int getMaxInFlightDispatchAll() {
            return maxInFlightDispatchAll_;
        }

        private void setMaxInFlightDispatchAll(int value) {
            bitField0_ |= 0x8000;
            maxInFlightDispatchAll_ = value;
        }

        private void clearMaxInFlightDispatchAll() {
            bitField0_ &= ~0x8000;
            maxInFlightDispatchAll_ = 0;
        }

        @Override
        public boolean hasDispatchAllWakeupMs() {
            return (bitField0_ & 0x10000) != 0;
        }

        @Override
        public int getDispatchAllWakeupMs() {
            return dispatchAllWakeupMs_;
        }

        private void setDispatchAllWakeupMs(int value) {
            bitField0_ |= 0x10000;
            dispatchAllWakeupMs_ = value;
        }

        private void clearDispatchAllWakeupMs() {
            bitField0_ &= ~0x10000;
            dispatchAllWakeupMs_ = 0;
        }

        @Override
        public boolean hasDispatchAllTimeoutMs() {
            return (bitField0_ & 0x20000) != 0;
        }

        @Override
        public int getDispatchAllTimeoutMs() {
            return dispatchAllTimeoutMs_;
        }

        private void setDispatchAllTimeoutMs(int value) {
            bitField0_ |= 0x20000;
            dispatchAllTimeoutMs_ = value;
        }

        private void clearDispatchAllTimeoutMs() {
            bitField0_ &= ~0x20000;
            dispatchAllTimeoutMs_ = 0;
        }

        @Override
        public boolean hasMaxAgeBeforeStaleMs() {
            return (bitField0_ & 0x40000) != 0;
        }

        @Override
        public int getMaxAgeBeforeStaleMs() {
            return maxAgeBeforeStaleMs_;
        }

        private void setMaxAgeBeforeStaleMs(int value) {
            bitField0_ |= 0x40000;
            maxAgeBeforeStaleMs_ = value;
        }

        private void clearMaxAgeBeforeStaleMs() {
            bitField0_ &= ~0x40000;
            maxAgeBeforeStaleMs_ = 0;
        }

        @Override
        public boolean hasMinSpaceBeforeAttemptingDispatchCreation() {
            return (bitField0_ & 0x80000) != 0;
        }

        @Override
        public int getMinSpaceBeforeAttemptingDispatchCreation() {
            return minSpaceBeforeAttemptingDispatchCreation_;
        }

        private void setMinSpaceBeforeAttemptingDispatchCreation(int value) {
            bitField0_ |= 0x80000;
            minSpaceBeforeAttemptingDispatchCreation_ = value;
        }

        private void clearMinSpaceBeforeAttemptingDispatchCreation() {
            bitField0_ &= ~0x80000;
            minSpaceBeforeAttemptingDispatchCreation_ = 0;
        }

        /**
         * Returns the internal list itself, with no copy. It may be unmodifiable, so callers must
         * not write to it.
         */
        @Override
        public List<TierConfig> getTierConfigsList() {
            return tierConfigs_;
        }

        /**
         * The same list as above, exposed through the wider read-only element type.
         */
        public List<? extends TierConfigOrBuilder> getTierConfigsOrBuilderList() {
            return tierConfigs_;
        }

        @Override
        public int getTierConfigsCount() {
            return tierConfigs_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException; there is no default
         * element.
         */
        @Override
        public TierConfig getTierConfigs(int index) {
            return tierConfigs_.get(index);
        }

        public TierConfigOrBuilder getTierConfigsOrBuilder(int index) {
            return tierConfigs_.get(index);
        }

        // Replaces an immutable list with a mutable copy before modification.
        private void ensureTierConfigsIsMutable() {
            // Copy-on-write. The list may be the shared empty list or one held by another message,
            // so it is only written after this copy.
            Internal.ProtobufList<TierConfig> tmp = tierConfigs_;
            if (!tmp.isModifiable()) {
                tierConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTierConfigs(int index, TierConfig value) {
            // getClass() serves as the null check. A null value throws NullPointerException before
            // the list is copied or changed.
            value.getClass();
            // Must come before set. Writing to the unmodifiable list would throw
            // UnsupportedOperationException.
            ensureTierConfigsIsMutable();
            tierConfigs_.set(index, value);
        }

        private void addTierConfigs(TierConfig value) {
            // The null check runs before the mutable copy is made, so a rejected null leaves the
            // field as it was.
            value.getClass();
            ensureTierConfigsIsMutable();
            tierConfigs_.add(value);
        }

        private void addTierConfigs(int index, TierConfig value) {
            // index may equal the current size, which appends; anything larger throws
            // IndexOutOfBoundsException.
            value.getClass();
            ensureTierConfigsIsMutable();
            tierConfigs_.add(index, value);
        }

        private void addAllTierConfigs(Iterable<? extends TierConfig> values) {
            // The copy is made before the library helper adds the elements. That helper rejects
            // null elements rather than storing them.
            ensureTierConfigsIsMutable();
            AbstractMessageLite.addAll(values, tierConfigs_);
        }

        private void clearTierConfigs() {
            // Replaces the list instead of clearing it in place, since the current list may be
            // unmodifiable or shared.
            tierConfigs_ = emptyProtobufList();
        }

        private void removeTierConfigs(int index) {
            // Makes the mutable copy even when index then turns out to be out of range. In that
            // case the removal throws, and the contents are unchanged.
            ensureTierConfigsIsMutable();
            tierConfigs_.remove(index);
        }

        @Override
        public boolean hasMinEventCount() {
            return (bitField0_ & 0x100000) != 0;
        }

        @Override
        public int getMinEventCount() {
            return minEventCount_;
        }

        private void setMinEventCount(int value) {
            bitField0_ |= 0x100000;
            minEventCount_ = value;
        }

        private void clearMinEventCount() {
            bitField0_ &= ~0x100000;
            minEventCount_ = 0;
        }

        @Override
        public boolean hasMaxPackingFactorSkipCount() {
            return (bitField0_ & 0x200000) != 0;
        }

        @Override
        public int getMaxPackingFactorSkipCount() {
            return maxPackingFactorSkipCount_;
        }

        private void setMaxPackingFactorSkipCount(int value) {
            bitField0_ |= 0x200000;
            maxPackingFactorSkipCount_ = value;
        }

        private void clearMaxPackingFactorSkipCount() {
            bitField0_ &= ~0x200000;
            maxPackingFactorSkipCount_ = 0;
        }

        @Override
        public boolean hasMaxResponseTimeoutMs() {
            return (bitField0_ & 0x400000) != 0;
        }

        @Override
        public int getMaxResponseTimeoutMs() {
            return maxResponseTimeoutMs_;
        }

        private void setMaxResponseTimeoutMs(int value) {
            bitField0_ |= 0x400000;
            maxResponseTimeoutMs_ = value;
        }

        private void clearMaxResponseTimeoutMs() {
            bitField0_ &= ~0x400000;
            maxResponseTimeoutMs_ = 0;
        }

        @Override
        public boolean hasMaxEventAgeMs() {
            return (bitField0_ & 0x800000) != 0;
        }

        /**
         * Returns 0L when unset; check hasMaxEventAgeMs to tell that apart from an explicit zero.
         */
        @Override
        public long getMaxEventAgeMs() {
            return maxEventAgeMs_;
        }

        private void setMaxEventAgeMs(long value) {
            bitField0_ |= 0x800000;
            maxEventAgeMs_ = value;
        }

        private void clearMaxEventAgeMs() {
            bitField0_ &= ~0x800000;
            maxEventAgeMs_ = 0L;
        }

        @Override
        public boolean hasMaxIngestionDelayMs() {
            return (bitField0_ & 0x1000000) != 0;
        }

        @Override
        public int getMaxIngestionDelayMs() {
            return maxIngestionDelayMs_;
        }

        private void setMaxIngestionDelayMs(int value) {
            bitField0_ |= 0x1000000;
            maxIngestionDelayMs_ = value;
        }

        private void clearMaxIngestionDelayMs() {
            // This literal has the same bits as ~0x1000000, e.g. 0x03000000 & 0xfeffffff =
            // 0x02000000. Only bit 0x1000000 is dropped, and the other presence bits stay as they
            // were.
            bitField0_ &= 0xfeffffff;
            maxIngestionDelayMs_ = 0;
        }

        @Override
        public boolean hasMaxIngestionDelayWhenShutdownLikelyMs() {
            return (bitField0_ & 0x2000000) != 0;
        }

        @Override
        public int getMaxIngestionDelayWhenShutdownLikelyMs() {
            return maxIngestionDelayWhenShutdownLikelyMs_;
        }

        private void setMaxIngestionDelayWhenShutdownLikelyMs(int value) {
            bitField0_ |= 0x2000000;
            maxIngestionDelayWhenShutdownLikelyMs_ = value;
        }

        private void clearMaxIngestionDelayWhenShutdownLikelyMs() {
            // Same bits as ~0x2000000. It clears only the maxIngestionDelayWhenShutdownLikelyMs
            // presence bit.
            bitField0_ &= 0xfdffffff;
            maxIngestionDelayWhenShutdownLikelyMs_ = 0;
        }

        @Override
        public boolean hasStackDespamMs() {
            return (bitField0_ & 0x4000000) != 0;
        }

        @Override
        public int getStackDespamMs() {
            return stackDespamMs_;
        }

        private void setStackDespamMs(int value) {
            bitField0_ |= 0x4000000;
            stackDespamMs_ = value;
        }

        private void clearStackDespamMs() {
            // Same bits as ~0x4000000. Only the stackDespamMs bit is cleared.
            bitField0_ &= 0xfbffffff;
            stackDespamMs_ = 0;
        }

        @Override
        public boolean hasResponseTimeoutDespamMs() {
            return (bitField0_ & 0x8000000) != 0;
        }

        @Override
        public int getResponseTimeoutDespamMs() {
            return responseTimeoutDespamMs_;
        }

        private void setResponseTimeoutDespamMs(int value) {
            bitField0_ |= 0x8000000;
            responseTimeoutDespamMs_ = value;
        }

        private void clearResponseTimeoutDespamMs() {
            // Same bits as ~0x8000000. Only the responseTimeoutDespamMs bit is cleared.
            bitField0_ &= 0xf7ffffff;
            responseTimeoutDespamMs_ = 0;
        }

        @Override
        public boolean hasPeriodicTaskDespamMs() {
            return (bitField0_ & 0x10000000) != 0;
        }

        @Override
        public int getPeriodicTaskDespamMs() {
            return periodicTaskDespamMs_;
        }

        /**
         * 0x10000000 is bit 28. Bits are assigned one per optional field in declaration order, so
         * the order of these masks must stay in step with the has checks that read them.
         */
        private void setPeriodicTaskDespamMs(int value) {
            bitField0_ |= 0x10000000;
            periodicTaskDespamMs_ = value;
        }
    /**
     * This marks periodicTaskDespamMs absent by dropping bit 0x10000000 of bitField0_, and resets
     * the value to 0.
     */
    private void clearPeriodicTaskDespamMs() {
      // ANDing with the inverted mask drops only this field's bit. For example, 0xF0000000 becomes
      // 0xE0000000, and the three higher flags stay as they were.
      bitField0_ = (bitField0_ & ~0x10000000);
      // The value is reset along with the bit, so after a clear the getter returns the default 0
      // rather than the last value set.
      periodicTaskDespamMs_ = 0;
    }
    /**
     * @return Whether the maxSleepForFreshDispatchMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxSleepForFreshDispatchMs() {
      // This checks presence, not value. After setMaxSleepForFreshDispatchMs(0) it returns true,
      // even though the getter gives the same 0 as an unset field.
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The maxSleepForFreshDispatchMs.
     */
    @java.lang.Override
    public int getMaxSleepForFreshDispatchMs() {
      // This returns 0 both when the field was never set and after a clear. Call
      // hasMaxSleepForFreshDispatchMs to tell those cases apart from an explicit 0.
      return maxSleepForFreshDispatchMs_;
    }
    /**
     * @param value The maxSleepForFreshDispatchMs to set.
     */
    private void setMaxSleepForFreshDispatchMs(int value) {
      // ORing the mask marks the field present without touching other bits. Calling the setter
      // again keeps the bit on and just overwrites the value.
      bitField0_ |= 0x20000000;
      maxSleepForFreshDispatchMs_ = value;
    }
    private void clearMaxSleepForFreshDispatchMs() {
      // Only this field's flag is cleared. If fresh and stale are both set, bitField0_ goes from
      // 0x60000000 to 0x40000000, and hasMaxSleepForStaleDispatchMs stays true.
      bitField0_ = (bitField0_ & ~0x20000000);
      maxSleepForFreshDispatchMs_ = 0;
    }
    /**
     * @return Whether the maxSleepForStaleDispatchMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxSleepForStaleDispatchMs() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * @return The maxSleepForStaleDispatchMs.
     */
    @java.lang.Override
    public int getMaxSleepForStaleDispatchMs() {
      return maxSleepForStaleDispatchMs_;
    }
    /**
     * @param value The maxSleepForStaleDispatchMs to set.
     */
    private void setMaxSleepForStaleDispatchMs(int value) {
      bitField0_ |= 0x40000000;
      maxSleepForStaleDispatchMs_ = value;
    }
    private void clearMaxSleepForStaleDispatchMs() {
      bitField0_ = (bitField0_ & ~0x40000000);
      maxSleepForStaleDispatchMs_ = 0;
    }
    /**
     * @return Whether the maxSleepWithOldPageMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxSleepWithOldPageMs() {
      // 0x80000000 is the sign bit, so once this flag is set bitField0_ is negative as an int. The
      // test compares with != 0 for that reason; a > 0 test would report the field as absent
      // exactly when it is present.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * @return The maxSleepWithOldPageMs.
     */
    @java.lang.Override
    public int getMaxSleepWithOldPageMs() {
      return maxSleepWithOldPageMs_;
    }
    /**
     * @param value The maxSleepWithOldPageMs to set.
     */
    private void setMaxSleepWithOldPageMs(int value) {
      // After this call bitField0_ is negative whenever this flag is on. For example, 0x80000000
      // alone reads as -2147483648. Only the bit pattern matters, never the sign or size of the
      // word.
      bitField0_ |= 0x80000000;
      maxSleepWithOldPageMs_ = value;
    }
    private void clearMaxSleepWithOldPageMs() {
      // ~0x80000000 is 0x7FFFFFFF, so this clear keeps the lower 31 bits, including the flags of
      // the other three fields in this word. For example, 0xF0000000 becomes 0x70000000.
      bitField0_ = (bitField0_ & ~0x80000000);
      maxSleepWithOldPageMs_ = 0;
    }
    /**
     * @return Whether the offlineDespamMs field is set.
     */
    @java.lang.Override
    public boolean hasOfflineDespamMs() {
      // From here on, flags live in bitField1_. The has, set and clear of one field must all use
      // the same word and the same mask; otherwise the field could read as unset right after it is
      // set.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * @return The offlineDespamMs.
     */
    @java.lang.Override
    public int getOfflineDespamMs() {
      return offlineDespamMs_;
    }
    /**
     * @param value The offlineDespamMs to set.
     */
    private void setOfflineDespamMs(int value) {
      bitField1_ |= 0x00000001;
      offlineDespamMs_ = value;
    }
    private void clearOfflineDespamMs() {
      bitField1_ = (bitField1_ & ~0x00000001);
      offlineDespamMs_ = 0;
    }
    /**
     * @return Whether the turtleMask field is set.
     */
    @java.lang.Override
    public boolean hasTurtleMask() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * @return The turtleMask.
     */
    @java.lang.Override
    public int getTurtleMask() {
      return turtleMask_;
    }
    /**
     * @param value The turtleMask to set.
     */
    private void setTurtleMask(int value) {
      bitField1_ |= 0x00000002;
      turtleMask_ = value;
    }
    private void clearTurtleMask() {
      bitField1_ = (bitField1_ & ~0x00000002);
      turtleMask_ = 0;
    }
    /**
     * @return Whether the shutdownLikelyMask field is set.
     */
    @java.lang.Override
    public boolean hasShutdownLikelyMask() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * @return The shutdownLikelyMask.
     */
    @java.lang.Override
    public int getShutdownLikelyMask() {
      return shutdownLikelyMask_;
    }
    /**
     * @param value The shutdownLikelyMask to set.
     */
    private void setShutdownLikelyMask(int value) {
      bitField1_ |= 0x00000004;
      shutdownLikelyMask_ = value;
    }
    private void clearShutdownLikelyMask() {
      bitField1_ = (bitField1_ & ~0x00000004);
      shutdownLikelyMask_ = 0;
    }
    /**
     * @return Whether the noDispatchMask field is set.
     */
    @java.lang.Override
    public boolean hasNoDispatchMask() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * @return The noDispatchMask.
     */
    @java.lang.Override
    public int getNoDispatchMask() {
      return noDispatchMask_;
    }
    /**
     * @param value The noDispatchMask to set.
     */
    private void setNoDispatchMask(int value) {
      bitField1_ |= 0x00000008;
      noDispatchMask_ = value;
    }
    private void clearNoDispatchMask() {
      bitField1_ = (bitField1_ & ~0x00000008);
      noDispatchMask_ = 0;
    }
    /**
     * @return Whether the turtleMaxPercent field is set.
     */
    @java.lang.Override
    public boolean hasTurtleMaxPercent() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * @return The turtleMaxPercent.
     */
    @java.lang.Override
    public int getTurtleMaxPercent() {
      return turtleMaxPercent_;
    }
    /**
     * @param value The turtleMaxPercent to set.
     */
    private void setTurtleMaxPercent(int value) {
      bitField1_ |= 0x00000010;
      turtleMaxPercent_ = value;
    }
    private void clearTurtleMaxPercent() {
      bitField1_ = (bitField1_ & ~0x00000010);
      turtleMaxPercent_ = 0;
    }
    /**
     * @return Whether the turtleWindowSec field is set.
     */
    @java.lang.Override
    public boolean hasTurtleWindowSec() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * @return The turtleWindowSec.
     */
    @java.lang.Override
    public int getTurtleWindowSec() {
      return turtleWindowSec_;
    }
    /**
     * @param value The turtleWindowSec to set.
     */
    private void setTurtleWindowSec(int value) {
      bitField1_ |= 0x00000020;
      turtleWindowSec_ = value;
    }
    private void clearTurtleWindowSec() {
      bitField1_ = (bitField1_ & ~0x00000020);
      turtleWindowSec_ = 0;
    }
    /**
     * @return Whether the turtleCooldownSec field is set.
     */
    @java.lang.Override
    public boolean hasTurtleCooldownSec() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * @return The turtleCooldownSec.
     */
    @java.lang.Override
    public int getTurtleCooldownSec() {
      return turtleCooldownSec_;
    }
    /**
     * @param value The turtleCooldownSec to set.
     */
    private void setTurtleCooldownSec(int value) {
      bitField1_ |= 0x00000040;
      turtleCooldownSec_ = value;
    }
    private void clearTurtleCooldownSec() {
      bitField1_ = (bitField1_ & ~0x00000040);
      turtleCooldownSec_ = 0;
    }
    /**
     * @return Whether the noDispatchMaxPercent field is set.
     */
    @java.lang.Override
    public boolean hasNoDispatchMaxPercent() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * @return The noDispatchMaxPercent.
     */
    @java.lang.Override
    public int getNoDispatchMaxPercent() {
      return noDispatchMaxPercent_;
    }
    /**
     * @param value The noDispatchMaxPercent to set.
     */
    private void setNoDispatchMaxPercent(int value) {
      bitField1_ |= 0x00000080;
      noDispatchMaxPercent_ = value;
    }
    private void clearNoDispatchMaxPercent() {
      bitField1_ = (bitField1_ & ~0x00000080);
      noDispatchMaxPercent_ = 0;
    }
    /**
     * @return Whether the noDispatchWindowSec field is set.
     */
    @java.lang.Override
    public boolean hasNoDispatchWindowSec() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * @return The noDispatchWindowSec.
     */
    @java.lang.Override
    public int getNoDispatchWindowSec() {
      return noDispatchWindowSec_;
    }
    /**
     * @param value The noDispatchWindowSec to set.
     */
    private void setNoDispatchWindowSec(int value) {
      bitField1_ |= 0x00000100;
      noDispatchWindowSec_ = value;
    }
    private void clearNoDispatchWindowSec() {
      bitField1_ = (bitField1_ & ~0x00000100);
      noDispatchWindowSec_ = 0;
    }
    /**
     * @return Whether the noDispatchCooldownSec field is set.
     */
    @java.lang.Override
    public boolean hasNoDispatchCooldownSec() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * @return The noDispatchCooldownSec.
     */
    @java.lang.Override
    public int getNoDispatchCooldownSec() {
      return noDispatchCooldownSec_;
    }
    /**
     * @param value The noDispatchCooldownSec to set.
     */
    private void setNoDispatchCooldownSec(int value) {
      bitField1_ |= 0x00000200;
      noDispatchCooldownSec_ = value;
    }
    private void clearNoDispatchCooldownSec() {
      bitField1_ = (bitField1_ & ~0x00000200);
      noDispatchCooldownSec_ = 0;
    }
    /**
     * @return Whether the lowDiskSpaceThresholdBytes field is set.
     */
    @java.lang.Override
    public boolean hasLowDiskSpaceThresholdBytes() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * @return The lowDiskSpaceThresholdBytes.
     */
    @java.lang.Override
    public long getLowDiskSpaceThresholdBytes() {
      return lowDiskSpaceThresholdBytes_;
    }
    /**
     * @param value The lowDiskSpaceThresholdBytes to set.
     */
    private void setLowDiskSpaceThresholdBytes(long value) {
      bitField1_ |= 0x00000400;
      lowDiskSpaceThresholdBytes_ = value;
    }
    private void clearLowDiskSpaceThresholdBytes() {
      bitField1_ = (bitField1_ & ~0x00000400);
      // The field is reset with 0L to match its long type, so after a clear the getter returns 0
      // and hasLowDiskSpaceThresholdBytes returns false.
      lowDiskSpaceThresholdBytes_ = 0L;
    }
    /**
     * @return Whether the diskSpaceCheckIntervalMs field is set.
     */
    @java.lang.Override
    public boolean hasDiskSpaceCheckIntervalMs() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * @return The diskSpaceCheckIntervalMs.
     */
    @java.lang.Override
    public int getDiskSpaceCheckIntervalMs() {
      return diskSpaceCheckIntervalMs_;
    }
    /**
     * @param value The diskSpaceCheckIntervalMs to set.
     */
    private void setDiskSpaceCheckIntervalMs(int value) {
      bitField1_ |= 0x00000800;
      diskSpaceCheckIntervalMs_ = value;
    }
    private void clearDiskSpaceCheckIntervalMs() {
      bitField1_ = (bitField1_ & ~0x00000800);
      diskSpaceCheckIntervalMs_ = 0;
    }
    /**
     * @return Whether the offlineRecentlyMs field is set.
     */
    @java.lang.Override
    public boolean hasOfflineRecentlyMs() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * @return The offlineRecentlyMs.
     */
    @java.lang.Override
    public int getOfflineRecentlyMs() {
      return offlineRecentlyMs_;
    }
    /**
     * @param value The offlineRecentlyMs to set.
     */
    private void setOfflineRecentlyMs(int value) {
      bitField1_ |= 0x00001000;
      offlineRecentlyMs_ = value;
    }
    private void clearOfflineRecentlyMs() {
      bitField1_ = (bitField1_ & ~0x00001000);
      offlineRecentlyMs_ = 0;
    }
    /**
     * @return Whether the backgroundRecentlyMs field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundRecentlyMs() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * @return The backgroundRecentlyMs.
     */
    @java.lang.Override
    public int getBackgroundRecentlyMs() {
      return backgroundRecentlyMs_;
    }
    /**
     * @param value The backgroundRecentlyMs to set.
     */
    private void setBackgroundRecentlyMs(int value) {
      bitField1_ |= 0x00002000;
      backgroundRecentlyMs_ = value;
    }
    private void clearBackgroundRecentlyMs() {
      bitField1_ = (bitField1_ & ~0x00002000);
      backgroundRecentlyMs_ = 0;
    }
    /**
     * @return Whether the immediateDispatchesCanExceedMaxInFlight field is set.
     */
    @java.lang.Override
    public boolean hasImmediateDispatchesCanExceedMaxInFlight() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * @return The immediateDispatchesCanExceedMaxInFlight.
     */
    @java.lang.Override
    public boolean getImmediateDispatchesCanExceedMaxInFlight() {
      return immediateDispatchesCanExceedMaxInFlight_;
    }
    /**
     * @param value The immediateDispatchesCanExceedMaxInFlight to set.
     */
    private void setImmediateDispatchesCanExceedMaxInFlight(boolean value) {
      bitField1_ |= 0x00004000;
      immediateDispatchesCanExceedMaxInFlight_ = value;
    }
    private void clearImmediateDispatchesCanExceedMaxInFlight() {
      bitField1_ = (bitField1_ & ~0x00004000);
      // The clear restores false as well as dropping the bit, so a later read matches a field that
      // was never set.
      immediateDispatchesCanExceedMaxInFlight_ = false;
    }
    /**
     * @return Whether the immediateRetryDispatchesCanExceedMaxInFlight field is set.
     */
    @java.lang.Override
    public boolean hasImmediateRetryDispatchesCanExceedMaxInFlight() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * @return The immediateRetryDispatchesCanExceedMaxInFlight.
     */
    @java.lang.Override
    public boolean getImmediateRetryDispatchesCanExceedMaxInFlight() {
      return immediateRetryDispatchesCanExceedMaxInFlight_;
    }
    /**
     * @param value The immediateRetryDispatchesCanExceedMaxInFlight to set.
     */
    private void setImmediateRetryDispatchesCanExceedMaxInFlight(boolean value) {
      bitField1_ |= 0x00008000;
      immediateRetryDispatchesCanExceedMaxInFlight_ = value;
    }
    private void clearImmediateRetryDispatchesCanExceedMaxInFlight() {
      bitField1_ = (bitField1_ & ~0x00008000);
      immediateRetryDispatchesCanExceedMaxInFlight_ = false;
    }
    /**
     * @return Whether the infRetryNoNet field is set.
     */
    @java.lang.Override
    public boolean hasInfRetryNoNet() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * @return The infRetryNoNet.
     */
    @java.lang.Override
    public boolean getInfRetryNoNet() {
      return infRetryNoNet_;
    }
    /**
     * @param value The infRetryNoNet to set.
     */
    private void setInfRetryNoNet(boolean value) {
      bitField1_ |= 0x00010000;
      infRetryNoNet_ = value;
    }
    private void clearInfRetryNoNet() {
      bitField1_ = (bitField1_ & ~0x00010000);
      infRetryNoNet_ = false;
    }
    /**
     * @return Whether the retryOnGoodNet field is set.
     */
    @java.lang.Override
    public boolean hasRetryOnGoodNet() {
      return ((bitField1_ & 0x00020000) != 0);
    }
    /**
     * @return The retryOnGoodNet.
     */
    @java.lang.Override
    public boolean getRetryOnGoodNet() {
      return retryOnGoodNet_;
    }
    /**
     * @param value The retryOnGoodNet to set.
     */
    private void setRetryOnGoodNet(boolean value) {
      bitField1_ |= 0x00020000;
      retryOnGoodNet_ = value;
    }
    private void clearRetryOnGoodNet() {
      bitField1_ = (bitField1_ & ~0x00020000);
      retryOnGoodNet_ = false;
    }
    /**
     * @return Whether the maxRetryInFlight field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlight() {
      return ((bitField1_ & 0x00040000) != 0);
    }
    /**
     * @return The maxRetryInFlight.
     */
    @java.lang.Override
    public int getMaxRetryInFlight() {
      return maxRetryInFlight_;
    }
    /**
     * @param value The maxRetryInFlight to set.
     */
    private void setMaxRetryInFlight(int value) {
      bitField1_ |= 0x00040000;
      maxRetryInFlight_ = value;
    }
    private void clearMaxRetryInFlight() {
      bitField1_ = (bitField1_ & ~0x00040000);
      maxRetryInFlight_ = 0;
    }
    /**
     * @return Whether the maxRetryInFlightTurtle field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlightTurtle() {
      return ((bitField1_ & 0x00080000) != 0);
    }
    /**
     * @return The maxRetryInFlightTurtle.
     */
    @java.lang.Override
    public int getMaxRetryInFlightTurtle() {
      return maxRetryInFlightTurtle_;
    }
    /**
     * @param value The maxRetryInFlightTurtle to set.
     */
    private void setMaxRetryInFlightTurtle(int value) {
      bitField1_ |= 0x00080000;
      maxRetryInFlightTurtle_ = value;
    }
    private void clearMaxRetryInFlightTurtle() {
      bitField1_ = (bitField1_ & ~0x00080000);
      maxRetryInFlightTurtle_ = 0;
    }
    /**
     * @return Whether the maxInFlightBadNet field is set.
     */
    @java.lang.Override
    public boolean hasMaxInFlightBadNet() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    /**
     * @return The maxInFlightBadNet.
     */
    @java.lang.Override
    public int getMaxInFlightBadNet() {
      return maxInFlightBadNet_;
    }
    /**
     * @param value The maxInFlightBadNet to set.
     */
    private void setMaxInFlightBadNet(int value) {
      bitField1_ |= 0x00100000;
      maxInFlightBadNet_ = value;
    }
    private void clearMaxInFlightBadNet() {
      bitField1_ = (bitField1_ & ~0x00100000);
      maxInFlightBadNet_ = 0;
    }
    /**
     * @return Whether the maxStaleInFlightBadNet field is set.
     */
    @java.lang.Override
    public boolean hasMaxStaleInFlightBadNet() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    /**
     * @return The maxStaleInFlightBadNet.
     */
    @java.lang.Override
    public int getMaxStaleInFlightBadNet() {
      return maxStaleInFlightBadNet_;
    }
    /**
     * @param value The maxStaleInFlightBadNet to set.
     */
    private void setMaxStaleInFlightBadNet(int value) {
      bitField1_ |= 0x00200000;
      maxStaleInFlightBadNet_ = value;
    }
    private void clearMaxStaleInFlightBadNet() {
      bitField1_ = (bitField1_ & ~0x00200000);
      maxStaleInFlightBadNet_ = 0;
    }
    /**
     * @return Whether the maxRetryInFlightBadNet field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlightBadNet() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * @return The maxRetryInFlightBadNet.
     */
    @java.lang.Override
    public int getMaxRetryInFlightBadNet() {
      return maxRetryInFlightBadNet_;
    }
    /**
     * @param value The maxRetryInFlightBadNet to set.
     */
    private void setMaxRetryInFlightBadNet(int value) {
      bitField1_ |= 0x00400000;
      maxRetryInFlightBadNet_ = value;
    }
    private void clearMaxRetryInFlightBadNet() {
      bitField1_ = (bitField1_ & ~0x00400000);
      maxRetryInFlightBadNet_ = 0;
    }
    /**
     * @return Whether the maxInFlightBehind field is set.
     */
    @java.lang.Override
    public boolean hasMaxInFlightBehind() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    /**
     * @return The maxInFlightBehind.
     */
    @java.lang.Override
    public int getMaxInFlightBehind() {
      return maxInFlightBehind_;
    }
    /**
     * @param value The maxInFlightBehind to set.
     */
    private void setMaxInFlightBehind(int value) {
      bitField1_ |= 0x00800000;
      maxInFlightBehind_ = value;
    }
    private void clearMaxInFlightBehind() {
      bitField1_ = (bitField1_ & ~0x00800000);
      maxInFlightBehind_ = 0;
    }
    /**
     * @return Whether the maxStaleInFlightBehind field is set.
     */
    @java.lang.Override
    public boolean hasMaxStaleInFlightBehind() {
      return ((bitField1_ & 0x01000000) != 0);
    }
    /**
     * @return The maxStaleInFlightBehind.
     */
    @java.lang.Override
    public int getMaxStaleInFlightBehind() {
      return maxStaleInFlightBehind_;
    }
    /**
     * @param value The maxStaleInFlightBehind to set.
     */
    private void setMaxStaleInFlightBehind(int value) {
      bitField1_ |= 0x01000000;
      maxStaleInFlightBehind_ = value;
    }
    private void clearMaxStaleInFlightBehind() {
      bitField1_ = (bitField1_ & ~0x01000000);
      maxStaleInFlightBehind_ = 0;
    }
    /**
     * @return Whether the inFlightBehindThreshold field is set.
     */
    @java.lang.Override
    public boolean hasInFlightBehindThreshold() {
      return ((bitField1_ & 0x02000000) != 0);
    }
    /**
     * @return The inFlightBehindThreshold.
     */
    @java.lang.Override
    public int getInFlightBehindThreshold() {
      return inFlightBehindThreshold_;
    }
    /**
     * @param value The inFlightBehindThreshold to set.
     */
    private void setInFlightBehindThreshold(int value) {
      bitField1_ |= 0x02000000;
      inFlightBehindThreshold_ = value;
    }
    private void clearInFlightBehindThreshold() {
      bitField1_ = (bitField1_ & ~0x02000000);
      inFlightBehindThreshold_ = 0;
    }
    /**
     * @return Whether the maxRetryInFlightBehind field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlightBehind() {
      return ((bitField1_ & 0x04000000) != 0);
    }
    /**
     * @return The maxRetryInFlightBehind.
     */
    @java.lang.Override
    public int getMaxRetryInFlightBehind() {
      return maxRetryInFlightBehind_;
    }
    /**
     * @param value The maxRetryInFlightBehind to set.
     */
    private void setMaxRetryInFlightBehind(int value) {
      bitField1_ |= 0x04000000;
      maxRetryInFlightBehind_ = value;
    }
    private void clearMaxRetryInFlightBehind() {
      bitField1_ = (bitField1_ & ~0x04000000);
      maxRetryInFlightBehind_ = 0;
    }
    /**
     * @return Whether the retryInFlightBehindThreshold field is set.
     */
    @java.lang.Override
    public boolean hasRetryInFlightBehindThreshold() {
      return ((bitField1_ & 0x08000000) != 0);
    }
    /**
     * @return The retryInFlightBehindThreshold.
     */
    @java.lang.Override
    public int getRetryInFlightBehindThreshold() {
      return retryInFlightBehindThreshold_;
    }
    /**
     * @param value The retryInFlightBehindThreshold to set.
     */
    private void setRetryInFlightBehindThreshold(int value) {
      bitField1_ |= 0x08000000;
      retryInFlightBehindThreshold_ = value;
    }
    private void clearRetryInFlightBehindThreshold() {
      bitField1_ = (bitField1_ & ~0x08000000);
      retryInFlightBehindThreshold_ = 0;
    }
    /**
     * @return Whether the maxRetryInFlightDispatchAll field is set.
     */
    @java.lang.Override
    public boolean hasMaxRetryInFlightDispatchAll() {
      return ((bitField1_ & 0x10000000) != 0);
    }
    /**
     * @return The maxRetryInFlightDispatchAll.
     */
    @java.lang.Override
    public int getMaxRetryInFlightDispatchAll() {
      return maxRetryInFlightDispatchAll_;
    }
    /**
     * @param value The maxRetryInFlightDispatchAll to set.
     */
    private void setMaxRetryInFlightDispatchAll(int value) {
      bitField1_ |= 0x10000000;
      maxRetryInFlightDispatchAll_ = value;
    }
    private void clearMaxRetryInFlightDispatchAll() {
      bitField1_ = (bitField1_ & ~0x10000000);
      maxRetryInFlightDispatchAll_ = 0;
    }
    /**
     * @return Whether the useBadNetInFlightWhenDispatchAll field is set.
     */
    @java.lang.Override
    public boolean hasUseBadNetInFlightWhenDispatchAll() {
      return ((bitField1_ & 0x20000000) != 0);
    }
    /**
     * @return The useBadNetInFlightWhenDispatchAll.
     */
    @java.lang.Override
    public boolean getUseBadNetInFlightWhenDispatchAll() {
      return useBadNetInFlightWhenDispatchAll_;
    }
    /**
     * @param value The useBadNetInFlightWhenDispatchAll to set.
     */
    private void setUseBadNetInFlightWhenDispatchAll(boolean value) {
      bitField1_ |= 0x20000000;
      useBadNetInFlightWhenDispatchAll_ = value;
    }
    private void clearUseBadNetInFlightWhenDispatchAll() {
      bitField1_ = (bitField1_ & ~0x20000000);
      useBadNetInFlightWhenDispatchAll_ = false;
    }
    /**
     * @return Whether the badNetMaxPercent field is set.
     */
    @java.lang.Override
    public boolean hasBadNetMaxPercent() {
      return ((bitField1_ & 0x40000000) != 0);
    }
    /**
     * @return The badNetMaxPercent.
     */
    @java.lang.Override
    public int getBadNetMaxPercent() {
      return badNetMaxPercent_;
    }
    /**
     * @param value The badNetMaxPercent to set.
     */
    private void setBadNetMaxPercent(int value) {
      // The setter stores any int and marks it present. A value of 0 set here still counts as
      // present, unlike the unset default.
      bitField1_ |= 0x40000000;
      badNetMaxPercent_ = value;
    }
    private void clearBadNetMaxPercent() {
      bitField1_ = (bitField1_ & ~0x40000000);
      badNetMaxPercent_ = 0;
    }
    /**
     * @return Whether the badNetWindowSec field is set.
     */
    @java.lang.Override
    public boolean hasBadNetWindowSec() {
      // This is the same sign-bit case as maxSleepWithOldPageMs, but in bitField1_. Setting
      // badNetWindowSec makes bitField1_ negative, and the != 0 test is what still reads it as
      // present.
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * @return The badNetWindowSec.
     */
    @java.lang.Override
    public int getBadNetWindowSec() {
      return badNetWindowSec_;
    }
    /**
     * @param value The badNetWindowSec to set.
     */
    private void setBadNetWindowSec(int value) {
      // The OR keeps the other 31 flags of bitField1_ and turns on only the top bit. Setting 0
      // still marks the field present.
      bitField1_ |= 0x80000000;
      badNetWindowSec_ = value;
    }
    private void clearBadNetWindowSec() {
      bitField1_ = (bitField1_ & ~0x80000000);
      badNetWindowSec_ = 0;
    }
    private void clearBadNetCooldownSec() {
      bitField2_ = (bitField2_ & ~0x00000001);
      badNetCooldownSec_ = 0;
    }
    @Override
    public boolean hasBadNetCooldownSec() {
      return ((bitField2_ & 0x00000001) != 0);
    }
    @Override
    public int getBadNetCooldownSec() {
      return badNetCooldownSec_;
    }
    private void setBadNetCooldownSec(int value) {
      bitField2_ |= 0x00000001;
      badNetCooldownSec_ = value;
    }
    private void clearNetHealthObservationWindowSecs() {
      bitField2_ = (bitField2_ & ~0x00000002);
      netHealthObservationWindowSecs_ = 0;
    }
    @Override
    public boolean hasNetHealthObservationWindowSecs() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    @Override
    public int getNetHealthObservationWindowSecs() {
      return netHealthObservationWindowSecs_;
    }
    private void setNetHealthObservationWindowSecs(int value) {
      bitField2_ |= 0x00000002;
      netHealthObservationWindowSecs_ = value;
    }
    private void clearNetHealthObservationGranularitySecs() {
      bitField2_ = (bitField2_ & ~0x00000004);
      netHealthObservationGranularitySecs_ = 0;
    }
    @Override
    public boolean hasNetHealthObservationGranularitySecs() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    @Override
    public int getNetHealthObservationGranularitySecs() {
      return netHealthObservationGranularitySecs_;
    }
    private void setNetHealthObservationGranularitySecs(int value) {
      bitField2_ |= 0x00000004;
      netHealthObservationGranularitySecs_ = value;
    }
    private void clearNetHealthGoodDataSecs() {
      bitField2_ = (bitField2_ & ~0x00000008);
      netHealthGoodDataSecs_ = 0;
    }
    @Override
    public boolean hasNetHealthGoodDataSecs() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    @Override
    public int getNetHealthGoodDataSecs() {
      return netHealthGoodDataSecs_;
    }
    private void setNetHealthGoodDataSecs(int value) {
      bitField2_ |= 0x00000008;
      netHealthGoodDataSecs_ = value;
    }
    private void clearNetHealthNewFailSecs() {
      bitField2_ = (bitField2_ & ~0x00000010);
      netHealthNewFailSecs_ = 0;
    }
    @Override
    public boolean hasNetHealthNewFailSecs() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    @Override
    public int getNetHealthNewFailSecs() {
      return netHealthNewFailSecs_;
    }
    private void setNetHealthNewFailSecs(int value) {
      bitField2_ |= 0x00000010;
      netHealthNewFailSecs_ = value;
    }
    private void clearNetHealthSomeSuccess() {
      bitField2_ = (bitField2_ & ~0x00000020);
      netHealthSomeSuccess_ = 0;
    }
    @Override
    public boolean hasNetHealthSomeSuccess() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    @Override
    public int getNetHealthSomeSuccess() {
      return netHealthSomeSuccess_;
    }
    private void setNetHealthSomeSuccess(int value) {
      bitField2_ |= 0x00000020;
      netHealthSomeSuccess_ = value;
    }
    private void clearNetHealthManySuccess() {
      bitField2_ = (bitField2_ & ~0x00000040);
      netHealthManySuccess_ = 0;
    }
    @Override
    public boolean hasNetHealthManySuccess() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    @Override
    public int getNetHealthManySuccess() {
      return netHealthManySuccess_;
    }
    private void setNetHealthManySuccess(int value) {
      bitField2_ |= 0x00000040;
      netHealthManySuccess_ = value;
    }
    private void clearRetryNonNetworkErrors() {
      bitField2_ = (bitField2_ & ~0x00000080);
      retryNonNetworkErrors_ = false;
    }
    @Override
    public boolean hasRetryNonNetworkErrors() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    @Override
    public boolean getRetryNonNetworkErrors() {
      return retryNonNetworkErrors_;
    }
    private void setRetryNonNetworkErrors(boolean value) {
      bitField2_ |= 0x00000080;
      retryNonNetworkErrors_ = value;
    }
    private void clearNetHealthFailRateMinDataPoints() {
      bitField2_ = (bitField2_ & ~0x00000100);
      netHealthFailRateMinDataPoints_ = 0;
    }
    @Override
    public boolean hasNetHealthFailRateMinDataPoints() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    @Override
    public int getNetHealthFailRateMinDataPoints() {
      return netHealthFailRateMinDataPoints_;
    }
    private void setNetHealthFailRateMinDataPoints(int value) {
      bitField2_ |= 0x00000100;
      netHealthFailRateMinDataPoints_ = value;
    }
    private void clearNetHealthDispatchableFailRate() {
      bitField2_ = (bitField2_ & ~0x00000200);
      netHealthDispatchableFailRate_ = 0;
    }
    @Override
    public boolean hasNetHealthDispatchableFailRate() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public int getNetHealthDispatchableFailRate() {
      return netHealthDispatchableFailRate_;
    }
    private void setNetHealthDispatchableFailRate(int value) {
      bitField2_ |= 0x00000200;
      netHealthDispatchableFailRate_ = value;
    }
    private void clearRetryOnFailRate() {
      bitField2_ = (bitField2_ & ~0x00000400);
      retryOnFailRate_ = false;
    }
    @Override
    public boolean hasRetryOnFailRate() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public boolean getRetryOnFailRate() {
      return retryOnFailRate_;
    }
    private void setRetryOnFailRate(boolean value) {
      bitField2_ |= 0x00000400;
      retryOnFailRate_ = value;
    }
    private void clearMaxPagesInRamBoostDispatchAll() {
      bitField2_ = (bitField2_ & ~0x00000800);
      maxPagesInRamBoostDispatchAll_ = 0;
    }
    @Override
    public boolean hasMaxPagesInRamBoostDispatchAll() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public int getMaxPagesInRamBoostDispatchAll() {
      return maxPagesInRamBoostDispatchAll_;
    }
    private void setMaxPagesInRamBoostDispatchAll(int value) {
      bitField2_ |= 0x00000800;
      maxPagesInRamBoostDispatchAll_ = value;
    }
    private void clearMaxPagesInRamBoostBehind() {
      bitField2_ = (bitField2_ & ~0x00001000);
      maxPagesInRamBoostBehind_ = 0;
    }
    @Override
    public boolean hasMaxPagesInRamBoostBehind() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public int getMaxPagesInRamBoostBehind() {
      return maxPagesInRamBoostBehind_;
    }
    private void setMaxPagesInRamBoostBehind(int value) {
      bitField2_ |= 0x00001000;
      maxPagesInRamBoostBehind_ = value;
    }
    private void clearWorkManagerTaskIntervalSecs() {
      bitField2_ = (bitField2_ & ~0x00002000);
      workManagerTaskIntervalSecs_ = 0;
    }
    @Override
    public boolean hasWorkManagerTaskIntervalSecs() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @Override
    public int getWorkManagerTaskIntervalSecs() {
      return workManagerTaskIntervalSecs_;
    }
    private void setWorkManagerTaskIntervalSecs(int value) {
      bitField2_ |= 0x00002000;
      workManagerTaskIntervalSecs_ = value;
    }
    private void clearWorkManagerLowPriorityTaskIntervalSecs() {
      bitField2_ = (bitField2_ & ~0x00004000);
      workManagerLowPriorityTaskIntervalSecs_ = 0;
    }
    @Override
    public boolean hasWorkManagerLowPriorityTaskIntervalSecs() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public int getWorkManagerLowPriorityTaskIntervalSecs() {
      return workManagerLowPriorityTaskIntervalSecs_;
    }
    private void setWorkManagerLowPriorityTaskIntervalSecs(int value) {
      bitField2_ |= 0x00004000;
      workManagerLowPriorityTaskIntervalSecs_ = value;
    }
    private void clearWorkManagerLowPriorityThreshold() {
      bitField2_ = (bitField2_ & ~0x00008000);
      workManagerLowPriorityThreshold_ = 0;
    }
    @Override
    public boolean hasWorkManagerLowPriorityThreshold() {
      return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public int getWorkManagerLowPriorityThreshold() {
      return workManagerLowPriorityThreshold_;
    }
    private void setWorkManagerLowPriorityThreshold(int value) {
      bitField2_ |= 0x00008000;
      workManagerLowPriorityThreshold_ = value;
    }
    private void clearForceDefaultTierMask() {
      bitField2_ = (bitField2_ & ~0x00010000);
      forceDefaultTierMask_ = 0;
    }
    @Override
    public boolean hasForceDefaultTierMask() {
      return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public int getForceDefaultTierMask() {
      return forceDefaultTierMask_;
    }
    private void setForceDefaultTierMask(int value) {
      bitField2_ |= 0x00010000;
      forceDefaultTierMask_ = value;
    }

    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.SuppressWarnings({"unchecked"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "bitField2_",
              "eventCompressionThresholdBytes_",
              "estimatedCompressionRatio_",
              "maxPagesInRamDuringBoot_",
              "maxPagesInRamAfterBoot_",
              "minPagesInRamTurtle_",
              "maxPagesOnDisk_",
              "maxPagesOnDiskLowSpace_",
              "managePagesDespamMs_",
              "managePagesDespamTurtleMs_",
              "maxDispatchesPerPage_",
              "maxDispatchesPerPageDispatchAll_",
              "maxInFlight_",
              "maxStaleInFlight_",
              "maxInFlightTurtle_",
              "maxStaleInFlightTurtle_",
              "maxInFlightDispatchAll_",
              "dispatchAllWakeupMs_",
              "dispatchAllTimeoutMs_",
              "maxAgeBeforeStaleMs_",
              "minSpaceBeforeAttemptingDispatchCreation_",
              "tierConfigs_",
              TierConfig.class,
              "minEventCount_",
              "maxPackingFactorSkipCount_",
              "maxResponseTimeoutMs_",
              "maxEventAgeMs_",
              "maxIngestionDelayMs_",
              "maxIngestionDelayWhenShutdownLikelyMs_",
              "stackDespamMs_",
              "responseTimeoutDespamMs_",
              "periodicTaskDespamMs_",
              "maxSleepForFreshDispatchMs_",
              "maxSleepForStaleDispatchMs_",
              "maxSleepWithOldPageMs_",
              "offlineDespamMs_",
              "turtleMask_",
              "shutdownLikelyMask_",
              "noDispatchMask_",
              "turtleMaxPercent_",
              "turtleWindowSec_",
              "turtleCooldownSec_",
              "noDispatchMaxPercent_",
              "noDispatchWindowSec_",
              "noDispatchCooldownSec_",
              "lowDiskSpaceThresholdBytes_",
              "diskSpaceCheckIntervalMs_",
              "offlineRecentlyMs_",
              "backgroundRecentlyMs_",
              "immediateDispatchesCanExceedMaxInFlight_",
              "immediateRetryDispatchesCanExceedMaxInFlight_",
              "infRetryNoNet_",
              "retryOnGoodNet_",
              "maxRetryInFlight_",
              "maxRetryInFlightTurtle_",
              "maxInFlightBadNet_",
              "maxStaleInFlightBadNet_",
              "maxRetryInFlightBadNet_",
              "maxStaleInFlightBehind_",
              "inFlightBehindThreshold_",
              "maxRetryInFlightBehind_",
              "retryInFlightBehindThreshold_",
              "maxRetryInFlightDispatchAll_",
              "useBadNetInFlightWhenDispatchAll_",
              "badNetMaxPercent_",
              "badNetWindowSec_",
              "badNetCooldownSec_",
              "netHealthObservationWindowSecs_",
              "netHealthObservationGranularitySecs_",
              "netHealthGoodDataSecs_",
              "netHealthNewFailSecs_",
              "netHealthSomeSuccess_",
              "netHealthManySuccess_",
              "maxInFlightBehind_",
              "retryNonNetworkErrors_",
              "netHealthFailRateMinDataPoints_",
              "netHealthDispatchableFailRate_",
              "retryOnFailRate_",
              "maxPagesInRamBoostDispatchAll_",
              "maxPagesInRamBoostBehind_",
              "workManagerTaskIntervalSecs_",
              "workManagerLowPriorityTaskIntervalSecs_",
              "workManagerLowPriorityThreshold_",
              "forceDefaultTierMask_",

            };
            java.lang.String info =
                "\u0004R\u0000\u0003\u0001XR\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1000\u0001\u0003" +
                "\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004" +
                "\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r" +
                "\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012\u0014" +
                "\u1004\u0013\u0015\u001b\u0017\u1004\u0014\u0018\u1004\u0015\u001a\u1004\u0016\u001b\u1002\u0017" +
                "\u001c\u1004\u0018\u001d\u1004\u0019\u001e\u1004\u001a\u001f\u1004\u001b \u1004\u001c!" +
                "\u1004\u001d\"\u1004\u001e#\u1004\u001f$\u1004 %\u1004!&\u1004\"'\u1004#" +
                "(\u1004$)\u1004%*\u1004&+\u1004',\u1004(-\u1004).\u1002*" +
                "/\u1004+0\u1004,1\u1004-2\u1007.3\u1007/5\u100706" +
                "\u10071:\u10042;\u10043<\u10044=\u10045>\u10046" +
                "?\u10048@\u10049A\u1004:B\u1004;C\u1004<" +
                "D\u1007=E\u1004>F\u1004?G\u1004@" +
                "H\u1004AI\u1004BJ\u1004CK\u1004DL" +
                "\u1004EM\u1004FN\u10047O\u1007GP" +
                "\u1004HQ\u1004IR\u1007JS\u1004KT\u1004L" +
                "U\u1004MV\u1004NW\u1004OX\u1004P";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.youtube.api.innertube.DelayedEventServiceV2DispatchConfigOuterClass.DelayedEventServiceV2DispatchConfig>(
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

    public  static final class TierConfig extends
        com.google.protobuf.GeneratedMessageLite<
            TierConfig, TierConfig.Builder> implements
        TierConfigOrBuilder {
      private TierConfig() {
      }
      private int bitField0_;
      public static final int TIER_FIELD_NUMBER = 1;
      private int tier_;
      @Override
      public boolean hasTier() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier getTier() {
        com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier result = com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier.forNumber(tier_);
        return result == null ? com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED : result;
      }
      private void setTier(com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier value) {
        tier_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearTier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tier_ = 0;
      }

      public static final int MAX_EVENT_COUNT_FIELD_NUMBER = 2;
      private int maxEventCount_;
      @Override
      public boolean hasMaxEventCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getMaxEventCount() {
        return maxEventCount_;
      }
      private void setMaxEventCount(int value) {
        bitField0_ |= 0x00000002;
        maxEventCount_ = value;
      }
      private void clearMaxEventCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxEventCount_ = 0;
      }

      public static final int MAX_DISPATCH_SIZE_BYTES_FIELD_NUMBER = 3;
      private int maxDispatchSizeBytes_;
      @Override
      public boolean hasMaxDispatchSizeBytes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getMaxDispatchSizeBytes() {
        return maxDispatchSizeBytes_;
      }
      private void setMaxDispatchSizeBytes(int value) {
        bitField0_ |= 0x00000004;
        maxDispatchSizeBytes_ = value;
      }
      private void clearMaxDispatchSizeBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxDispatchSizeBytes_ = 0;
      }

      public static final int MAX_RETRY_COUNT_FIELD_NUMBER = 4;
      private int maxRetryCount_;
      @Override
      public boolean hasMaxRetryCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getMaxRetryCount() {
        return maxRetryCount_;
      }
      private void setMaxRetryCount(int value) {
        bitField0_ |= 0x00000008;
        maxRetryCount_ = value;
      }
      private void clearMaxRetryCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxRetryCount_ = 0;
      }

      public static final int MAX_RETRY_DELAY_SEC_FIELD_NUMBER = 5;
      private int maxRetryDelaySec_;
      @Override
      public boolean hasMaxRetryDelaySec() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getMaxRetryDelaySec() {
        return maxRetryDelaySec_;
      }
      private void setMaxRetryDelaySec(int value) {
        bitField0_ |= 0x00000010;
        maxRetryDelaySec_ = value;
      }
      private void clearMaxRetryDelaySec() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxRetryDelaySec_ = 0;
      }

      public static final int MIN_RETRY_DELAY_SEC_FIELD_NUMBER = 6;
      private int minRetryDelaySec_;
      @Override
      public boolean hasMinRetryDelaySec() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getMinRetryDelaySec() {
        return minRetryDelaySec_;
      }
      private void setMinRetryDelaySec(int value) {
        bitField0_ |= 0x00000020;
        minRetryDelaySec_ = value;
      }
      private void clearMinRetryDelaySec() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minRetryDelaySec_ = 0;
      }

      public static final int RETRY_DELAY_SCALING_FACTOR_FIELD_NUMBER = 7;
      private double retryDelayScalingFactor_;
      @Override
      public boolean hasRetryDelayScalingFactor() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public double getRetryDelayScalingFactor() {
        return retryDelayScalingFactor_;
      }
      private void setRetryDelayScalingFactor(double value) {
        bitField0_ |= 0x00000040;
        retryDelayScalingFactor_ = value;
      }
      private void clearRetryDelayScalingFactor() {
        bitField0_ = (bitField0_ & ~0x00000040);
        retryDelayScalingFactor_ = 0D;
      }

      public static TierConfig parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TierConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TierConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TierConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TierConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TierConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TierConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TierConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TierConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TierConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TierConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TierConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TierConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TierConfig, Builder> implements
          TierConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTier() {
          return instance.hasTier();
        }
        @Override
        public com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier getTier() {
          return instance.getTier();
        }
        public Builder setTier(com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier value) {
          copyOnWrite();
          instance.setTier(value);
          return this;
        }
        public Builder clearTier() {
          copyOnWrite();
          instance.clearTier();
          return this;
        }

        @Override
        public boolean hasMaxEventCount() {
          return instance.hasMaxEventCount();
        }
        @Override
        public int getMaxEventCount() {
          return instance.getMaxEventCount();
        }
        public Builder setMaxEventCount(int value) {
          copyOnWrite();
          instance.setMaxEventCount(value);
          return this;
        }
        public Builder clearMaxEventCount() {
          copyOnWrite();
          instance.clearMaxEventCount();
          return this;
        }

        @Override
        public boolean hasMaxDispatchSizeBytes() {
          return instance.hasMaxDispatchSizeBytes();
        }
        @Override
        public int getMaxDispatchSizeBytes() {
          return instance.getMaxDispatchSizeBytes();
        }
        public Builder setMaxDispatchSizeBytes(int value) {
          copyOnWrite();
          instance.setMaxDispatchSizeBytes(value);
          return this;
        }
        public Builder clearMaxDispatchSizeBytes() {
          copyOnWrite();
          instance.clearMaxDispatchSizeBytes();
          return this;
        }

        @Override
        public boolean hasMaxRetryCount() {
          return instance.hasMaxRetryCount();
        }
        @Override
        public int getMaxRetryCount() {
          return instance.getMaxRetryCount();
        }
        public Builder setMaxRetryCount(int value) {
          copyOnWrite();
          instance.setMaxRetryCount(value);
          return this;
        }
        public Builder clearMaxRetryCount() {
          copyOnWrite();
          instance.clearMaxRetryCount();
          return this;
        }

        @Override
        public boolean hasMaxRetryDelaySec() {
          return instance.hasMaxRetryDelaySec();
        }
        @Override
        public int getMaxRetryDelaySec() {
          return instance.getMaxRetryDelaySec();
        }
        public Builder setMaxRetryDelaySec(int value) {
          copyOnWrite();
          instance.setMaxRetryDelaySec(value);
          return this;
        }
        public Builder clearMaxRetryDelaySec() {
          copyOnWrite();
          instance.clearMaxRetryDelaySec();
          return this;
        }

        @Override
        public boolean hasMinRetryDelaySec() {
          return instance.hasMinRetryDelaySec();
        }
        @Override
        public int getMinRetryDelaySec() {
          return instance.getMinRetryDelaySec();
        }
        public Builder setMinRetryDelaySec(int value) {
          copyOnWrite();
          instance.setMinRetryDelaySec(value);
          return this;
        }
        public Builder clearMinRetryDelaySec() {
          copyOnWrite();
          instance.clearMinRetryDelaySec();
          return this;
        }

        @Override
        public boolean hasRetryDelayScalingFactor() {
          return instance.hasRetryDelayScalingFactor();
        }
        @Override
        public double getRetryDelayScalingFactor() {
          return instance.getRetryDelayScalingFactor();
        }
        public Builder setRetryDelayScalingFactor(double value) {
          copyOnWrite();
          instance.setRetryDelayScalingFactor(value);
          return this;
        }
        public Builder clearRetryDelayScalingFactor() {
          copyOnWrite();
          instance.clearRetryDelayScalingFactor();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TierConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "tier_",
                com.google.protos.youtube.api.innertube.DelayedEventTierEnum.DelayedEventTier.internalGetVerifier(),
                "maxEventCount_",
                "maxDispatchSizeBytes_",
                "maxRetryCount_",
                "maxRetryDelaySec_",
                "minRetryDelaySec_",
                "retryDelayScalingFactor_",
              };
              java.lang.String info =
                  "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                  "\u1004\u0005\u0007\u1000\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TierConfig> parser = PARSER;
            if (parser == null) {
              synchronized (TierConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TierConfig>(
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

      private static final TierConfig DEFAULT_INSTANCE;
      static {
        TierConfig defaultInstance = new TierConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TierConfig.class, defaultInstance);
      }

      public static TierConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TierConfig> PARSER;

      public static com.google.protobuf.Parser<TierConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelayedEventServiceV2DispatchConfig, Builder> implements
        DelayedEventServiceV2DispatchConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasEventCompressionThresholdBytes() {
        return instance.hasEventCompressionThresholdBytes();
      }
      @Override
      public int getEventCompressionThresholdBytes() {
        return instance.getEventCompressionThresholdBytes();
      }
      public Builder setEventCompressionThresholdBytes(int value) {
        copyOnWrite();
        instance.setEventCompressionThresholdBytes(value);
        return this;
      }
      public Builder clearEventCompressionThresholdBytes() {
        copyOnWrite();
        instance.clearEventCompressionThresholdBytes();
        return this;
      }

      @Override
      public boolean hasEstimatedCompressionRatio() {
        return instance.hasEstimatedCompressionRatio();
      }
      @Override
      public double getEstimatedCompressionRatio() {
        return instance.getEstimatedCompressionRatio();
      }
      public Builder setEstimatedCompressionRatio(double value) {
        copyOnWrite();
        instance.setEstimatedCompressionRatio(value);
        return this;
      }
      public Builder clearEstimatedCompressionRatio() {
        copyOnWrite();
        instance.clearEstimatedCompressionRatio();
        return this;
      }

      @Override
      public boolean hasMaxPagesInRamDuringBoot() {
        return instance.hasMaxPagesInRamDuringBoot();
      }
      @Override
      public int getMaxPagesInRamDuringBoot() {
        return instance.getMaxPagesInRamDuringBoot();
      }
      public Builder setMaxPagesInRamDuringBoot(int value) {
        copyOnWrite();
        instance.setMaxPagesInRamDuringBoot(value);
        return this;
      }
      public Builder clearMaxPagesInRamDuringBoot() {
        copyOnWrite();
        instance.clearMaxPagesInRamDuringBoot();
        return this;
      }

      @Override
      public boolean hasMaxPagesInRamAfterBoot() {
        return instance.hasMaxPagesInRamAfterBoot();
      }
      @Override
      public int getMaxPagesInRamAfterBoot() {
        return instance.getMaxPagesInRamAfterBoot();
      }
      public Builder setMaxPagesInRamAfterBoot(int value) {
        copyOnWrite();
        instance.setMaxPagesInRamAfterBoot(value);
        return this;
      }
      public Builder clearMaxPagesInRamAfterBoot() {
        copyOnWrite();
        instance.clearMaxPagesInRamAfterBoot();
        return this;
      }

      @Override
      public boolean hasMinPagesInRamTurtle() {
        return instance.hasMinPagesInRamTurtle();
      }
      @Override
      public int getMinPagesInRamTurtle() {
        return instance.getMinPagesInRamTurtle();
      }
      public Builder setMinPagesInRamTurtle(int value) {
        copyOnWrite();
        instance.setMinPagesInRamTurtle(value);
        return this;
      }
      public Builder clearMinPagesInRamTurtle() {
        copyOnWrite();
        instance.clearMinPagesInRamTurtle();
        return this;
      }

      @Override
      public boolean hasMaxPagesOnDisk() {
        return instance.hasMaxPagesOnDisk();
      }
      @Override
      public int getMaxPagesOnDisk() {
        return instance.getMaxPagesOnDisk();
      }
      public Builder setMaxPagesOnDisk(int value) {
        copyOnWrite();
        instance.setMaxPagesOnDisk(value);
        return this;
      }

      /**
       * Clearing counts as a write, so it also goes through copyOnWrite. Afterwards presence is
       * dropped and get returns the default.
       */
      public Builder clearMaxPagesOnDisk() {        copyOnWrite();
        instance.clearMaxPagesOnDisk();
        return this;
      }

      @Override
      public boolean hasMaxPagesOnDiskLowSpace() {
        return instance.hasMaxPagesOnDiskLowSpace();
      }

      @Override
      public int getMaxPagesOnDiskLowSpace() {
        return instance.getMaxPagesOnDiskLowSpace();
      }

      public Builder setMaxPagesOnDiskLowSpace(int value) {
        // Order matters here and in every mutator. copyOnWrite has to run before instance is
        // written, or a message already handed out by build() could see the change.
        copyOnWrite();
        instance.setMaxPagesOnDiskLowSpace(value);
        return this;
      }

      public Builder clearMaxPagesOnDiskLowSpace() {
        copyOnWrite();
        instance.clearMaxPagesOnDiskLowSpace();
        return this;
      }

      @Override
      public boolean hasManagePagesDespamMs() {
        return instance.hasManagePagesDespamMs();
      }

      @Override
      public int getManagePagesDespamMs() {
        return instance.getManagePagesDespamMs();
      }

      public Builder setManagePagesDespamMs(int value) {
        copyOnWrite();
        instance.setManagePagesDespamMs(value);
        return this;
      }

      public Builder clearManagePagesDespamMs() {        copyOnWrite();
        instance.clearManagePagesDespamMs();
        return this;
      }

      @Override
      public boolean hasManagePagesDespamTurtleMs() {
        return instance.hasManagePagesDespamTurtleMs();
      }

      @Override
      public int getManagePagesDespamTurtleMs() {
        return instance.getManagePagesDespamTurtleMs();
      }

      public Builder setManagePagesDespamTurtleMs(int value) {
        copyOnWrite();
        instance.setManagePagesDespamTurtleMs(value);
        return this;
      }

      public Builder clearManagePagesDespamTurtleMs() {        copyOnWrite();
        instance.clearManagePagesDespamTurtleMs();
        return this;
      }

      @Override
      public boolean hasMaxDispatchesPerPage() {
        return instance.hasMaxDispatchesPerPage();
      }

      @Override
      public int getMaxDispatchesPerPage() {
        return instance.getMaxDispatchesPerPage();
      }

      public Builder setMaxDispatchesPerPage(int value) {
        copyOnWrite();
        instance.setMaxDispatchesPerPage(value);
        return this;
      }

      public Builder clearMaxDispatchesPerPage() {        copyOnWrite();
        instance.clearMaxDispatchesPerPage();
        return this;
      }

      @Override
      public boolean hasMaxDispatchesPerPageDispatchAll() {
        return instance.hasMaxDispatchesPerPageDispatchAll();
      }

      @Override
      public int getMaxDispatchesPerPageDispatchAll() {
        return instance.getMaxDispatchesPerPageDispatchAll();
      }

      public Builder setMaxDispatchesPerPageDispatchAll(int value) {
        copyOnWrite();
        instance.setMaxDispatchesPerPageDispatchAll(value);
        return this;
      }

      public Builder clearMaxDispatchesPerPageDispatchAll() {        copyOnWrite();
        instance.clearMaxDispatchesPerPageDispatchAll();
        return this;
      }

      @Override
      public boolean hasMaxInFlight() {
        return instance.hasMaxInFlight();
      }

      @Override
      public int getMaxInFlight() {
        return instance.getMaxInFlight();
      }

      public Builder setMaxInFlight(int value) {
        copyOnWrite();
        instance.setMaxInFlight(value);
        return this;
      }

      public Builder clearMaxInFlight() {        copyOnWrite();
        instance.clearMaxInFlight();
        return this;
      }

      @Override
      public boolean hasMaxStaleInFlight() {
        return instance.hasMaxStaleInFlight();
      }

      @Override
      public int getMaxStaleInFlight() {
        return instance.getMaxStaleInFlight();
      }

      public Builder setMaxStaleInFlight(int value) {
        copyOnWrite();
        instance.setMaxStaleInFlight(value);
        return this;
      }

      public Builder clearMaxStaleInFlight() {        copyOnWrite();
        instance.clearMaxStaleInFlight();
        return this;
      }

      @Override
      public boolean hasMaxInFlightTurtle() {
        return instance.hasMaxInFlightTurtle();
      }

      @Override
      public int getMaxInFlightTurtle() {
        return instance.getMaxInFlightTurtle();
      }

      public Builder setMaxInFlightTurtle(int value) {
        copyOnWrite();
        instance.setMaxInFlightTurtle(value);
        return this;
      }

      public Builder clearMaxInFlightTurtle() {        copyOnWrite();
        instance.clearMaxInFlightTurtle();
        return this;
      }

      @Override
      public boolean hasMaxStaleInFlightTurtle() {
        return instance.hasMaxStaleInFlightTurtle();
      }

      @Override
      public int getMaxStaleInFlightTurtle() {
        return instance.getMaxStaleInFlightTurtle();
      }

      public Builder setMaxStaleInFlightTurtle(int value) {
        copyOnWrite();
        instance.setMaxStaleInFlightTurtle(value);
        return this;
      }

      public Builder clearMaxStaleInFlightTurtle() {        copyOnWrite();
        instance.clearMaxStaleInFlightTurtle();
        return this;
      }

      @Override
      public boolean hasMaxInFlightDispatchAll() {
        return instance.hasMaxInFlightDispatchAll();
      }

      @Override
      public int getMaxInFlightDispatchAll() {
        return instance.getMaxInFlightDispatchAll();
      }

      public Builder setMaxInFlightDispatchAll(int value) {
        copyOnWrite();
        instance.setMaxInFlightDispatchAll(value);
        return this;
      }

      public Builder clearMaxInFlightDispatchAll() {        copyOnWrite();
        instance.clearMaxInFlightDispatchAll();
        return this;
      }

      @Override
      public boolean hasDispatchAllWakeupMs() {
        return instance.hasDispatchAllWakeupMs();
      }

      @Override
      public int getDispatchAllWakeupMs() {
        return instance.getDispatchAllWakeupMs();
      }

      public Builder setDispatchAllWakeupMs(int value) {
        copyOnWrite();
        instance.setDispatchAllWakeupMs(value);
        return this;
      }

      public Builder clearDispatchAllWakeupMs() {        copyOnWrite();
        instance.clearDispatchAllWakeupMs();
        return this;
      }

      @Override
      public boolean hasDispatchAllTimeoutMs() {
        return instance.hasDispatchAllTimeoutMs();
      }

      @Override
      public int getDispatchAllTimeoutMs() {
        return instance.getDispatchAllTimeoutMs();
      }

      public Builder setDispatchAllTimeoutMs(int value) {
        copyOnWrite();
        instance.setDispatchAllTimeoutMs(value);
        return this;
      }

      public Builder clearDispatchAllTimeoutMs() {        copyOnWrite();
        instance.clearDispatchAllTimeoutMs();
        return this;
      }

      @Override
      public boolean hasMaxAgeBeforeStaleMs() {
        return instance.hasMaxAgeBeforeStaleMs();
      }

      @Override
      public int getMaxAgeBeforeStaleMs() {
        return instance.getMaxAgeBeforeStaleMs();
      }

      public Builder setMaxAgeBeforeStaleMs(int value) {
        copyOnWrite();
        instance.setMaxAgeBeforeStaleMs(value);
        return this;
      }

      public Builder clearMaxAgeBeforeStaleMs() {        copyOnWrite();
        instance.clearMaxAgeBeforeStaleMs();
        return this;
      }

      @Override
      public boolean hasMinSpaceBeforeAttemptingDispatchCreation() {
        return instance.hasMinSpaceBeforeAttemptingDispatchCreation();
      }

      @Override
      public int getMinSpaceBeforeAttemptingDispatchCreation() {
        return instance.getMinSpaceBeforeAttemptingDispatchCreation();
      }

      public Builder setMinSpaceBeforeAttemptingDispatchCreation(int value) {
        copyOnWrite();
        instance.setMinSpaceBeforeAttemptingDispatchCreation(value);
        return this;
      }

      public Builder clearMinSpaceBeforeAttemptingDispatchCreation() {        copyOnWrite();
        instance.clearMinSpaceBeforeAttemptingDispatchCreation();
        return this;
      }

      @Override
      public List<TierConfig> getTierConfigsList() {
        // The list is wrapped as unmodifiable so callers cannot change the builder's tier list
        // without going through copyOnWrite. Any write through the returned list throws
        // UnsupportedOperationException, so use the add, set and remove methods instead.
        return java.util.Collections.unmodifiableList(
            instance.getTierConfigsList());
      }

      /**
       * The count is read from the current instance, with no copy made. It reflects every mutation
       * made so far through this builder.
       */
      @Override
      public int getTierConfigsCount() {
        return instance.getTierConfigsCount();
      }

      @Override
      public TierConfig getTierConfigs(int index) {
        return instance.getTierConfigs(index);
      }
      /**
       * This replaces the entry at index and does not insert, so the count stays the same. The
       * index must point at an existing entry.
       */
      public Builder setTierConfigs(
          int index, TierConfig value) {
        copyOnWrite();
        instance.setTierConfigs(index, value);
        return this;
      }
      public Builder setTierConfigs(
          int index, TierConfig.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at the moment of this call. Later edits to builderForValue
        // do not reach the stored entry unless this method is called again.
        instance.setTierConfigs(index,
            builderForValue.build());
        return this;
      }
      public Builder addTierConfigs(TierConfig value) {
        copyOnWrite();
        instance.addTierConfigs(value);
        return this;
      }
      /**
       * This inserts at index and moves the entry already there, and every later one, up by one
       * position.
       */
      public Builder addTierConfigs(
          int index, TierConfig value) {
        copyOnWrite();
        instance.addTierConfigs(index, value);
        return this;
      }
      public Builder addTierConfigs(
          TierConfig.Builder builderForValue) {
        copyOnWrite();
        // The entry is built at the moment of this call, so later edits to builderForValue are not
        // reflected in the list.
        instance.addTierConfigs(builderForValue.build());
        return this;
      }
      public Builder addTierConfigs(
          int index, TierConfig.Builder builderForValue) {
        copyOnWrite();
        // The entry is built at call time, as in the other overloads that take a
        // TierConfig.Builder.
        instance.addTierConfigs(index,
            builderForValue.build());
        return this;
      }
      /**
       * One copyOnWrite covers the whole batch, so the values are added to a single copied
       * instance.
       */
      public Builder addAllTierConfigs(
          Iterable<? extends TierConfig> values) {
        copyOnWrite();
        instance.addAllTierConfigs(values);
        return this;
      }
      /**
       * This empties the tier list, after which getTierConfigsCount() returns 0.
       */
      public Builder clearTierConfigs() {
        copyOnWrite();
        instance.clearTierConfigs();
        return this;
      }
      /**
       * Later entries move down by one. When removing several entries in one pass, indexes read
       * before the first removal no longer match.
       */
      public Builder removeTierConfigs(int index) {
        copyOnWrite();
        instance.removeTierConfigs(index);
        return this;
      }

      @Override
      public boolean hasMinEventCount() {
        return instance.hasMinEventCount();
      }

      @Override
      public int getMinEventCount() {
        return instance.getMinEventCount();
      }

      /**
       * This sets the value and marks the field as present. hasMinEventCount() then returns true
       * even when the value is 0.
       */
      public Builder setMinEventCount(int value) {
        copyOnWrite();
        instance.setMinEventCount(value);
        return this;
      }

      public Builder clearMinEventCount() {        copyOnWrite();
        instance.clearMinEventCount();
        return this;
      }

      @Override
      public boolean hasMaxPackingFactorSkipCount() {
        return instance.hasMaxPackingFactorSkipCount();
      }

      @Override
      public int getMaxPackingFactorSkipCount() {
        return instance.getMaxPackingFactorSkipCount();
      }

      public Builder setMaxPackingFactorSkipCount(int value) {
        copyOnWrite();
        instance.setMaxPackingFactorSkipCount(value);
        return this;
      }

      public Builder clearMaxPackingFactorSkipCount() {        copyOnWrite();
        instance.clearMaxPackingFactorSkipCount();
        return this;
      }

      @Override
      public boolean hasMaxResponseTimeoutMs() {
        return instance.hasMaxResponseTimeoutMs();
      }

      @Override
      public int getMaxResponseTimeoutMs() {
        return instance.getMaxResponseTimeoutMs();
      }

      public Builder setMaxResponseTimeoutMs(int value) {
        copyOnWrite();
        instance.setMaxResponseTimeoutMs(value);
        return this;
      }

      public Builder clearMaxResponseTimeoutMs() {        copyOnWrite();
        instance.clearMaxResponseTimeoutMs();
        return this;
      }

      @Override
      public boolean hasMaxEventAgeMs() {
        return instance.hasMaxEventAgeMs();
      }

      /**
       * This is the one long field in the message. An int millisecond value tops out at
       * 2,147,483,647 ms, about 24.8 days, so a long lets this age go past that.
       */
      @Override
      public long getMaxEventAgeMs() {
        return instance.getMaxEventAgeMs();
      }

      public Builder setMaxEventAgeMs(long value) {
        // This method does no range check of its own. Negative values and values above the int
        // range are passed through to the message as given.
        copyOnWrite();
        instance.setMaxEventAgeMs(value);
        return this;
      }

      public Builder clearMaxEventAgeMs() {        copyOnWrite();
        instance.clearMaxEventAgeMs();
        return this;
      }

      @Override
      public boolean hasMaxIngestionDelayMs() {
        return instance.hasMaxIngestionDelayMs();
      }

      @Override
      public int getMaxIngestionDelayMs() {
        return instance.getMaxIngestionDelayMs();
      }

      public Builder setMaxIngestionDelayMs(int value) {
        copyOnWrite();
        instance.setMaxIngestionDelayMs(value);
        return this;
      }

      public Builder clearMaxIngestionDelayMs() {        copyOnWrite();
        instance.clearMaxIngestionDelayMs();
        return this;
      }

      @Override
      public boolean hasMaxIngestionDelayWhenShutdownLikelyMs() {
        return instance.hasMaxIngestionDelayWhenShutdownLikelyMs();
      }

      @Override
      public int getMaxIngestionDelayWhenShutdownLikelyMs() {
        return instance.getMaxIngestionDelayWhenShutdownLikelyMs();
      }

      public Builder setMaxIngestionDelayWhenShutdownLikelyMs(int value) {
        copyOnWrite();
        instance.setMaxIngestionDelayWhenShutdownLikelyMs(value);
        return this;
      }

      public Builder clearMaxIngestionDelayWhenShutdownLikelyMs() {        copyOnWrite();
        instance.clearMaxIngestionDelayWhenShutdownLikelyMs();
        return this;
      }

      @Override
      public boolean hasStackDespamMs() {
        return instance.hasStackDespamMs();
      }

      @Override
      public int getStackDespamMs() {
        return instance.getStackDespamMs();
      }

      public Builder setStackDespamMs(int value) {
        copyOnWrite();
        instance.setStackDespamMs(value);
        return this;
      }

      public Builder clearStackDespamMs() {        copyOnWrite();
        instance.clearStackDespamMs();
        return this;
      }

      @Override
      public boolean hasResponseTimeoutDespamMs() {
        return instance.hasResponseTimeoutDespamMs();
      }

      @Override
      public int getResponseTimeoutDespamMs() {
        return instance.getResponseTimeoutDespamMs();
      }

      public Builder setResponseTimeoutDespamMs(int value) {
        copyOnWrite();
        instance.setResponseTimeoutDespamMs(value);
        return this;
      }

      public Builder clearResponseTimeoutDespamMs() {        copyOnWrite();
        instance.clearResponseTimeoutDespamMs();
        return this;
      }

      @Override
      public boolean hasPeriodicTaskDespamMs() {
        return instance.hasPeriodicTaskDespamMs();
      }

      @Override
      public int getPeriodicTaskDespamMs() {
        return instance.getPeriodicTaskDespamMs();
      }
      /**
       * Setters return this so calls can be chained, and setting a field marks it present. Setting
       * the same field twice keeps only the last value.
       */
      public Builder setPeriodicTaskDespamMs(int value) {
        // The copy has to happen before the write. Without it, setting a field after build() would
        // also change the message the caller already holds.
        copyOnWrite();
        instance.setPeriodicTaskDespamMs(value);
        return this;
      }
      public Builder clearPeriodicTaskDespamMs() {
        // Clearing is a mutation too, so it needs the same copy first. Clearing removes presence,
        // so the paired has method reports false again.
        copyOnWrite();
        instance.clearPeriodicTaskDespamMs();
        return this;
      }
      /**
       * Each field has a has/get pair. When the field is unset, the getter returns the field
       * default, so only has tells an explicit 0 apart from "never set".
       */
      @java.lang.Override
      public boolean hasMaxSleepForFreshDispatchMs() {
        return instance.hasMaxSleepForFreshDispatchMs();
      }
      @java.lang.Override
      public int getMaxSleepForFreshDispatchMs() {
        return instance.getMaxSleepForFreshDispatchMs();
      }
      /**
       * The value passes through unchanged and nothing here checks its range. Zero or negative
       * durations reach the message exactly as given.
       */
      public Builder setMaxSleepForFreshDispatchMs(int value) {
        copyOnWrite();
        instance.setMaxSleepForFreshDispatchMs(value);
        return this;
      }
      public Builder clearMaxSleepForFreshDispatchMs() {
        copyOnWrite();
        instance.clearMaxSleepForFreshDispatchMs();
        return this;
      }
      @java.lang.Override
      public boolean hasMaxSleepForStaleDispatchMs() {
        return instance.hasMaxSleepForStaleDispatchMs();
      }
      @java.lang.Override
      public int getMaxSleepForStaleDispatchMs() {
        return instance.getMaxSleepForStaleDispatchMs();
      }
      public Builder setMaxSleepForStaleDispatchMs(int value) {
        copyOnWrite();
        instance.setMaxSleepForStaleDispatchMs(value);
        return this;
      }
      public Builder clearMaxSleepForStaleDispatchMs() {
        copyOnWrite();
        instance.clearMaxSleepForStaleDispatchMs();
        return this;
      }
      @java.lang.Override
      public boolean hasMaxSleepWithOldPageMs() {
        return instance.hasMaxSleepWithOldPageMs();
      }
      @java.lang.Override
      public int getMaxSleepWithOldPageMs() {
        return instance.getMaxSleepWithOldPageMs();
      }
      public Builder setMaxSleepWithOldPageMs(int value) {
        copyOnWrite();
        instance.setMaxSleepWithOldPageMs(value);
        return this;
      }
      public Builder clearMaxSleepWithOldPageMs() {
        copyOnWrite();
        instance.clearMaxSleepWithOldPageMs();
        return this;
      }
      @java.lang.Override
      public boolean hasOfflineDespamMs() {
        return instance.hasOfflineDespamMs();
      }
      @java.lang.Override
      public int getOfflineDespamMs() {
        return instance.getOfflineDespamMs();
      }
      public Builder setOfflineDespamMs(int value) {
        copyOnWrite();
        instance.setOfflineDespamMs(value);
        return this;
      }
      public Builder clearOfflineDespamMs() {
        copyOnWrite();
        instance.clearOfflineDespamMs();
        return this;
      }
      /**
       * Mask fields are plain ints and this builder reads no bits from them. Any pattern,
       * including 0 or a negative value with the sign bit set, is stored as given.
       */
      @java.lang.Override
      public boolean hasTurtleMask() {
        return instance.hasTurtleMask();
      }
      @java.lang.Override
      public int getTurtleMask() {
        return instance.getTurtleMask();
      }
      public Builder setTurtleMask(int value) {
        copyOnWrite();
        instance.setTurtleMask(value);
        return this;
      }
      public Builder clearTurtleMask() {
        copyOnWrite();
        instance.clearTurtleMask();
        return this;
      }
      @java.lang.Override
      public boolean hasShutdownLikelyMask() {
        return instance.hasShutdownLikelyMask();
      }
      @java.lang.Override
      public int getShutdownLikelyMask() {
        return instance.getShutdownLikelyMask();
      }
      public Builder setShutdownLikelyMask(int value) {
        copyOnWrite();
        instance.setShutdownLikelyMask(value);
        return this;
      }
      public Builder clearShutdownLikelyMask() {
        copyOnWrite();
        instance.clearShutdownLikelyMask();
        return this;
      }
      @java.lang.Override
      public boolean hasNoDispatchMask() {
        return instance.hasNoDispatchMask();
      }
      @java.lang.Override
      public int getNoDispatchMask() {
        return instance.getNoDispatchMask();
      }
      public Builder setNoDispatchMask(int value) {
        copyOnWrite();
        instance.setNoDispatchMask(value);
        return this;
      }
      public Builder clearNoDispatchMask() {
        copyOnWrite();
        instance.clearNoDispatchMask();
        return this;
      }
      /**
       * Nothing here clamps percent fields to 0..100, so a value such as 250 is stored as given.
       */
      @java.lang.Override
      public boolean hasTurtleMaxPercent() {
        return instance.hasTurtleMaxPercent();
      }
      @java.lang.Override
      public int getTurtleMaxPercent() {
        return instance.getTurtleMaxPercent();
      }
      public Builder setTurtleMaxPercent(int value) {
        copyOnWrite();
        instance.setTurtleMaxPercent(value);
        return this;
      }
      public Builder clearTurtleMaxPercent() {
        copyOnWrite();
        instance.clearTurtleMaxPercent();
        return this;
      }
      /**
       * Window and cooldown fields are in seconds, while the sleep, despam and "recently" fields
       * are in milliseconds. Convert before comparing across them: for example, a window of 30
       * equals 30000 of the millisecond fields.
       */
      @java.lang.Override
      public boolean hasTurtleWindowSec() {
        return instance.hasTurtleWindowSec();
      }
      @java.lang.Override
      public int getTurtleWindowSec() {
        return instance.getTurtleWindowSec();
      }
      public Builder setTurtleWindowSec(int value) {
        copyOnWrite();
        instance.setTurtleWindowSec(value);
        return this;
      }
      public Builder clearTurtleWindowSec() {
        copyOnWrite();
        instance.clearTurtleWindowSec();
        return this;
      }
      @java.lang.Override
      public boolean hasTurtleCooldownSec() {
        return instance.hasTurtleCooldownSec();
      }
      @java.lang.Override
      public int getTurtleCooldownSec() {
        return instance.getTurtleCooldownSec();
      }
      public Builder setTurtleCooldownSec(int value) {
        copyOnWrite();
        instance.setTurtleCooldownSec(value);
        return this;
      }
      public Builder clearTurtleCooldownSec() {
        copyOnWrite();
        instance.clearTurtleCooldownSec();
        return this;
      }
      @java.lang.Override
      public boolean hasNoDispatchMaxPercent() {
        return instance.hasNoDispatchMaxPercent();
      }
      @java.lang.Override
      public int getNoDispatchMaxPercent() {
        return instance.getNoDispatchMaxPercent();
      }
      public Builder setNoDispatchMaxPercent(int value) {
        copyOnWrite();
        instance.setNoDispatchMaxPercent(value);
        return this;
      }
      public Builder clearNoDispatchMaxPercent() {
        copyOnWrite();
        instance.clearNoDispatchMaxPercent();
        return this;
      }
      @java.lang.Override
      public boolean hasNoDispatchWindowSec() {
        return instance.hasNoDispatchWindowSec();
      }
      @java.lang.Override
      public int getNoDispatchWindowSec() {
        return instance.getNoDispatchWindowSec();
      }
      public Builder setNoDispatchWindowSec(int value) {
        copyOnWrite();
        instance.setNoDispatchWindowSec(value);
        return this;
      }
      public Builder clearNoDispatchWindowSec() {
        copyOnWrite();
        instance.clearNoDispatchWindowSec();
        return this;
      }
      @java.lang.Override
      public boolean hasNoDispatchCooldownSec() {
        return instance.hasNoDispatchCooldownSec();
      }
      @java.lang.Override
      public int getNoDispatchCooldownSec() {
        return instance.getNoDispatchCooldownSec();
      }
      public Builder setNoDispatchCooldownSec(int value) {
        copyOnWrite();
        instance.setNoDispatchCooldownSec(value);
        return this;
      }
      public Builder clearNoDispatchCooldownSec() {
        copyOnWrite();
        instance.clearNoDispatchCooldownSec();
        return this;
      }
      /**
       * This is the only long field in the builder. Thresholds above Integer.MAX_VALUE
       * (2,147,483,647 bytes, roughly 2 GiB) fit here but would not fit the int fields.
       */
      @java.lang.Override
      public boolean hasLowDiskSpaceThresholdBytes() {
        return instance.hasLowDiskSpaceThresholdBytes();
      }
      @java.lang.Override
      public long getLowDiskSpaceThresholdBytes() {
        return instance.getLowDiskSpaceThresholdBytes();
      }
      public Builder setLowDiskSpaceThresholdBytes(long value) {
        copyOnWrite();
        instance.setLowDiskSpaceThresholdBytes(value);
        return this;
      }
      public Builder clearLowDiskSpaceThresholdBytes() {
        copyOnWrite();
        instance.clearLowDiskSpaceThresholdBytes();
        return this;
      }
      /**
       * The interval is an int, so the largest value it can hold is 2,147,483,647 ms, about 24.8
       * days.
       */
      @java.lang.Override
      public boolean hasDiskSpaceCheckIntervalMs() {
        return instance.hasDiskSpaceCheckIntervalMs();
      }
      @java.lang.Override
      public int getDiskSpaceCheckIntervalMs() {
        return instance.getDiskSpaceCheckIntervalMs();
      }
      public Builder setDiskSpaceCheckIntervalMs(int value) {
        copyOnWrite();
        instance.setDiskSpaceCheckIntervalMs(value);
        return this;
      }
      public Builder clearDiskSpaceCheckIntervalMs() {
        copyOnWrite();
        instance.clearDiskSpaceCheckIntervalMs();
        return this;
      }
      @java.lang.Override
      public boolean hasOfflineRecentlyMs() {
        return instance.hasOfflineRecentlyMs();
      }
      @java.lang.Override
      public int getOfflineRecentlyMs() {
        return instance.getOfflineRecentlyMs();
      }
      public Builder setOfflineRecentlyMs(int value) {
        copyOnWrite();
        instance.setOfflineRecentlyMs(value);
        return this;
      }
      public Builder clearOfflineRecentlyMs() {
        copyOnWrite();
        instance.clearOfflineRecentlyMs();
        return this;
      }
      @java.lang.Override
      public boolean hasBackgroundRecentlyMs() {
        return instance.hasBackgroundRecentlyMs();
      }
      @java.lang.Override
      public int getBackgroundRecentlyMs() {
        return instance.getBackgroundRecentlyMs();
      }
      public Builder setBackgroundRecentlyMs(int value) {
        copyOnWrite();
        instance.setBackgroundRecentlyMs(value);
        return this;
      }
      public Builder clearBackgroundRecentlyMs() {
        copyOnWrite();
        instance.clearBackgroundRecentlyMs();
        return this;
      }
      /**
       * For boolean fields the getter returns false when the field is unset. Check has to tell an
       * unset field from an explicit false.
       */
      @java.lang.Override
      public boolean hasImmediateDispatchesCanExceedMaxInFlight() {
        return instance.hasImmediateDispatchesCanExceedMaxInFlight();
      }
      @java.lang.Override
      public boolean getImmediateDispatchesCanExceedMaxInFlight() {
        return instance.getImmediateDispatchesCanExceedMaxInFlight();
      }
      /**
       * The setter also marks the field present, so an explicit false survives and has reports
       * true afterwards.
       */
      public Builder setImmediateDispatchesCanExceedMaxInFlight(boolean value) {
        copyOnWrite();
        instance.setImmediateDispatchesCanExceedMaxInFlight(value);
        return this;
      }
      public Builder clearImmediateDispatchesCanExceedMaxInFlight() {
        copyOnWrite();
        instance.clearImmediateDispatchesCanExceedMaxInFlight();
        return this;
      }
      @java.lang.Override
      public boolean hasImmediateRetryDispatchesCanExceedMaxInFlight() {
        return instance.hasImmediateRetryDispatchesCanExceedMaxInFlight();
      }
      @java.lang.Override
      public boolean getImmediateRetryDispatchesCanExceedMaxInFlight() {
        return instance.getImmediateRetryDispatchesCanExceedMaxInFlight();
      }
      public Builder setImmediateRetryDispatchesCanExceedMaxInFlight(boolean value) {
        copyOnWrite();
        instance.setImmediateRetryDispatchesCanExceedMaxInFlight(value);
        return this;
      }
      public Builder clearImmediateRetryDispatchesCanExceedMaxInFlight() {
        copyOnWrite();
        instance.clearImmediateRetryDispatchesCanExceedMaxInFlight();
        return this;
      }
      @java.lang.Override
      public boolean hasInfRetryNoNet() {
        return instance.hasInfRetryNoNet();
      }
      @java.lang.Override
      public boolean getInfRetryNoNet() {
        return instance.getInfRetryNoNet();
      }
      public Builder setInfRetryNoNet(boolean value) {
        copyOnWrite();
        instance.setInfRetryNoNet(value);
        return this;
      }
      public Builder clearInfRetryNoNet() {
        copyOnWrite();
        instance.clearInfRetryNoNet();
        return this;
      }
      @java.lang.Override
      public boolean hasRetryOnGoodNet() {
        return instance.hasRetryOnGoodNet();
      }
      @java.lang.Override
      public boolean getRetryOnGoodNet() {
        return instance.getRetryOnGoodNet();
      }
      public Builder setRetryOnGoodNet(boolean value) {
        copyOnWrite();
        instance.setRetryOnGoodNet(value);
        return this;
      }
      public Builder clearRetryOnGoodNet() {
        copyOnWrite();
        instance.clearRetryOnGoodNet();
        return this;
      }
      /**
       * The in-flight limits for retry, turtle and bad-net are separate fields, each with its own
       * presence. Setting one leaves the others unset and at their defaults.
       */
      @java.lang.Override
      public boolean hasMaxRetryInFlight() {
        return instance.hasMaxRetryInFlight();
      }
      @java.lang.Override
      public int getMaxRetryInFlight() {
        return instance.getMaxRetryInFlight();
      }
      public Builder setMaxRetryInFlight(int value) {
        copyOnWrite();
        instance.setMaxRetryInFlight(value);
        return this;
      }
      public Builder clearMaxRetryInFlight() {
        copyOnWrite();
        instance.clearMaxRetryInFlight();
        return this;
      }
      @java.lang.Override
      public boolean hasMaxRetryInFlightTurtle() {
        return instance.hasMaxRetryInFlightTurtle();
      }
      @java.lang.Override
      public int getMaxRetryInFlightTurtle() {
        return instance.getMaxRetryInFlightTurtle();
      }
      public Builder setMaxRetryInFlightTurtle(int value) {
        copyOnWrite();
        instance.setMaxRetryInFlightTurtle(value);
        return this;
      }
      public Builder clearMaxRetryInFlightTurtle() {
        copyOnWrite();
        instance.clearMaxRetryInFlightTurtle();
        return this;
      }
      @java.lang.Override
      public boolean hasMaxInFlightBadNet() {
        return instance.hasMaxInFlightBadNet();
      }
      @java.lang.Override
      public int getMaxInFlightBadNet() {
        return instance.getMaxInFlightBadNet();
      }
      public Builder setMaxInFlightBadNet(int value) {
        copyOnWrite();
        instance.setMaxInFlightBadNet(value);
        return this;
      }
      public Builder clearMaxInFlightBadNet() {
        copyOnWrite();
        instance.clearMaxInFlightBadNet();
        return this;
      }
      @java.lang.Override
      public boolean hasMaxStaleInFlightBadNet() {
        return instance.hasMaxStaleInFlightBadNet();
      }
      @java.lang.Override
      public int getMaxStaleInFlightBadNet() {
        return instance.getMaxStaleInFlightBadNet();
      }
      public Builder setMaxStaleInFlightBadNet(int value) {
        copyOnWrite();
        instance.setMaxStaleInFlightBadNet(value);
        return this;
      }
      public Builder clearMaxStaleInFlightBadNet() {
        copyOnWrite();
        instance.clearMaxStaleInFlightBadNet();
        return this;
      }
      @java.lang.Override
      public boolean hasMaxRetryInFlightBadNet() {
        return instance.hasMaxRetryInFlightBadNet();
      }
      @java.lang.Override
      public int getMaxRetryInFlightBadNet() {
        return instance.getMaxRetryInFlightBadNet();
      }
      public Builder setMaxRetryInFlightBadNet(int value) {
        copyOnWrite();
        instance.setMaxRetryInFlightBadNet(value);
        return this;
      }
      public Builder clearMaxRetryInFlightBadNet() {
        copyOnWrite();
        instance.clearMaxRetryInFlightBadNet();
        return this;
      }
      /**
       * Reads go straight to the current instance without copying, so they can never alter a
       * message already returned by build().
       */
      @java.lang.Override
      public boolean hasMaxInFlightBehind() {
        return instance.hasMaxInFlightBehind();
      }
      @java.lang.Override
      public int getMaxInFlightBehind() {
        return instance.getMaxInFlightBehind();
      }
      /**
       * Returns this so several setters can be chained in one expression. The int goes through
       * unchanged, and no range check is made in the builder.
       */
      public Builder setMaxInFlightBehind(int value) {
        // The copy must come before the write. The instance may be shared with a message already
        // returned by build(), and writing first would change that message too.
        copyOnWrite();
        instance.setMaxInFlightBehind(value);
        return this;
      }
      /**
       * Drops both the value and its presence flag, so has returns false and get falls back to the
       * field default. Setting zero is different: it keeps has true.
       */
      public Builder clearMaxInFlightBehind() {
        copyOnWrite();
        instance.clearMaxInFlightBehind();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxStaleInFlightBehind() {
        return instance.hasMaxStaleInFlightBehind();
      }
      @java.lang.Override
      public int getMaxStaleInFlightBehind() {
        return instance.getMaxStaleInFlightBehind();
      }
      /**
       * Same order as the other setters: copy first, then write, so earlier built messages keep
       * their old value.
       */
      public Builder setMaxStaleInFlightBehind(int value) {
        copyOnWrite();
        instance.setMaxStaleInFlightBehind(value);
        return this;
      }
      public Builder clearMaxStaleInFlightBehind() {
        copyOnWrite();
        instance.clearMaxStaleInFlightBehind();
        return this;
      }

      @java.lang.Override
      public boolean hasInFlightBehindThreshold() {
        return instance.hasInFlightBehindThreshold();
      }
      @java.lang.Override
      public int getInFlightBehindThreshold() {
        return instance.getInFlightBehindThreshold();
      }
      public Builder setInFlightBehindThreshold(int value) {
        copyOnWrite();
        instance.setInFlightBehindThreshold(value);
        return this;
      }
      public Builder clearInFlightBehindThreshold() {
        copyOnWrite();
        instance.clearInFlightBehindThreshold();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxRetryInFlightBehind() {
        return instance.hasMaxRetryInFlightBehind();
      }
      @java.lang.Override
      public int getMaxRetryInFlightBehind() {
        return instance.getMaxRetryInFlightBehind();
      }
      public Builder setMaxRetryInFlightBehind(int value) {
        copyOnWrite();
        instance.setMaxRetryInFlightBehind(value);
        return this;
      }
      public Builder clearMaxRetryInFlightBehind() {
        copyOnWrite();
        instance.clearMaxRetryInFlightBehind();
        return this;
      }

      @java.lang.Override
      public boolean hasRetryInFlightBehindThreshold() {
        return instance.hasRetryInFlightBehindThreshold();
      }
      @java.lang.Override
      public int getRetryInFlightBehindThreshold() {
        return instance.getRetryInFlightBehindThreshold();
      }
      public Builder setRetryInFlightBehindThreshold(int value) {
        copyOnWrite();
        instance.setRetryInFlightBehindThreshold(value);
        return this;
      }
      public Builder clearRetryInFlightBehindThreshold() {
        copyOnWrite();
        instance.clearRetryInFlightBehindThreshold();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxRetryInFlightDispatchAll() {
        return instance.hasMaxRetryInFlightDispatchAll();
      }
      @java.lang.Override
      public int getMaxRetryInFlightDispatchAll() {
        return instance.getMaxRetryInFlightDispatchAll();
      }
      public Builder setMaxRetryInFlightDispatchAll(int value) {
        copyOnWrite();
        instance.setMaxRetryInFlightDispatchAll(value);
        return this;
      }
      public Builder clearMaxRetryInFlightDispatchAll() {
        copyOnWrite();
        instance.clearMaxRetryInFlightDispatchAll();
        return this;
      }

      /**
       * Boolean field with presence. has separates an explicit false from an unset field, which
       * the getter alone cannot do because both read as false when the default is false.
       */
      @java.lang.Override
      public boolean hasUseBadNetInFlightWhenDispatchAll() {
        return instance.hasUseBadNetInFlightWhenDispatchAll();
      }
      @java.lang.Override
      public boolean getUseBadNetInFlightWhenDispatchAll() {
        return instance.getUseBadNetInFlightWhenDispatchAll();
      }
      /**
       * Storing false still marks the field present. Use the clear method to make it absent again.
       */
      public Builder setUseBadNetInFlightWhenDispatchAll(boolean value) {
        copyOnWrite();
        instance.setUseBadNetInFlightWhenDispatchAll(value);
        return this;
      }
      /**
       * After this, hasUseBadNetInFlightWhenDispatchAll is false, which is not the same state as
       * having stored false.
       */
      public Builder clearUseBadNetInFlightWhenDispatchAll() {
        copyOnWrite();
        instance.clearUseBadNetInFlightWhenDispatchAll();
        return this;
      }

      @java.lang.Override
      public boolean hasBadNetMaxPercent() {
        return instance.hasBadNetMaxPercent();
      }
      @java.lang.Override
      public int getBadNetMaxPercent() {
        return instance.getBadNetMaxPercent();
      }
      public Builder setBadNetMaxPercent(int value) {
        copyOnWrite();
        instance.setBadNetMaxPercent(value);
        return this;
      }
      public Builder clearBadNetMaxPercent() {
        copyOnWrite();
        instance.clearBadNetMaxPercent();
        return this;
      }

      @java.lang.Override
      public boolean hasBadNetWindowSec() {
        return instance.hasBadNetWindowSec();
      }
      @java.lang.Override
      public int getBadNetWindowSec() {
        return instance.getBadNetWindowSec();
      }
      public Builder setBadNetWindowSec(int value) {
        copyOnWrite();
        instance.setBadNetWindowSec(value);
        return this;
      }
      public Builder clearBadNetWindowSec() {
        copyOnWrite();
        instance.clearBadNetWindowSec();
        return this;
      }

      @java.lang.Override
      public boolean hasBadNetCooldownSec() {
        return instance.hasBadNetCooldownSec();
      }
      @java.lang.Override
      public int getBadNetCooldownSec() {
        return instance.getBadNetCooldownSec();
      }
      public Builder setBadNetCooldownSec(int value) {
        copyOnWrite();
        instance.setBadNetCooldownSec(value);
        return this;
      }
      public Builder clearBadNetCooldownSec() {
        copyOnWrite();
        instance.clearBadNetCooldownSec();
        return this;
      }

      @java.lang.Override
      public boolean hasNetHealthObservationWindowSecs() {
        return instance.hasNetHealthObservationWindowSecs();
      }
      @java.lang.Override
      public int getNetHealthObservationWindowSecs() {
        return instance.getNetHealthObservationWindowSecs();
      }
      public Builder setNetHealthObservationWindowSecs(int value) {
        copyOnWrite();
        instance.setNetHealthObservationWindowSecs(value);
        return this;
      }
      public Builder clearNetHealthObservationWindowSecs() {
        copyOnWrite();
        instance.clearNetHealthObservationWindowSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasNetHealthObservationGranularitySecs() {
        return instance.hasNetHealthObservationGranularitySecs();
      }
      @java.lang.Override
      public int getNetHealthObservationGranularitySecs() {
        return instance.getNetHealthObservationGranularitySecs();
      }
      public Builder setNetHealthObservationGranularitySecs(int value) {
        copyOnWrite();
        instance.setNetHealthObservationGranularitySecs(value);
        return this;
      }
      public Builder clearNetHealthObservationGranularitySecs() {
        copyOnWrite();
        instance.clearNetHealthObservationGranularitySecs();
        return this;
      }

      @java.lang.Override
      public boolean hasNetHealthGoodDataSecs() {
        return instance.hasNetHealthGoodDataSecs();
      }
      @java.lang.Override
      public int getNetHealthGoodDataSecs() {
        return instance.getNetHealthGoodDataSecs();
      }
      public Builder setNetHealthGoodDataSecs(int value) {
        copyOnWrite();
        instance.setNetHealthGoodDataSecs(value);
        return this;
      }
      public Builder clearNetHealthGoodDataSecs() {
        copyOnWrite();
        instance.clearNetHealthGoodDataSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasNetHealthNewFailSecs() {
        return instance.hasNetHealthNewFailSecs();
      }
      @java.lang.Override
      public int getNetHealthNewFailSecs() {
        return instance.getNetHealthNewFailSecs();
      }
      public Builder setNetHealthNewFailSecs(int value) {
        copyOnWrite();
        instance.setNetHealthNewFailSecs(value);
        return this;
      }
      public Builder clearNetHealthNewFailSecs() {
        copyOnWrite();
        instance.clearNetHealthNewFailSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasNetHealthSomeSuccess() {
        return instance.hasNetHealthSomeSuccess();
      }
      @java.lang.Override
      public int getNetHealthSomeSuccess() {
        return instance.getNetHealthSomeSuccess();
      }
      public Builder setNetHealthSomeSuccess(int value) {
        copyOnWrite();
        instance.setNetHealthSomeSuccess(value);
        return this;
      }
      public Builder clearNetHealthSomeSuccess() {
        copyOnWrite();
        instance.clearNetHealthSomeSuccess();
        return this;
      }

      @java.lang.Override
      public boolean hasNetHealthManySuccess() {
        return instance.hasNetHealthManySuccess();
      }
      @java.lang.Override
      public int getNetHealthManySuccess() {
        return instance.getNetHealthManySuccess();
      }
      public Builder setNetHealthManySuccess(int value) {
        copyOnWrite();
        instance.setNetHealthManySuccess(value);
        return this;
      }
      public Builder clearNetHealthManySuccess() {
        copyOnWrite();
        instance.clearNetHealthManySuccess();
        return this;
      }

      /**
       * As with the other boolean fields, presence and value are separate: check has before
       * treating false as an explicit choice.
       */
      @java.lang.Override
      public boolean hasRetryNonNetworkErrors() {
        return instance.hasRetryNonNetworkErrors();
      }
      @java.lang.Override
      public boolean getRetryNonNetworkErrors() {
        return instance.getRetryNonNetworkErrors();
      }
      public Builder setRetryNonNetworkErrors(boolean value) {
        copyOnWrite();
        instance.setRetryNonNetworkErrors(value);
        return this;
      }
      public Builder clearRetryNonNetworkErrors() {
        copyOnWrite();
        instance.clearRetryNonNetworkErrors();
        return this;
      }

      @java.lang.Override
      public boolean hasNetHealthFailRateMinDataPoints() {
        return instance.hasNetHealthFailRateMinDataPoints();
      }
      @java.lang.Override
      public int getNetHealthFailRateMinDataPoints() {
        return instance.getNetHealthFailRateMinDataPoints();
      }
      public Builder setNetHealthFailRateMinDataPoints(int value) {
        copyOnWrite();
        instance.setNetHealthFailRateMinDataPoints(value);
        return this;
      }
      public Builder clearNetHealthFailRateMinDataPoints() {
        copyOnWrite();
        instance.clearNetHealthFailRateMinDataPoints();
        return this;
      }

      @java.lang.Override
      public boolean hasNetHealthDispatchableFailRate() {
        return instance.hasNetHealthDispatchableFailRate();
      }
      @java.lang.Override
      public int getNetHealthDispatchableFailRate() {
        return instance.getNetHealthDispatchableFailRate();
      }
      public Builder setNetHealthDispatchableFailRate(int value) {
        copyOnWrite();
        instance.setNetHealthDispatchableFailRate(value);
        return this;
      }
      public Builder clearNetHealthDispatchableFailRate() {
        copyOnWrite();
        instance.clearNetHealthDispatchableFailRate();
        return this;
      }

      /**
       * An unset field and one set to false read the same through getRetryOnFailRate; only
       * hasRetryOnFailRate tells them apart.
       */
      @java.lang.Override
      public boolean hasRetryOnFailRate() {
        return instance.hasRetryOnFailRate();
      }
      @java.lang.Override
      public boolean getRetryOnFailRate() {
        return instance.getRetryOnFailRate();
      }
      public Builder setRetryOnFailRate(boolean value) {
        copyOnWrite();
        instance.setRetryOnFailRate(value);
        return this;
      }
      public Builder clearRetryOnFailRate() {
        copyOnWrite();
        instance.clearRetryOnFailRate();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPagesInRamBoostDispatchAll() {
        return instance.hasMaxPagesInRamBoostDispatchAll();
      }
      @java.lang.Override
      public int getMaxPagesInRamBoostDispatchAll() {
        return instance.getMaxPagesInRamBoostDispatchAll();
      }
      public Builder setMaxPagesInRamBoostDispatchAll(int value) {
        copyOnWrite();
        instance.setMaxPagesInRamBoostDispatchAll(value);
        return this;
      }
      public Builder clearMaxPagesInRamBoostDispatchAll() {
        copyOnWrite();
        instance.clearMaxPagesInRamBoostDispatchAll();
        return this;
      }

      @java.lang.Override
      public boolean hasMaxPagesInRamBoostBehind() {
        return instance.hasMaxPagesInRamBoostBehind();
      }
      @java.lang.Override
      public int getMaxPagesInRamBoostBehind() {
        return instance.getMaxPagesInRamBoostBehind();
      }
      public Builder setMaxPagesInRamBoostBehind(int value) {
        copyOnWrite();
        instance.setMaxPagesInRamBoostBehind(value);
        return this;
      }
      public Builder clearMaxPagesInRamBoostBehind() {
        copyOnWrite();
        instance.clearMaxPagesInRamBoostBehind();
        return this;
      }

      @java.lang.Override
      public boolean hasWorkManagerTaskIntervalSecs() {
        return instance.hasWorkManagerTaskIntervalSecs();
      }
      @java.lang.Override
      public int getWorkManagerTaskIntervalSecs() {
        return instance.getWorkManagerTaskIntervalSecs();
      }
      public Builder setWorkManagerTaskIntervalSecs(int value) {
        copyOnWrite();
        instance.setWorkManagerTaskIntervalSecs(value);
        return this;
      }
      public Builder clearWorkManagerTaskIntervalSecs() {
        copyOnWrite();
        instance.clearWorkManagerTaskIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasWorkManagerLowPriorityTaskIntervalSecs() {
        return instance.hasWorkManagerLowPriorityTaskIntervalSecs();
      }
      @java.lang.Override
      public int getWorkManagerLowPriorityTaskIntervalSecs() {
        return instance.getWorkManagerLowPriorityTaskIntervalSecs();
      }
      public Builder setWorkManagerLowPriorityTaskIntervalSecs(int value) {
        copyOnWrite();
        instance.setWorkManagerLowPriorityTaskIntervalSecs(value);
        return this;
      }
      public Builder clearWorkManagerLowPriorityTaskIntervalSecs() {
        copyOnWrite();
        instance.clearWorkManagerLowPriorityTaskIntervalSecs();
        return this;
      }

      @java.lang.Override
      public boolean hasWorkManagerLowPriorityThreshold() {
        return instance.hasWorkManagerLowPriorityThreshold();
      }
      @java.lang.Override
      public int getWorkManagerLowPriorityThreshold() {
        return instance.getWorkManagerLowPriorityThreshold();
      }
      public Builder setWorkManagerLowPriorityThreshold(int value) {
        copyOnWrite();
        instance.setWorkManagerLowPriorityThreshold(value);
        return this;
      }
      public Builder clearWorkManagerLowPriorityThreshold() {
        copyOnWrite();
        instance.clearWorkManagerLowPriorityThreshold();
        return this;
      }

      /**
       * Stored as a raw int, and this builder does not check which bits are set.
       */
      @java.lang.Override
      public boolean hasForceDefaultTierMask() {
        return instance.hasForceDefaultTierMask();
      }
      @java.lang.Override
      public int getForceDefaultTierMask() {
        return instance.getForceDefaultTierMask();
      }
      /**
       * Any int is accepted here, including negative values, which set the sign bit of the mask.
       */
      public Builder setForceDefaultTierMask(int value) {
        copyOnWrite();
        instance.setForceDefaultTierMask(value);
        return this;
      }
      public Builder clearForceDefaultTierMask() {
        copyOnWrite();
        instance.clearForceDefaultTierMask();
        return this;
      }
    }

    public static DelayedEventServiceV2DispatchConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DelayedEventServiceV2DispatchConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }
}
