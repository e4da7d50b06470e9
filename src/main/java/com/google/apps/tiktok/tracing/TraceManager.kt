package com.google.apps.tiktok.tracing

import com.google.android.libraries.performance.primes.flogger.logargs.NonSensitiveLogParameterFactory
import com.google.common.flogger.GoogleLogger
import com.google.common.flogger.android.AndroidLogTag

/**
 * Interface for managing Trace lifecycle, including creation of new traces and reporting of
 * duplicate traces.
 */
interface TraceManager {

  /** The type of root trace. */
  enum class RootType {
    EVENT,
    TIMED_SPAN,
  }

  /**
   * Returns a new root trace.
   *
   * @param name A descriptive name for the trace.
   * @param extras The span extras of the trace.
   * @param rootType A [RootType].
   * @param clockType the [TraceRecord.ClockType] of the trace to be captured.
   * @return A new [RootTrace].
   */
  fun newRootTrace(
    name: String,
    extras: SpanExtras,
    rootType: RootType,
    clockType: TraceRecord.ClockType,
    creationCodeLocationClassName: String,
    creationCodeLocationMethodName: String,
    creationCodeLocationLineNumber: Int
  ): RootTrace

  /**
   * Returns a new root trace with the given creation time.
   *
   * @param name A descriptive name for the trace.
   * @param extras The span extras of the trace.
   * @param currentTimeMillis the creation time in milliseconds.
   * @param elapsedRealTimeNs the elapsed real time of creation in nanoseconds.
   * @param rootType A [RootType].
   * @return A new [RootTrace].
   */
  fun newRootTraceWithCustomizedTime(
    name: String,
    extras: SpanExtras,
    currentTimeMillis: Long,
    elapsedRealTimeNs: Long,
    rootType: RootType,
    clockType: TraceRecord.ClockType,
    creationCodeLocationClassName: String,
    creationCodeLocationMethodName: String,
    creationCodeLocationLineNumber: Int
  ): RootTrace

  /**
   * Returns a timed root trace.
   *
   * @param name A descriptive name for the trace.
   * @param extras The span extras of the trace.
   * @return A new [TimedRootTrace].
   */
  fun newTimedRootTrace(
    name: String,
    extras: SpanExtras,
    rootType: RootType,
    clockType: TraceRecord.ClockType,
    creationCodeLocationClassName: String,
    creationCodeLocationMethodName: String,
    creationCodeLocationLineNumber: Int
  ): TimedRootTrace

  companion object {
    @JvmStatic
    fun createDuplicateTraceException(
      currentTrace: Trace,
      newTraceName: String
    ): IllegalStateException {
      // Only an ErrorTrace supplies a stored exception and a current name. A name such as Foo
      // becomes ": Foo" for the message, and an empty name is passed as is. Any other trace gives
      // null in place of that name and no stored exception.
      val exception = if (currentTrace is ErrorTrace) {
        val traceName = FrameworkTracer.traceName(currentTrace)
        DuplicateTraceException(
          if ("" != traceName) ": $traceName" else traceName,
          newTraceName,
          currentTrace.exception
        )
      } else {
        DuplicateTraceException(null, newTraceName)
      }
      // Attaches the current trace stack as a suppressed throwable, so the report shows which
      // traces were open when the duplicate started.
      exception.addSuppressed(TraceStack.getCurrent())
      return exception
    }

    @JvmStatic
    fun reportDuplicateTraceException(currentTrace: Trace, newTraceName: String) {
      // With the flag off, the duplicate is ignored and no exception is built.
      if (DuplicateTraceCheckingFlag.isEnabled()) {
        val traceError = createDuplicateTraceException(currentTrace, newTraceName)
        // logOnFailure chooses between logging at severe and carrying on, or throwing to the
        // caller.
        if (DuplicateTraceCheckingFlag.logOnFailure()) {
          // The new trace name goes in as a constant, non-sensitive parameter so it can appear in
          // the log.
          Private.logger.atSevere()
            .with(AndroidLogTag.TAG, "TraceManager")
            .withCause(traceError)
            .withInjectedLogSite(
              "com/google/apps/tiktok/tracing/TraceManager\$Companion",
              "reportDuplicateTraceException",
              144,
              "java/com/google/apps/tiktok/tracing/TraceManager.kt"
            ).log(
              "Duplicate trace %s",
              NonSensitiveLogParameterFactory.fromConstantString(newTraceName)
            )
        } else {
          throw traceError
        }
      }
    }
  }

  /**
   * Held in a nested object, so the logger is created only on first access, which happens only
   * when a duplicate is logged.
   */
  private object Private {
    val logger: GoogleLogger =
      GoogleLogger.forInjectedClassName("com/google/apps/tiktok/tracing/TraceManager\$Private")
  }
}
