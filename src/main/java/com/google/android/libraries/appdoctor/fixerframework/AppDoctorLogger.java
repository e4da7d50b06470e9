package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;

import java.util.concurrent.TimeUnit;

/** Contains functionality for logging to AppDoctor. */
public interface AppDoctorLogger {

  /**
   * Logs the given event.
   *
   * @param event created from {@link FixerContext#createLogMessage}.
   */
  void log(AppDoctorEvent event);

  /** Flush pending logs. */
  boolean flush(long timeout, TimeUnit timeUnit);
}
