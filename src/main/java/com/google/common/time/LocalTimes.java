/*
 * Provides one shared discrete domain over times of day in one-nanosecond steps, from
 * LocalTime.MIN to LocalTime.MAX, so closed ranges of LocalTime can be enumerated and measured.
 */
package com.google.common.time;

import com.google.common.collect.DiscreteDomain;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

/** Static methods for working with {@link LocalTime}s. */
public final class LocalTimes {
  /**
   * Returns the {@link DiscreteDomain} for {@link LocalTime}s, allowing {@link
   * com.google.common.collect.ContiguousSet#closed} ranges of {@link LocalTime}s to be used.
   */
  public static DiscreteDomain<LocalTime> domain() {
    return LocalTimeDomain.INSTANCE;
  }

  private static final class LocalTimeDomain extends DiscreteDomain<LocalTime> {
    private static final LocalTimeDomain INSTANCE = new LocalTimeDomain();

    @Override
    public LocalTime minValue() {
      return LocalTime.MIN;
    }

    @Override
    public LocalTime maxValue() {
      return LocalTime.MAX;
    }

    @Override
    public LocalTime next(LocalTime localTime) {
      // LocalTime.plusNanos wraps past midnight, so MAX must return null here or the domain would
      // loop back to 00:00.
      return localTime.equals(maxValue()) ? null : localTime.plusNanos(1L);
    }

    @Override
    public LocalTime previous(LocalTime localTime) {
      // Likewise, minusNanos from MIN would wrap to 23:59:59.999999999.
      return localTime.equals(minValue()) ? null : localTime.minusNanos(1L);
    }

    @Override
    public long distance(LocalTime start, LocalTime end) {
      // Signed nanosecond difference, negative when end is before start; from MIN to MAX it is
      // 86,399,999,999,999.
      return start.until(end, ChronoUnit.NANOS);
    }

    @Override
    public String toString() {
      return "LocalTimes.domain()";
    }
  }

  private LocalTimes() {}
}
