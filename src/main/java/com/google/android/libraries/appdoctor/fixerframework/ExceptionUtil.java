package com.google.android.libraries.appdoctor.fixerframework;

import android.util.Log;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;

/** Utilities for consistently handling exceptions raised by fixers. */
class ExceptionUtil {
  private static final String TAG = "ExceptionUtil";

  /**
   * Log a {@link RuntimeException} to logcat, or rethrow it, depending on the {@link AppDoctorEvent
   * .EntryPoint} path.
   */
  public static void safelyHandleRuntimeException(
      RuntimeException exception, FixerContext fixerContext, String componentName) {
    safelyHandleRuntimeException(exception, fixerContext.getEntryPoint(), componentName);
  }

  /**
   * Log a {@link RuntimeException} to logcat, or rethrow it, depending on the {@link AppDoctorEvent
   * .EntryPoint} path.
   */
  public static void safelyHandleRuntimeException(
      RuntimeException exception, AppDoctorEvent.EntryPoint entryPoint, String componentName) {
    // Every entry point except STARTUP and TELEDOCTOR rethrows, including a null one. Those two
    // only log, so callers must carry on after this returns.
    if (isOkToRethrowException(entryPoint)) {
      throw exception;
    } else {
      // A failure inside Log.e is swallowed too, so this branch never lets an exception escape.
      try {
        Log.e(TAG, "RuntimeException while safely performing function: " + componentName, exception);
      } catch (RuntimeException ignored) {
        // Logging failures are ignored.
      }
    }
  }

  /**
   * Exceptions are rethrown unless the fixer was invoked via App Doctor startup tasks or by
   * TeleDoctor; in those cases they are only logged.
   */
  private static boolean isOkToRethrowException(AppDoctorEvent.EntryPoint entryPoint) {
    return entryPoint != AppDoctorEvent.EntryPoint.STARTUP
        && entryPoint != AppDoctorEvent.EntryPoint.TELEDOCTOR;
  }

  // Private constructor to prevent instantiation.
  private ExceptionUtil() {}
}
