/*
 * Defines four protobuf-lite enum types for describing time periods, each pairing its constants
 * with fixed wire numbers. Inside each enum, forNumber is the single number-to-constant lookup:
 * the value map and the verifier both delegate to it, so changing a switch changes what parsing
 * and range checks accept. Each enum also carries an UNRECOGNIZED constant holding -1 that
 * forNumber never returns; getNumber throws for it, and toString omits the number for it.
 * Constants are declared out of numeric order, so ordinal() and getNumber() differ and only
 * getNumber() reflects the wire value. Nothing here holds mutable state.
 */
package com.google.protos.youtube.api.innertube;

/**
 * Serves only as a holder for the nested enums; it has no instances and no fields of its own.
 */
public final class TimePeriodEnums {
  /**
   * The private constructor keeps callers from creating instances of this holder class.
   */
  private TimePeriodEnums() { }
  /**
   * The body is empty, so calling this leaves the registry unchanged; no extension is registered
   * from here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Wire numbers are 0, 1, 7, 2, 3 in declaration order, so UP_TO_LIVESTREAM_END has ordinal 2 but
   * number 7; persist or compare getNumber(), never ordinal().
   */
  public enum TimePeriodReferencePoint
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_UNKNOWN = 0;</code>
     */
    TIME_PERIOD_REFERENCE_POINT_UNKNOWN(0),
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_UP_TO_NOW = 1;</code>
     */
    TIME_PERIOD_REFERENCE_POINT_UP_TO_NOW(1),
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_UP_TO_LIVESTREAM_END = 7;</code>
     */
    TIME_PERIOD_REFERENCE_POINT_UP_TO_LIVESTREAM_END(7),
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_SINCE_START = 2;</code>
     */
    TIME_PERIOD_REFERENCE_POINT_SINCE_START(2),
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_SINCE_PUBLISH = 3;</code>
     */
    TIME_PERIOD_REFERENCE_POINT_SINCE_PUBLISH(3),
    /**
     * Sentinel for numbers this enum does not know; forNumber(-1) still returns null, so this
     * constant is reachable only by naming it directly.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list before the static int mirrors and the members that
     * follow.
     */
    ;

    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_UNKNOWN = 0;</code>
     */
    public static final int TIME_PERIOD_REFERENCE_POINT_UNKNOWN_VALUE = 0;
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_UP_TO_NOW = 1;</code>
     */
    public static final int TIME_PERIOD_REFERENCE_POINT_UP_TO_NOW_VALUE = 1;
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_UP_TO_LIVESTREAM_END = 7;</code>
     */
    public static final int TIME_PERIOD_REFERENCE_POINT_UP_TO_LIVESTREAM_END_VALUE = 7;
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_SINCE_START = 2;</code>
     */
    public static final int TIME_PERIOD_REFERENCE_POINT_SINCE_START_VALUE = 2;
    /**
     * <code>TIME_PERIOD_REFERENCE_POINT_SINCE_PUBLISH = 3;</code>
     */
    public static final int TIME_PERIOD_REFERENCE_POINT_SINCE_PUBLISH_VALUE = 3;


    /**
     * Returns the wire number stored at construction, e.g. 3 for SINCE_PUBLISH.
     */
    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one fails instead of leaking -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Maps a wire number to its constant through a switch; any number outside {0, 1, 2, 3, 7}
     * yields null, e.g. forNumber(4) is null while forNumber(7) is UP_TO_LIVESTREAM_END, so
     * callers must null-check.
     */
    public static TimePeriodReferencePoint forNumber(int value) {
      switch (value) {
        case 0: return TIME_PERIOD_REFERENCE_POINT_UNKNOWN;
        case 1: return TIME_PERIOD_REFERENCE_POINT_UP_TO_NOW;
        case 7: return TIME_PERIOD_REFERENCE_POINT_UP_TO_LIVESTREAM_END;
        case 2: return TIME_PERIOD_REFERENCE_POINT_SINCE_START;
        case 3: return TIME_PERIOD_REFERENCE_POINT_SINCE_PUBLISH;
        // Null, not UNRECOGNIZED, is the unknown-number result; the verifier below relies on this
        // to report out-of-range numbers.
        default: return null;
      }
    }

