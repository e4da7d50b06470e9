package kotlinx.coroutines.stacktrace

/**
 * A "throwable" whose stack trace is the injected coroutine stack trace.
 *
 * Only to be used by generated code; do not specify directly.
 */
@Deprecated(
    message = "Part of an experiment, only to be used by generated code.  Do not use.",
)
public class InjectedStackTraceThrowable(
    trace: InjectedStackTraceElement,
) : Throwable("Informational: injected coroutine stack trace") {
    /**
     * Sets the stack trace to be equivalent to the given.
     */
    init {
        // Replaces the trace captured at construction with the injected frames, so the throwable
        // shows the coroutine chain rather than where it was created.
        stackTrace = trace.toStackTrace().toTypedArray()
    }
}
