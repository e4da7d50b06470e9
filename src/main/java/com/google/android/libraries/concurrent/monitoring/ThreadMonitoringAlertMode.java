package com.google.android.libraries.concurrent.monitoring;

/** What a failed monitoring check does; with none bound the pools are not monitored. */
enum ThreadMonitoringAlertMode {
  /** The failed check is logged. */
  LOG,
  /** The app is ended, so the failure can't pass unseen. */
  CRASH
}
