/*
 * Adapts a TimeSource into a java.time Clock with a fixed zone; each instant call reads the source
 * afresh, and withZone builds a new clock around the same source.
 */
package com.google.common.time;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

/**
 * {@link Clock} backed by a {@link TimeSource}.
 */
final class TimeSourceBasedClock extends Clock implements Serializable {

  private static final long serialVersionUID = 0L;
  private final TimeSource timeSource;
  private final ZoneId zoneId;

  TimeSourceBasedClock(TimeSource timeSource, ZoneId zoneId) {
    // Both fields are checked here, so instant and getZone never work from a null.
    this.timeSource = Preconditions.checkNotNull(timeSource);
    this.zoneId = Preconditions.checkNotNull(zoneId);
  }

  @Override
  public Instant instant() {
    return timeSource.instant();
  }

  @Override
  public ZoneId getZone() {
    return zoneId;
  }

  @Override
  public Clock withZone(ZoneId newZoneId) {
    // Sharing the source means clocks in different zones report identical instants.
    return new TimeSourceBasedClock(timeSource, newZoneId);
  }

  @Override
  public String toString() {
    return String.format("%s.withZone(%s)", timeSource, zoneId);
  }
}
