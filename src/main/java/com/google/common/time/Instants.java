package com.google.common.time;

import com.google.common.collect.DiscreteDomain;
import com.google.common.math.DoubleMath;
import com.google.common.math.LongMath;

import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class Instants {
  /**
   * Legacy truncation to the supplied {@link ChronoUnit}. This adjusts the {@link Instant} down to
   * the nearest whole multiple of the given {@code unit}.
   *
   * <p>For example, {@link ChronoUnit#HOURS} truncates an {@link Instant} down to the closest hour.
   * If a given {@link Instant} represents 12:34.567_456_789 then calling this method with {@link
   * ChronoUnit#HOURS} as an argument, the resulting {@link Instant} would represent 12:00.0.
   *
   * <p>Prefer the corresponding {@link Instant Instant.truncatedTo} one-for-one replacement
   * instead.
   */
  @Deprecated
  public static Instant legacyTruncate(Instant instant, ChronoUnit unit) {
    // Instant.truncatedTo throws for units longer than a day or units that do not divide a day
    // evenly.
    return instant.truncatedTo(unit);
  }

  /**
   * Converts the given {@link Instant} to fractional seconds since 1970-01-01T00:00:00Z. The
   * resulting double will have the nearest representable value.
   */
  public static double toEpochSecondsAsDouble(Instant instant) {
    // Convert from nanos to seconds when converting to floating point, to maximize precision.
    return instant.getEpochSecond() + instant.getNano() / (double) NANOS_PER_SECOND;
  }

  /**
   * Converts a double epoch second value to an instant. The double will be rounded down to at most
   * nanosecond precision.
   */
  public static Instant ofEpochSeconds(double seconds) {
    // FLOOR keeps the fractional part non-negative for negative inputs. For example, -1.5 gives
    // wholeSeconds -2 and a fraction of 0.5. NaN, infinities and values outside the long range
    // throw ArithmeticException.
    long wholeSeconds = DoubleMath.roundToLong(seconds, RoundingMode.FLOOR);
    // Flooring truncates sub-nanosecond digits. If rounding makes this reach 1_000_000_000,
    // Instant.ofEpochSecond carries it into the seconds.
    long nanos =
        DoubleMath.roundToLong((seconds - wholeSeconds) * NANOS_PER_SECOND, RoundingMode.FLOOR);

    return Instant.ofEpochSecond(wholeSeconds, nanos);
  }

  /**
   * Returns an {@link Instant} from the provided {@code seconds} since the Unix epoch,
   * 1970-01-01T00:00:00Z.
   *
   * <p>Prefer {@link Instant#ofEpochSecond(long)} as a direct one-for-one replacement instead.
   */
  @Deprecated
  public static Instant ofEpochSeconds(long seconds) {
    return Instant.ofEpochSecond(seconds);
  }

  /**
   * Converts the given {@link Instant} to microseconds since the Unix epoch
   * (1970-01-01T00:00:00Z), truncating any sub-microsecond (nanosecond-scale) precision.
   *
   * <p>This call may throw {@link ArithmeticException} if the given {@link Instant} is too far in
   * the past or future to satisfy the returned value.
   *
   * <p>Consider using {@link #toEpochNanos(Instant)} instead, because Java {@link Instant}s already
   * store nanosecond-resolution values. This method's choice to drop nanosecond-resolution digits
   * will lose data.
   */
  public static long toEpochMicros(Instant instant) {
    // Below this second the plain multiplication would overflow, so compute from the next second.
    if (instant.getEpochSecond() < -9223372036854L) {
      // Long.MIN_VALUE / 1_000_000 is -9223372036854.775808, so any earlier second overflows when
      // multiplied on its own, even if its nanos would bring the sum back into range. Adding the
      // non-negative micros minus one second keeps every intermediate value in range. For second
      // -9223372036855 with 500_000 micros: -9223372036854 × 1_000_000 + (500_000 − 1_000_000) =
      // -9223372036854500000.
      return Math.addExact(
          Math.multiplyExact(instant.getEpochSecond() + 1, MICROS_PER_SECOND),
          instant.getNano() / NANOS_PER_MICRO - MICROS_PER_SECOND);
    }
    // getNano is never negative, so the result is the floor of the exact micros. For example, one
    // nanosecond before the epoch gives -1.
    long micros = Math.multiplyExact(instant.getEpochSecond(), MICROS_PER_SECOND);
    micros = Math.addExact(micros, instant.getNano() / NANOS_PER_MICRO);
    return micros;
  }

  /**
   * Converts a long epoch microsecond value to an instant, exactly reproducing microsecond-scale
   * precision.
   *
   * <p>This methods exactly reproduces microsecond-resolution values because every microsecond
   * count between {@link Long#MIN_VALUE} and {@link Long#MAX_VALUE} lies within the range of
   * {@link Instant}.
   */
  public static Instant ofEpochMicros(long micros) {
    // FLOOR division paired with mod keeps microsOfSecond in [0, 999_999], as Instant requires.
    // For example, -1 gives second -1 and 999_999 micros, which is 999_999_000 nanos. That int
    // product stays below Integer.MAX_VALUE.
    long seconds = LongMath.divide(micros, MICROS_PER_SECOND, RoundingMode.FLOOR);
    int microsOfSecond = LongMath.mod(micros, MICROS_PER_SECOND);
    return Instant.ofEpochSecond(seconds, microsOfSecond * NANOS_PER_MICRO);
  }

  /**
   * Converts the given {@link Instant} to nanoseconds since the Unix epoch
   * (1970-01-01T00:00:00Z).
   *
   * <p>This call may throw {@link ArithmeticException} if the given {@link Instant} is too far in
   * the past or future to satisfy the returned value.
   */
  public static long toEpochNanos(Instant instant) {
    // Below this second the plain multiplication would overflow, so compute from the next second.
    if (instant.getEpochSecond() < -9223372036L) {
      // Same scheme as toEpochMicros. Long.MIN_VALUE / 1_000_000_000 is -9223372036.854775808.
      return Math.addExact(
          Math.multiplyExact(instant.getEpochSecond() + 1, NANOS_PER_SECOND),
          instant.getNano() - NANOS_PER_SECOND);
    }
    long nanos = Math.multiplyExact(instant.getEpochSecond(), NANOS_PER_SECOND);
    nanos = Math.addExact(nanos, instant.getNano());
    return nanos;
  }

  /** Converts a long epoch nanosecond value to an instant, exactly reproducing nanosecond-scale precision. */
  public static Instant ofEpochNanos(long nanos) {
    // nanosOfSecond always lands in [0, 999_999_999]. For example, -1 gives second -1 and nano
    // 999_999_999.
    long seconds = LongMath.divide(nanos, NANOS_PER_SECOND, RoundingMode.FLOOR);
    int nanosOfSecond = LongMath.mod(nanos, NANOS_PER_SECOND);
    return Instant.ofEpochSecond(seconds, nanosOfSecond);
  }

  /**
   * Converts the given {@link Instant} to milliseconds since the Unix epoch (1970-01-01T00:00:00Z),
   * saturating to {@link Long#MAX_VALUE} if the given {@link Instant} is more than {@code 2^63}
   * milliseconds into the future (a distant time), or {@link Long#MIN_VALUE} if the given {@link
   * Instant} is more than {@code 2^63} milliseconds into the past (a long time ago).
   */
  public static long toEpochMillisSaturated(Instant instant) {
    // These bounds stop toEpochMilli from throwing ArithmeticException outside the long range.
    if (instant.isAfter(SATURATED_MAX_MILLIS)) {
      return Long.MAX_VALUE;
    }
    if (instant.isBefore(SATURATED_MIN_MILLIS)) {
      return Long.MIN_VALUE;
    }
    return instant.toEpochMilli();
  }

  /**
   * Converts the given {@link Instant} to microseconds since the Unix epoch
   * (1970-01-01T00:00:00Z), saturating to {@link Long#MAX_VALUE} if the given {@link Instant} is
   * more than {@code 2^63} microseconds into the future (a distant time), or {@link
   * Long#MIN_VALUE} if the given {@link Instant} is more than {@code 2^63} microseconds into the
   * past (a long time ago).
   */
  public static long toEpochMicrosSaturated(Instant instant) {
    // These bounds stop toEpochMicros from throwing.
    if (instant.isAfter(SATURATED_MAX_MICROS)) {
      return Long.MAX_VALUE;
    }
    if (instant.isBefore(SATURATED_MIN_MICROS)) {
      return Long.MIN_VALUE;
    }
    return toEpochMicros(instant);
  }

  /**
   * Converts the given {@link Instant} to nanoseconds since the Unix epoch
   * (1970-01-01T00:00:00Z), saturating to {@link Long#MAX_VALUE} if the given {@link Instant} is
   * more than {@code 2^63} nanoseconds into the future (a distant time), or {@link
   * Long#MIN_VALUE} if the given {@link Instant} is more than {@code 2^63} nanoseconds into the
   * past (a long time ago).
   */
  public static long toEpochNanosSaturated(Instant instant) {
    // These bounds stop toEpochNanos from throwing.
    if (instant.isAfter(SATURATED_MAX_NANOS)) {
      return Long.MAX_VALUE;
    }
    if (instant.isBefore(SATURATED_MIN_NANOS)) {
      return Long.MIN_VALUE;
    }
    return toEpochNanos(instant);
  }

  /**
   * Adds the given {@link Duration} to the {@link Instant} while saturating on {@link LongMath#saturatedAdd overflow}.
   *
   * <p>For example, the result of {@code Instants.saturatedAdd(Instant.MAX, Duration.ofMillis(1))}
   * will be {@link Instant#MAX}.
   */
  public static Instant saturatedAdd(Instant instant, Duration duration) {
    long epochSecond = LongMath.saturatedAdd(instant.getEpochSecond(), duration.getSeconds());
    // Both nano parts lie in [0, 999_999_999], because Duration keeps its nanos non-negative. The
    // sum is at most 1_999_999_998, so it fits an int and needs at most one carry.
    int nanos = instant.getNano() + duration.getNano();
    if (nanos >= NANOS_PER_SECOND) {
      nanos -= NANOS_PER_SECOND;
      epochSecond = LongMath.saturatedAdd(epochSecond, 1);
    }
    return safeCreate(epochSecond, nanos);
  }

  /**
   * Subtracts the given {@link Duration} from the {@link Instant} while saturating on {@link
   * LongMath#saturatedSubtract overflow}.
   *
   * <p>For example, the result of {@code Instants.saturatedSubtract(Instant.MIN,
   * Duration.ofMillis(1))} will be {@link Instant#MIN}.
   */
  public static Instant saturatedSubtract(Instant instant, Duration duration) {
    long epochSecond = LongMath.saturatedSubtract(instant.getEpochSecond(), duration.getSeconds());
    // The difference lies in [-999_999_999, 999_999_999], so one borrow is enough.
    int nanos = instant.getNano() - duration.getNano();
    if (nanos < 0) {
      nanos += NANOS_PER_SECOND;
      epochSecond = LongMath.saturatedSubtract(epochSecond, 1);
    }
    return safeCreate(epochSecond, nanos);
  }

  /**
   * Clamps to Instant.MIN or Instant.MAX instead of throwing. Nanos must already be in [0,
   * 999_999_999].
   */
  private static Instant safeCreate(long seconds, int nanos) {
    if (seconds > MAX_SECOND) {
      return Instant.MAX;
    }
    if (seconds < MIN_SECOND) {
      return Instant.MIN;
    }
    return Instant.ofEpochSecond(seconds, nanos);
  }

  /**
   * Returns the {@link DiscreteDomain} for {@link Instant}, allowing {@link com.google.common.collect.ContiguousSet#closed}
   * ranges of {@link Instant}s to be used.
   */
  public static DiscreteDomain<Instant> domain() {
    return InstantDomain.INSTANCE;
  }

  /**
   * A domain with one-nanosecond steps spanning the whole Instant range.
   */
  private static final class InstantDomain extends DiscreteDomain<Instant> {
    private static final InstantDomain INSTANCE = new InstantDomain();

    @Override
    public Instant minValue() {
      return Instant.MIN;
    }

    @Override
    public Instant maxValue() {
      return Instant.MAX;
    }

    @Override
    public Instant next(Instant value) {
      // Returning null at the end marks that there is no successor.
      return value.equals(maxValue()) ? null : value.plusNanos(1);
    }

    @Override
    public Instant previous(Instant value) {
      return value.equals(minValue()) ? null : value.minusNanos(1);
    }

    @Override
    public long distance(Instant start, Instant end) {
      // Nanosecond distance. The nano difference may be negative and corrects the seconds product.
      // From 1.9s to 2.1s: 1 × 1_000_000_000 + (100_000_000 − 900_000_000) = 200_000_000.
      long distance = LongMath.saturatedSubtract(end.getEpochSecond(), start.getEpochSecond());
      distance = LongMath.saturatedMultiply(distance, NANOS_PER_SECOND);
      distance = LongMath.saturatedAdd(distance, end.getNano() - start.getNano());
      return distance;
    }

    @Override
    public String toString() {
      return "Instants.domain()";
    }
  }

  private Instants() {}

  private static final int NANOS_PER_SECOND = 1000000000;
  private static final int NANOS_PER_MICRO = 1000;
  private static final int MICROS_PER_SECOND = 1000000;
  /**
   * Every long count of millis, micros or nanos is a valid Instant, so these initializers never
   * throw.
   */
  private static final Instant SATURATED_MAX_MILLIS = Instant.ofEpochMilli(Long.MAX_VALUE);
  private static final Instant SATURATED_MIN_MILLIS = Instant.ofEpochMilli(Long.MIN_VALUE);
  private static final Instant SATURATED_MAX_MICROS = ofEpochMicros(Long.MAX_VALUE);
  private static final Instant SATURATED_MIN_MICROS = ofEpochMicros(Long.MIN_VALUE);
  private static final Instant SATURATED_MAX_NANOS = ofEpochNanos(Long.MAX_VALUE);
  private static final Instant SATURATED_MIN_NANOS = ofEpochNanos(Long.MIN_VALUE);
  /**
   * Seconds outside this range cannot form an Instant and are clamped by safeCreate.
   */
  private static final long MIN_SECOND = Instant.MIN.getEpochSecond();
  private static final long MAX_SECOND = Instant.MAX.getEpochSecond();
}
