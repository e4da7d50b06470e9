package com.google.common.time;

import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ThreadSafe;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

/**
 * A source of time that can be used to inject time, without relying on {@link
 * System#currentTimeMillis}, while also providing the robust date and time manipulation provided
 * by {@link Instant}.
 *
 * <p>Most applications do <em>not</em> require a time zone. Applications that do need a time zone
 * can use {@link TimeSource#withZone(ZoneId)}, and pass just the resulting {@link Clock}.
 *
 * <p>Developer note: prefer <code>(TimeSource input)</code> to <code>(Supplier&lt;Instant&gt;
 * input)</code> to make a cleaner API method signature that uniquely refers to time.
 *
 * @see java.time.Clock
 */
@DoNotMock("Use FakeTimeSource or a lambda like `() -> INSTANT` instead.")
@ThreadSafe
@FunctionalInterface
public interface TimeSource {
  /** Returns the default {@link TimeSource}, backed by {@link Instant#now}. */
  static TimeSource system() {
    // Every call returns the same shared instance.
    return SystemTimeSource.INSTANCE;
  }

  /**
   * Just like {@link Clock#withZone}, returns a clock that delegates to this instance but always
   * returns {@link Instant Instants} at the specified time zone.
   *
   * <p>Returning a {@link Clock} supports batteries-included building blocks for time-sensitive
   * code, like {@link java.time.DayOfWeek}, {@link java.time.LocalDate}, and {@link
   * java.time.LocalDateTime}.
   *
   * <p>This is the preferred way to get a {@link Clock} to pass to {@code *withClock} methods
   * throughout the library ecosystem. Implementers should generally not override. Standard usage
   * is:
   *
   * <pre>{@code
   * TimeSource timeSource = TimeSource.system();
   * Clock zonedTimeSource = timeSource.withZone(ZoneIds.googleZoneId());
   * ZonedDateTime recordedTime = zonedTimeSource.instant().atZone(zonedTimeSource.getZone());
   * }</pre>
   */
  default Clock withZone(ZoneId zoneId) {
    // Builds a new clock each time. That clock queries this source on every instant() call rather
    // than keeping a snapshot. A null zoneId throws NullPointerException here.
    return new TimeSourceBasedClock(this, zoneId);
  }

  /** Returns the current {@link Instant} from this time source. */
  Instant instant();
}
