package com.google.protos.youtube.api.innertube;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * Outer holder for the DelayedEventServiceV2DispatchConfig message type and its builder.
 */
public final class DelayedEventServiceV2DispatchConfigOuterClass {
  /**
   * Built instances are not changed in place. All field changes go through Builder, which copies
   * the shared instance before writing.
   */
  public static final class DelayedEventServiceV2DispatchConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DelayedEventServiceV2DispatchConfig, DelayedEventServiceV2DispatchConfig.Builder> implements
      DelayedEventServiceV2DispatchConfigOrBuilder {
    /**
     * Each mutator copies the shared message before writing to it; readers go straight to the
     * current instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelayedEventServiceV2DispatchConfig, Builder> implements
        DelayedEventServiceV2DispatchConfigOrBuilder {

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
    }
  }
}
