package com.google.protos.youtube.api.innertube;

/**
 * Outer holder that, in the code shown, only groups the nested message type; it has no state of
 * its own.
 */
public final class DelayedEventServiceV2DispatchConfigOuterClass {

  /**
   * Lite message holding the dispatch settings. Every field tracks presence, so each one has has,
   * get, set and clear accessors. Outside callers change values only through the Builder.
   */
  public  static final class DelayedEventServiceV2DispatchConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DelayedEventServiceV2DispatchConfig, DelayedEventServiceV2DispatchConfig.Builder> implements
      DelayedEventServiceV2DispatchConfigOrBuilder {
    /**
     * Builder whose accessors forward has, get, set and clear calls to the message it builds,
     * copying that message before each change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DelayedEventServiceV2DispatchConfig, Builder>
        implements
        DelayedEventServiceV2DispatchConfigOrBuilder {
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
  }
}
