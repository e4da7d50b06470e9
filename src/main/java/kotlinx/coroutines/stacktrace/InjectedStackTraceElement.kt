package kotlinx.coroutines.stacktrace

import kotlin.coroutines.CoroutineContext

/**
 * A [CoroutineContext.Element] that describes one frame of an asynchronous call stack.
 *
 * Each element may point to a [parent] element, forming a chain of frames that can be
 * turned into a stack trace with [toStackTrace].
 *
 * This object should only be created by generated code.
 */
@Deprecated(
    message = "Part of an experiment, only to be used by generated code.  Do not use.",
)
/**
 * toStackTrace lists this frame first, then each parent in turn, until a null parent ends the
 * chain; a chain of three gives three elements, innermost first. Key is the companion, so a
 * context holds at most one such element.
 */
public class InjectedStackTraceElement(
    public val clazz: String,
    public val methodName: String,
    public val fileName: String,
    public val lineNumber: Int,
    public val parent: InjectedStackTraceElement? = null,
) : CoroutineContext.Element {
    /** The key for the [CoroutineContext]. */
    public override val key: CoroutineContext.Key<InjectedStackTraceElement>
        get() = Key

    /**
     * Converts this object into a [java.lang.StackTraceElement].
     */
    public fun toStackTraceElement(): StackTraceElement =
        StackTraceElement(clazz, methodName, fileName, lineNumber)

    /** Converts this object, including all parents, into a list of [StackTraceElement]s. */
    public fun toStackTrace(): List<StackTraceElement> =
        generateSequence(this) { it.parent }.map { it.toStackTraceElement() }.toList()

    /**
     * The key for [InjectedStackTraceElement].
     */
    public companion object Key : CoroutineContext.Key<InjectedStackTraceElement>
}
