/*
 * Holds two fixed durations: a thirty-second default interval and a ten-second grace period.
 */
package com.google.android.libraries.youtube.mediaservices.web

import java.time.Duration

/** Utilities for heartbeat functionality. */
object Heartbeat {
  val DEFAULT_INTERVAL: Duration = Duration.ofSeconds(30)
  val GRACE_PERIOD: Duration = Duration.ofSeconds(10)
}
