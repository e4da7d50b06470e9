package com.google.protos.youtube.api.innertube;

public final class DelayedEventServiceV2DispatchConfigOuterClass {
  /**
   * Immutable lite message that holds the delayed-event dispatch settings. It is built only
   * through Builder and read through the OrBuilder accessors that both types implement.
   */
  public static final class DelayedEventServiceV2DispatchConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DelayedEventServiceV2DispatchConfig, DelayedEventServiceV2DispatchConfig.Builder>
      implements DelayedEventServiceV2DispatchConfigOrBuilder {
    /**
     * Builder wraps a single message held in `instance`. Every mutator calls copyOnWrite() before
     * touching it, so a message already returned by build() never changes afterwards. Readers skip
     * that call because they do not mutate.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DelayedEventServiceV2DispatchConfig, Builder>
        implements DelayedEventServiceV2DispatchConfigOrBuilder {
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
    }
  }
}