    /**
     * Hands out the single shared lookup object; it carries no per-call state.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TimePeriodReferencePoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless anonymous map that forwards every lookup to forNumber, so it returns null for
     * the same numbers forNumber does.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimePeriodReferencePoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimePeriodReferencePoint>() {
            @Override
            public TimePeriodReferencePoint findValueByNumber(int number) {
              return TimePeriodReferencePoint.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier singleton rather than a new object per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TimePeriodReferencePointVerifier.INSTANCE;
    }

    /**
     * Range checks derive from forNumber, so adding a case there automatically widens what this
     * verifier accepts.
     */
    private static final class TimePeriodReferencePointVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new TimePeriodReferencePointVerifier();
      @Override
      public boolean isInRange(int number) {
        // True exactly when forNumber finds a constant; -1 gives false because UNRECOGNIZED has no
        // switch case.
        return TimePeriodReferencePoint.forNumber(number) != null;
      }
    };

    // Format: <ClassName@hash number=N name=NAME>; the number is omitted for UNRECOGNIZED.
    @Override
    public String toString() {
      // Output looks like <...TimePeriodReferencePoint@1b6d3586 number=1
      // name=TIME_PERIOD_REFERENCE_POINT_UP_TO_NOW>, where the hex part comes from the identity
      // hash and varies between runs.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // getNumber would throw for UNRECOGNIZED, so the number is appended only for real constants.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      // name() is the declared constant name, so UNRECOGNIZED still prints a readable name.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Holds the wire number fixed when the constant is created; getNumber returns it for every
     * constant except UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors run once per constant during class initialization, storing the number
     * given in the constant list.
     */
    TimePeriodReferencePoint(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers cover 0 through 9 with no gaps, but the NTH_* constants (7, 8, 9) are declared before
   * WEEKS (4), so declaration order is not numeric order.
   */
  public enum TimePeriodUnit
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIME_PERIOD_UNIT_UNKNOWN = 0;</code>
     */
    TIME_PERIOD_UNIT_UNKNOWN(0),
    /**
     * <code>TIME_PERIOD_UNIT_MINUTES = 1;</code>
     */
    TIME_PERIOD_UNIT_MINUTES(1),
    /**
     * <code>TIME_PERIOD_UNIT_HOURS = 2;</code>
     */
    TIME_PERIOD_UNIT_HOURS(2),
    /**
     * <code>TIME_PERIOD_UNIT_DAYS = 3;</code>
     */
    TIME_PERIOD_UNIT_DAYS(3),
    /**
     * <code>TIME_PERIOD_UNIT_NTH_MINUTES = 7;</code>
     */
    TIME_PERIOD_UNIT_NTH_MINUTES(7),
    /**
     * <code>TIME_PERIOD_UNIT_NTH_HOURS = 8;</code>
     */
    TIME_PERIOD_UNIT_NTH_HOURS(8),
    /**
     * <code>TIME_PERIOD_UNIT_NTH_DAYS = 9;</code>
     */
    TIME_PERIOD_UNIT_NTH_DAYS(9),
    /**
     * <code>TIME_PERIOD_UNIT_WEEKS = 4;</code>
     */
    TIME_PERIOD_UNIT_WEEKS(4),
    /**
     * <code>TIME_PERIOD_UNIT_MONTHS = 5;</code>
     */
    TIME_PERIOD_UNIT_MONTHS(5),
    /**
     * <code>TIME_PERIOD_UNIT_YEARS = 6;</code>
     */
    TIME_PERIOD_UNIT_YEARS(6),
    /**
     * Holds -1 like the other sentinels; forNumber never produces it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TIME_PERIOD_UNIT_UNKNOWN = 0;</code>
     */
    public static final int TIME_PERIOD_UNIT_UNKNOWN_VALUE = 0;
    /**
     * <code>TIME_PERIOD_UNIT_MINUTES = 1;</code>
     */
    public static final int TIME_PERIOD_UNIT_MINUTES_VALUE = 1;
    /**
     * <code>TIME_PERIOD_UNIT_HOURS = 2;</code>
     */
    public static final int TIME_PERIOD_UNIT_HOURS_VALUE = 2;
    /**
     * <code>TIME_PERIOD_UNIT_DAYS = 3;</code>
     */
    public static final int TIME_PERIOD_UNIT_DAYS_VALUE = 3;
    /**
     * <code>TIME_PERIOD_UNIT_NTH_MINUTES = 7;</code>
     */
    public static final int TIME_PERIOD_UNIT_NTH_MINUTES_VALUE = 7;
    /**
     * <code>TIME_PERIOD_UNIT_NTH_HOURS = 8;</code>
     */
    public static final int TIME_PERIOD_UNIT_NTH_HOURS_VALUE = 8;
    /**
     * <code>TIME_PERIOD_UNIT_NTH_DAYS = 9;</code>
     */
    public static final int TIME_PERIOD_UNIT_NTH_DAYS_VALUE = 9;
    /**
     * <code>TIME_PERIOD_UNIT_WEEKS = 4;</code>
     */
    public static final int TIME_PERIOD_UNIT_WEEKS_VALUE = 4;
    /**
     * <code>TIME_PERIOD_UNIT_MONTHS = 5;</code>
     */
    public static final int TIME_PERIOD_UNIT_MONTHS_VALUE = 5;
    /**
     * <code>TIME_PERIOD_UNIT_YEARS = 6;</code>
     */
    public static final int TIME_PERIOD_UNIT_YEARS_VALUE = 6;


    /**
     * Same contract as the other enums: the stored number for real constants, an
     * IllegalArgumentException for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Every number from 0 to 9 maps to a constant; anything else, e.g. 10 or -1, falls through to
     * null.
     */
    public static TimePeriodUnit forNumber(int value) {
      switch (value) {
        case 0: return TIME_PERIOD_UNIT_UNKNOWN;
        case 1: return TIME_PERIOD_UNIT_MINUTES;
        case 2: return TIME_PERIOD_UNIT_HOURS;
        case 3: return TIME_PERIOD_UNIT_DAYS;
        case 7: return TIME_PERIOD_UNIT_NTH_MINUTES;
        case 8: return TIME_PERIOD_UNIT_NTH_HOURS;
        case 9: return TIME_PERIOD_UNIT_NTH_DAYS;
        case 4: return TIME_PERIOD_UNIT_WEEKS;
        case 5: return TIME_PERIOD_UNIT_MONTHS;
        case 6: return TIME_PERIOD_UNIT_YEARS;
        // Null signals an unknown unit; the map and verifier below pass this straight through.
        default: return null;
      }
    }

    /**
     * Returns the same map instance on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TimePeriodUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards to forNumber, so its behavior for unknown numbers matches forNumber's null result.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimePeriodUnit> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimePeriodUnit>() {
            @Override
            public TimePeriodUnit findValueByNumber(int number) {
              return TimePeriodUnit.forNumber(number);
            }
          };

    /**
     * Returns the one shared verifier held in INSTANCE.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TimePeriodUnitVerifier.INSTANCE;
    }

    /**
     * A stateless verifier, so a single instance is shared by every caller.
     */
    private static final class TimePeriodUnitVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new TimePeriodUnitVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0 through 9 and rejects everything else, including -1.
        return TimePeriodUnit.forNumber(number) != null;
      }
    };

    // Format: <ClassName@hash number=N name=NAME>; the number is omitted for UNRECOGNIZED.
    @Override
    public String toString() {
      // The number part is skipped only for UNRECOGNIZED; real units print both number and name.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        // Guarded because getNumber throws for UNRECOGNIZED.
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number for this unit, set once by the constructor.
     */
    private final int value;

    /**
     * Runs once per constant to record its wire number.
     */
    TimePeriodUnit(int value) {
      this.value = value;
    }
  }

  /**
   * The smallest enum here: numbers 0, 1 and 2 are declared in numeric order, plus the
   * UNRECOGNIZED sentinel.
   */
  public enum TimePeriodShift
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIME_PERIOD_SHIFT_UNKNOWN = 0;</code>
     */
    TIME_PERIOD_SHIFT_UNKNOWN(0),
    /**
     * <code>TIME_PERIOD_SHIFT_NONE = 1;</code>
     */
    TIME_PERIOD_SHIFT_NONE(1),
    /**
     * <code>TIME_PERIOD_SHIFT_PREVIOUS_PERIOD = 2;</code>
     */
    TIME_PERIOD_SHIFT_PREVIOUS_PERIOD(2),
    /**
     * Sentinel, never produced by forNumber; forNumber(-1) is null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TIME_PERIOD_SHIFT_UNKNOWN = 0;</code>
     */
    public static final int TIME_PERIOD_SHIFT_UNKNOWN_VALUE = 0;
    /**
     * <code>TIME_PERIOD_SHIFT_NONE = 1;</code>
     */
    public static final int TIME_PERIOD_SHIFT_NONE_VALUE = 1;
    /**
     * <code>TIME_PERIOD_SHIFT_PREVIOUS_PERIOD = 2;</code>
     */
    public static final int TIME_PERIOD_SHIFT_PREVIOUS_PERIOD_VALUE = 2;


    /**
     * Real constants return their stored number; UNRECOGNIZED throws.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // The same exception type and message as the other enums, so callers can treat all four
        // alike.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Only 0, 1 and 2 resolve; e.g. forNumber(3) is null.
     */
    public static TimePeriodShift forNumber(int value) {
      switch (value) {
        case 0: return TIME_PERIOD_SHIFT_UNKNOWN;
        case 1: return TIME_PERIOD_SHIFT_NONE;
        case 2: return TIME_PERIOD_SHIFT_PREVIOUS_PERIOD;
        // Null marks an unknown shift; callers that expect a constant must handle it.
        default: return null;
      }
    }

    /**
     * Shared lookup object, the same instance on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<TimePeriodShift>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it accepts exactly 0, 1 and 2.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimePeriodShift> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimePeriodShift>() {
            @Override
            public TimePeriodShift findValueByNumber(int number) {
              return TimePeriodShift.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TimePeriodShiftVerifier.INSTANCE;
    }

    /**
     * Range checks come from forNumber, keeping the verifier and the lookup in agreement.
     */
    private static final class TimePeriodShiftVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new TimePeriodShiftVerifier();
      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2.
        return TimePeriodShift.forNumber(number) != null;
      }
    };

    // Format: <ClassName@hash number=N name=NAME>; the number is omitted for UNRECOGNIZED.
    @Override
    public String toString() {
      // Builds the diagnostic string starting from the runtime class name and identity hash.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        // Skipped for UNRECOGNIZED, whose getNumber would throw.
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number fixed when the constant is created.
     */
    private final int value;

    /**
     * Stores each constant's number once, during class initialization.
     */
    TimePeriodShift(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 29 with 2, 10 and 11 unused, and declaration order jumps around (e.g.
   * LIVESTREAM_LAST_24_HOURS is sixth but numbered 25), so ordinal() is unrelated to the wire
   * number.
   */
  public enum AnalyticsTimePeriodType
      implements com.google.protobuf.Internal.EnumLite {
    ANALYTICS_TIME_PERIOD_TYPE_UNKNOWN(0),
    ANALYTICS_TIME_PERIOD_TYPE_LIFETIME(1),
    ANALYTICS_TIME_PERIOD_TYPE_SINCE_PUBLISH(3),
    ANALYTICS_TIME_PERIOD_TYPE_REALTIME_LAST_60_MINUTES(4),
    ANALYTICS_TIME_PERIOD_TYPE_REALTIME_LAST_48_HOURS(5),
    /**
     * Number 25 sits between 5 and 6 in declaration order; lookups depend only on the switch in
     * forNumber, not on position.
     */
    ANALYTICS_TIME_PERIOD_TYPE_LIVESTREAM_LAST_24_HOURS(25),
    ANALYTICS_TIME_PERIOD_TYPE_WEEK(6),
    ANALYTICS_TIME_PERIOD_TYPE_FOUR_WEEKS(7),
    ANALYTICS_TIME_PERIOD_TYPE_CURRENT_WEEK(8),
    ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_WEEK(9),
    ANALYTICS_TIME_PERIOD_TYPE_CURRENT_MONTH(12),
    /**
     * The MINUS_n_MONTH constants use 22, 23, 26, 27 and 28, with 24 and 25 taken by other
     * constants in between.
     */
    ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_MONTH(22),
    ANALYTICS_TIME_PERIOD_TYPE_MINUS_2_MONTH(23),
    ANALYTICS_TIME_PERIOD_TYPE_MINUS_3_MONTH(26),
    ANALYTICS_TIME_PERIOD_TYPE_MINUS_4_MONTH(27),
    ANALYTICS_TIME_PERIOD_TYPE_MINUS_5_MONTH(28),
    ANALYTICS_TIME_PERIOD_TYPE_REVENUE_MONTH(24),
    ANALYTICS_TIME_PERIOD_TYPE_QUARTER(13),
    ANALYTICS_TIME_PERIOD_TYPE_YEAR(14),
    ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_YEAR(15),
    ANALYTICS_TIME_PERIOD_TYPE_CURRENT_YEAR(16),
    ANALYTICS_TIME_PERIOD_TYPE_FIRST_WEEK(17),
    ANALYTICS_TIME_PERIOD_TYPE_FIRST_FOUR_WEEKS(18),
    ANALYTICS_TIME_PERIOD_TYPE_FIRST_QUARTER(19),
    ANALYTICS_TIME_PERIOD_TYPE_FIRST_YEAR(20),
    ANALYTICS_TIME_PERIOD_TYPE_LAST_6_MONTHS(21),
    ANALYTICS_TIME_PERIOD_TYPE_TWO_WEEKS(29),
    /**
     * Sentinel -1 for unknown numbers; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These int constants mirror the wire numbers so they can be used where a compile-time int is
     * needed, such as switch cases.
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_LIFETIME = 1;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_LIFETIME_VALUE = 1;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_SINCE_PUBLISH = 3;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_SINCE_PUBLISH_VALUE = 3;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_REALTIME_LAST_60_MINUTES = 4;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_REALTIME_LAST_60_MINUTES_VALUE = 4;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_REALTIME_LAST_48_HOURS = 5;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_REALTIME_LAST_48_HOURS_VALUE = 5;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_LIVESTREAM_LAST_24_HOURS = 25;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_LIVESTREAM_LAST_24_HOURS_VALUE = 25;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_WEEK = 6;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_WEEK_VALUE = 6;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_FOUR_WEEKS = 7;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_FOUR_WEEKS_VALUE = 7;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_CURRENT_WEEK = 8;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_CURRENT_WEEK_VALUE = 8;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_WEEK = 9;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_WEEK_VALUE = 9;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_CURRENT_MONTH = 12;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_CURRENT_MONTH_VALUE = 12;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_MONTH = 22;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_MONTH_VALUE = 22;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_MINUS_2_MONTH = 23;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_MINUS_2_MONTH_VALUE = 23;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_MINUS_3_MONTH = 26;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_MINUS_3_MONTH_VALUE = 26;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_MINUS_4_MONTH = 27;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_MINUS_4_MONTH_VALUE = 27;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_MINUS_5_MONTH = 28;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_MINUS_5_MONTH_VALUE = 28;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_REVENUE_MONTH = 24;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_REVENUE_MONTH_VALUE = 24;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_QUARTER = 13;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_QUARTER_VALUE = 13;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_YEAR = 14;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_YEAR_VALUE = 14;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_YEAR = 15;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_YEAR_VALUE = 15;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_CURRENT_YEAR = 16;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_CURRENT_YEAR_VALUE = 16;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_FIRST_WEEK = 17;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_FIRST_WEEK_VALUE = 17;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_FIRST_FOUR_WEEKS = 18;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_FIRST_FOUR_WEEKS_VALUE = 18;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_FIRST_QUARTER = 19;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_FIRST_QUARTER_VALUE = 19;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_FIRST_YEAR = 20;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_FIRST_YEAR_VALUE = 20;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_LAST_6_MONTHS = 21;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_LAST_6_MONTHS_VALUE = 21;
    /**
     * <code>ANALYTICS_TIME_PERIOD_TYPE_TWO_WEEKS = 29;</code>
     */
    public static final int ANALYTICS_TIME_PERIOD_TYPE_TWO_WEEKS_VALUE = 29;


    /**
     * Returns the stored number for real constants and throws only for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Resolves 27 numbers to constants; gaps such as 2, 10 and 11, and anything above 29, return
     * null, e.g. forNumber(10) is null while forNumber(24) is REVENUE_MONTH.
     */
    public static AnalyticsTimePeriodType forNumber(int value) {
      switch (value) {
        case 0: return ANALYTICS_TIME_PERIOD_TYPE_UNKNOWN;
        case 1: return ANALYTICS_TIME_PERIOD_TYPE_LIFETIME;
        case 3: return ANALYTICS_TIME_PERIOD_TYPE_SINCE_PUBLISH;
        case 4: return ANALYTICS_TIME_PERIOD_TYPE_REALTIME_LAST_60_MINUTES;
        case 5: return ANALYTICS_TIME_PERIOD_TYPE_REALTIME_LAST_48_HOURS;
        case 25: return ANALYTICS_TIME_PERIOD_TYPE_LIVESTREAM_LAST_24_HOURS;
        case 6: return ANALYTICS_TIME_PERIOD_TYPE_WEEK;
        case 7: return ANALYTICS_TIME_PERIOD_TYPE_FOUR_WEEKS;
        case 8: return ANALYTICS_TIME_PERIOD_TYPE_CURRENT_WEEK;
        case 9: return ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_WEEK;
        case 12: return ANALYTICS_TIME_PERIOD_TYPE_CURRENT_MONTH;
        case 22: return ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_MONTH;
        case 23: return ANALYTICS_TIME_PERIOD_TYPE_MINUS_2_MONTH;
        case 26: return ANALYTICS_TIME_PERIOD_TYPE_MINUS_3_MONTH;
        case 27: return ANALYTICS_TIME_PERIOD_TYPE_MINUS_4_MONTH;
        case 28: return ANALYTICS_TIME_PERIOD_TYPE_MINUS_5_MONTH;
        case 24: return ANALYTICS_TIME_PERIOD_TYPE_REVENUE_MONTH;
        case 13: return ANALYTICS_TIME_PERIOD_TYPE_QUARTER;
        case 14: return ANALYTICS_TIME_PERIOD_TYPE_YEAR;
        case 15: return ANALYTICS_TIME_PERIOD_TYPE_MINUS_1_YEAR;
        case 16: return ANALYTICS_TIME_PERIOD_TYPE_CURRENT_YEAR;
        case 17: return ANALYTICS_TIME_PERIOD_TYPE_FIRST_WEEK;
        case 18: return ANALYTICS_TIME_PERIOD_TYPE_FIRST_FOUR_WEEKS;
        case 19: return ANALYTICS_TIME_PERIOD_TYPE_FIRST_QUARTER;
        case 20: return ANALYTICS_TIME_PERIOD_TYPE_FIRST_YEAR;
        case 21: return ANALYTICS_TIME_PERIOD_TYPE_LAST_6_MONTHS;
        case 29: return ANALYTICS_TIME_PERIOD_TYPE_TWO_WEEKS;
        // Null for every number not listed above, including -1.
        default: return null;
      }
    }

    /**
     * Returns the shared map instance.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsTimePeriodType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless and delegating, so it returns null for the same gaps forNumber has.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AnalyticsTimePeriodType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AnalyticsTimePeriodType>() {
            @Override
            public AnalyticsTimePeriodType findValueByNumber(int number) {
              return AnalyticsTimePeriodType.forNumber(number);
            }
          };

    /**
     * Returns the single shared verifier.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AnalyticsTimePeriodTypeVerifier.INSTANCE;
    }

    /**
     * One instance is enough because isInRange depends only on forNumber.
     */
    private static final class AnalyticsTimePeriodTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AnalyticsTimePeriodTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // False for 2, 10, 11, -1 and every number above 29.
        return AnalyticsTimePeriodType.forNumber(number) != null;
      }
    };

    // Format: <ClassName@hash number=N name=NAME>; the number is omitted for UNRECOGNIZED.
    @Override
    public String toString() {
      // Produces the same format as the other enums; the hex identity hash differs between runs.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        // Omitted for UNRECOGNIZED to avoid getNumber's exception.
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number for this period type, fixed at construction.
     */
    private final int value;

    /**
     * Runs once per constant, recording the number written in the constant list.
     */
    AnalyticsTimePeriodType(int value) {
      this.value = value;
    }
  }


}
