package com.google.protos.youtube.api.innertube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Holder for the dispatch config message and its nested types; it has no state of its own.
 */
public final class DelayedEventServiceV2DispatchConfigOuterClass {

    /**
     * Immutable-once-built lite message. Every setter and clearer is private, so code outside this
     * class can only read it through the public has and get accessors.
     */
    public static final class DelayedEventServiceV2DispatchConfig extends
            com.google.protobuf.GeneratedMessageLite<
                DelayedEventServiceV2DispatchConfig,
                DelayedEventServiceV2DispatchConfig.Builder> implements
            DelayedEventServiceV2DispatchConfigOrBuilder {
        /**
         * Shared empty instance. An unset field reads as 0, 0.0, 0L, false or an empty list here.
         */
        private static final DelayedEventServiceV2DispatchConfig DEFAULT_INSTANCE;
        // Presence bits for the optional fields below.
        private int bitField0_;
        /**
         * Scalar values live in plain fields. An unset field still holds its zero, so a get call
         * alone cannot tell "unset" from "set to 0"; check the matching has call first.
         */
        private int dispatchAllTimeoutMs_;
        private int dispatchAllWakeupMs_;
        private double estimatedCompressionRatio_;
        private int eventCompressionThresholdBytes_;
        private int managePagesDespamMs_;
        private int managePagesDespamTurtleMs_;
        private int maxAgeBeforeStaleMs_;
        private int maxDispatchesPerPageDispatchAll_;
        private int maxDispatchesPerPage_;
        /**
         * This is the only 64-bit integer field here. Its clear writes 0L, not 0.
         */
        private long maxEventAgeMs_;
        private int maxInFlightDispatchAll_;
        private int maxInFlightTurtle_;
        private int maxInFlight_;
        private int maxIngestionDelayMs_;
        private int maxIngestionDelayWhenShutdownLikelyMs_;
        private int maxPackingFactorSkipCount_;
        private int maxPagesInRamAfterBoot_;
        private int maxPagesInRamDuringBoot_;
        private int maxPagesOnDiskLowSpace_;
        private int maxPagesOnDisk_;
        private int maxResponseTimeoutMs_;
        private int maxStaleInFlightTurtle_;
        private int maxStaleInFlight_;
        private int minEventCount_;
        private int minPagesInRamTurtle_;
        private int minSpaceBeforeAttemptingDispatchCreation_;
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
    }
}
