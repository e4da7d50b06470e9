package com.google.common.labs.base;

/**
 * Some (SI) metric prefixes for indicating orders of magnitude.
 */
public enum MetricPrefix {

  /** 10 ^ 0 [e.g. bit, millisecond] */
  UNIT(0),

  /** 10 ^ 3 */
  KILO(1),

  /** 10 ^ 6 */
  MEGA(2),

  /** 10 ^ 9 */
  GIGA(3),

  /** 10 ^ 12 */
  TERA(4),

  /** 10 ^ 15 */
  PETA(5),

  /** 10 ^ 18 */
  EXA(6);

  // ---- Multiplier stuff (choose max [or smaller] prefix for a given value, conversion, etc. ----

  /** Multiple for each MetricPrefix. */
  private static final long[] multipliers =
      new long[] {
        1L,
        1000L,
        1000000L,
        1000000000L,
        1000000000000L,
        1000000000000000L,
        1000000000000000000L,
      };

  /** Check for overflow with multiplication. */
  private static final long[] overflows =
      new long[] {
        0,
        Long.MAX_VALUE / 1000,
        Long.MAX_VALUE / 1000 / 1000,
        Long.MAX_VALUE / 1000 / 1000 / 1000,
        Long.MAX_VALUE / 1000 / 1000 / 1000 / 1000,
        Long.MAX_VALUE / 1000 / 1000 / 1000 / 1000 / 1000,
        Long.MAX_VALUE / 1000 / 1000 / 1000 / 1000 / 1000 / 1000,
      };

  /** Use integer divide or multiply to go from a value in the OTHER prefix to THIS prefix. */
  public long convert(long representation, MetricPrefix otherPrefix) {
    // delta = other exponent - this exponent. KILO.convert(5, MEGA) gives delta 1 and returns
    // 5000. MEGA.convert(1500, KILO) gives delta -1 and returns 1.
    return doConvert(otherPrefix.exponent - this.exponent, representation);
  }

  /** Scales the value by 1000 ^ delta, throwing on overflow. */
  private long doConvert(int delta, long value) {
    if (delta == 0) {
      return value;
    }
    if (delta < 0) {
      // Scaling down divides and truncates toward zero, so -1500 becomes -1. It cannot overflow.
      return value / multipliers[-delta];
    }
    // overflows[delta] is the largest value whose product by 1000^delta still fits in a long.
    // overflows[0] is never read because delta 0 returns early.
    if (value > overflows[delta]) {
      throw new ArithmeticException(); // overflow
    }
    if (value < -overflows[delta]) {
      throw new ArithmeticException(); // underflow
    }
    return value * multipliers[delta];
  }

  /**
   * Finds the largest prefix which can represent a given value.
   */
  public static MetricPrefix getLargestPrefix(long value) {
    // Zero has no magnitude, so it takes the smallest prefix.
    if (value == 0) {
      return UNIT;
    }

    // Handle unique-to-int-type problems
    if (Long.MIN_VALUE == value) {
      // MIN_VALUE has no positive absolute value, but its MetricPrefix is "EXA", so return that.
      return EXA;
    }

    // Find the window [multiplier_lower, multiplier_upper] and return multiplier_lower
    value = Math.abs(value);
    // Returns the prefix whose multiplier is at or below |value| and whose next multiplier is
    // above it. For example, 999 gives UNIT and 5000 gives KILO. Since value is at least 1 here, i
    // is never 0 when this returns.
    for (int i = 0; i < multipliers.length; ++i) {
      if (multipliers[i] > value) {
        return MetricPrefix.values()[i - 1];
      }
    }
    // Above window = EXA
    return EXA;
  }

  /** The power of 1000 this prefix stands for: 1000 ^ this.exponent */
  private final int exponent;

  private MetricPrefix(int exponent) {
    this.exponent = exponent;
  }
}
