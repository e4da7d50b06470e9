package com.google.common.time;

import java.time.ZoneId;

/** Static methods for working with {@link ZoneId}s. */
public final class ZoneIds {
  /**
   * Resolved once when the class loads. ZoneId.of throws if the zone rules are unavailable.
   */
  private static final ZoneId GOOGLE_ZONE_ID = ZoneId.of("America/Los_Angeles");

  /**
   * Returns the time zone used by the google infrastructure, {@code America/Los_Angeles}.
   */
  public static ZoneId googleZoneId() {
    return GOOGLE_ZONE_ID;
  }

  /**
   * Returns the default time zone for the system, which cannot be easily overridden for a
   * component or thread. Tests that depend on time zones should use them explicitly in the test
   * instead of relying on local server settings. Do not use!
   */
  @Deprecated
  public static ZoneId unsafeDefaultZoneId() {
    // Reads the JVM default on each call, so it follows later changes to that default.
    return ZoneId.systemDefault();
  }

  private ZoneIds() {}
}
