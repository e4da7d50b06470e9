package kotlinx.coroutines.stacktrace

/**
 * Marker interface of the stack trace experiment.
 *
 * Only to be used by generated code.
 */
@Deprecated(
    message = "Part of an experiment, only to be used by generated code.  Do not use.",
)
/**
 * Declares no members, so implementing it adds no behaviour.
 */
public interface CustomContext
