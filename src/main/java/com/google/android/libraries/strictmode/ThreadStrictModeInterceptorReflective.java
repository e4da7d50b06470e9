package com.google.android.libraries.strictmode;

import android.app.ApplicationErrorReport;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.strictmode.penalties.android.AndroidNativePenalties;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * An unsupported way of listening for StrictMode violations.
 *
 * <p>This is only generically working for debugging on the pre-P OS.
 */
final class ThreadStrictModeInterceptorReflective implements ThreadStrictModeInterceptor {

  private static final String LOG_TAG = "StrictModeThread";

  private final ImmutableList<Violation.AllowlistEntry> allowlistEntries;
  private final ImmutableList<CustomStrictModePenalty> customPenalties;

  ThreadStrictModeInterceptorReflective(
      ImmutableList<Violation.AllowlistEntry> allowlistEntries,
      ImmutableList<CustomStrictModePenalty> customPenalties) {
    // Checked here as well as in the builder, so direct construction on API 28 and above fails
    // early.
    Preconditions.checkState(
        Build.VERSION.SDK_INT < 28, "StrictMode interception using reflection does not work on P");
    this.allowlistEntries = allowlistEntries;
    this.customPenalties = customPenalties;
  }

  /**
   * Starts threadPolicy monitoring, with the recommended settings as defined by {@link
   * StrictModeUtils#getRecommendedMainThreadPolicy}.
   *
   * @throws Exception
   */
  @Override
  public void install() throws Exception {
    installWithCustomDetectors(
        StrictModeUtils.getRecommendedMainThreadPolicy(
            new StrictMode.ThreadPolicy.Builder().penaltyLog().build()));
  }

  @Override
  public void installWithCustomDetectors(StrictMode.ThreadPolicy detectors) throws Exception {
    // The list must be swapped in before the policy is set, so violations raised under the new
    // policy reach it.
    interceptWithReflection();
    // Using penaltyLog() allows our ArrayList to hook and not result in the default behavior.
    StrictMode.ThreadPolicy newPolicy =
        new StrictMode.ThreadPolicy.Builder(detectors).penaltyLog().build();
    StrictModeUtils.setThreadPolicy(newPolicy);
  }

  private void interceptWithReflection() throws Exception {
    // Throws IllegalStateException on a thread without a Looper, before any reflection is done.
    Preconditions.checkState(
        Looper.myLooper() != null, "Allowlisting is only available on threads with Loopers.");

    // violationsBeingTimed is an ArrayList so it does not permit inspection of the stackTrace.
    // We can replace it with our own that gives us that capability.
    ThreadLocal<ArrayList<Object>> violationsBeingTimed = getViolationsBeingTimed();
    // This thread's violations are in a ThreadLocal, so they will be the only ones.
    violationsBeingTimed.get().clear();
    // ThreadLocal.set replaces the list only for the calling thread. Other threads keep the
    // platform list.
    violationsBeingTimed.set(
        new ArrayList<Object>() {
          @Override
          public boolean add(Object violation) {
            // The caller's policy is saved, then LAX is set so that work inside add(), such as
            // logging and penalties, cannot raise violations that re-enter this method. The
            // finally block restores the saved policy on every path.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            try {
              // Throws IllegalStateException if the type cannot be read, and that exception
              // escapes add().
              int violationType = getViolationMask(violation);

              // Grab the call stack
              Violation violationToCheck =
                  Violation.builder()
                      .setViolationType(violationType)
                      .setStackTrace(ImmutableList.copyOf(Thread.currentThread().getStackTrace()))
                      .build();

              if (violationToCheck.matchesAllowlist(allowlistEntries)) {
                // Returning true without calling super.add keeps the violation out of this list.
                return true;
              }

              if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
                Log.d(LOG_TAG, "Processing non-allowlisted violation");
              }

              // Create a Violation with the original Violation's stack trace.
              Violation violationToReport =
                  Violation.builder()
                      .setViolationType(violationType)
                      .setStackTrace(violationToCheck.stackTrace())
                      .build();

              // A true result means a penalty fully handled the violation, so the native penalties
              // are skipped.
              boolean handlingComplete =
                  VmStrictModeInterceptorReflective.runCustomPenalties(
                      customPenalties, violationToReport);

              if (handlingComplete) {
                if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
                  Log.d(LOG_TAG, "Preventing default action of handling violation");
                }
                return true;
              }

              if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
                Log.d(LOG_TAG, "Handling violation: " + violation);
              }
              // Uses the saved policy, not LAX, so the native penalties follow the caller's
              // settings.
              AndroidNativePenalties.handleViolation(threadPolicy, violation);
              // Only violations that reach this point are stored.
              return super.add(violation);
            } finally {
              StrictMode.setThreadPolicy(threadPolicy);
            }
          }
        });
  }

  /** Reflectively access StrictMode.violationsBeingTimed. */
  private static ThreadLocal<ArrayList<Object>> getViolationsBeingTimed()
      throws IllegalAccessException, NoSuchFieldException {
    // Hidden field. If it is absent, NoSuchFieldException propagates out of install().
    Field violationTimingField = StrictMode.class.getDeclaredField("violationsBeingTimed");
    violationTimingField.setAccessible(true);
    //noinspection unchecked
    return (ThreadLocal<ArrayList<Object>>) violationTimingField.get(null);
  }

  /**
   * In Intercepting pre-P, violations arrive to StrictMode's violationsBeingTimed as ViolationInfo
   * objects, which are parsed to determine which type of violation is actually generated.
   *
   * <p>ViolationInfo does not know which type of violation is (e.g. DETECT_DISK_WRITE) on creation,
   * StrictMode's hidden parseViolationFromMessage can be used to convert the exceptionMessage in
   * {@link ApplicationErrorReport.CrashInfo} to a violation mask.
   */
  private static int getViolationMask(Object violationInfo) {

    Class<?> violationInfoClass;
    try {
      violationInfoClass = Class.forName("android.os.StrictMode$ViolationInfo");
      Field crashInfoField = violationInfoClass.getDeclaredField("crashInfo");
      crashInfoField.setAccessible(true);
      ApplicationErrorReport.CrashInfo crashInfo =
          (ApplicationErrorReport.CrashInfo) crashInfoField.get(violationInfo);

      Method parseViolationFromMessageMethod =
          StrictMode.class.getDeclaredMethod("parseViolationFromMessage", String.class);
      parseViolationFromMessageMethod.setAccessible(true);
      // Static method, so the receiver is null. The mask is derived from the crash info's
      // exception message.
      return (int) parseViolationFromMessageMethod.invoke(null, crashInfo.exceptionMessage);

    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper so the exception thrown by parseViolationFromMessage
      // surfaces unchanged.
      throw (RuntimeException) e.getCause();
    } catch (Exception e) {
      // Shouldn't happen. Crash if it does.
      throw new IllegalStateException(
          "Unable to determine violation type from ViolationInfo " + violationInfo, e);
    }
  }
}
