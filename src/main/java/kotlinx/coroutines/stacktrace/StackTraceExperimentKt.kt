@file:JvmName("StackTraceExperimentKt")

package kotlinx.coroutines.stacktrace

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

// The experiment mode is chosen once: if the ServerContext class can be loaded, stack traces
// are injected; otherwise the control mode is used.
private val EXPERIMENT_MODE: StackTraceExperimentMode = try {
    // Only whether the class can be loaded matters; the result is discarded. A top-level val is
    // set once, when this file's class is first initialised, so the mode stays fixed afterwards.
    Class.forName("com.google.async.coroutines.stacktrace.ServerContext")
    StackTraceExperimentMode.INJECTED_STACK_TRACE_MODE
} catch (e: ClassNotFoundException) {
    // Only ClassNotFoundException is caught; any other error from loading propagates out of this
    // file's initialisation.
    StackTraceExperimentMode.CONTROL
}

/**
 * Launches a coroutine, injecting its stack trace if the experiment mode does so.
 *
 * This should NOT be used directly by clients of the library, but only by generated code.
 *
 * @receiver the coroutine scope to launch in.
 * @param declaringClass the enclosing class where the coroutine is being called from.
 * @param methodName the name of the method where the coroutine is being launched from.
 * @param fileName the name of the file that corresponds to the code launching the coroutine.
 * @param lineNumber the line of the file that corresponds to the code launching the coroutine.
 * @param context the rest of the coroutine context to specify.
 * @param start the start mode of the coroutine.
 * @param block the body of the coroutine to execute.
 */
@Deprecated(
    message = "Part of an experiment, only to be used by generated code.  Do not use.",
)
/**
 * Defaults match a plain launch: empty context and DEFAULT start.
 */
public fun CoroutineScope.launchMaybeInjectingStackTrace(
    declaringClass: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = with(EXPERIMENT_MODE) {
    // The scope is passed on explicitly, so the call resolves against EXPERIMENT_MODE, the receiver
    // brought in by with, and the mode decides whether a frame is injected.
    launch(this@launchMaybeInjectingStackTrace, declaringClass, methodName, fileName, lineNumber, context, start, block)
}

/**
 * Starts an async coroutine, injecting its stack trace if the experiment mode does so.
 *
 * This should NOT be used directly by clients of the library, but only by generated code.
 *
 * @receiver the coroutine scope to launch in.
 * @param declaringClass the enclosing class where the coroutine is being called from.
 * @param methodName the name of the method where the coroutine is being launched from.
 * @param fileName the name of the file that corresponds to the code launching the coroutine.
 * @param lineNumber the line of the file that corresponds to the code launching the coroutine.
 * @param context the rest of the coroutine context to specify.
 * @param start the start mode of the coroutine.
 * @param block the body of the coroutine to execute.
 * @return the result of the coroutine created.
 */
@Deprecated(
    message = "Part of an experiment, only to be used by generated code.  Do not use.",
)
/**
 * Same defaults and dispatch as launchMaybeInjectingStackTrace, but the block's result is returned
 * through the Deferred.
 */
public fun <R> CoroutineScope.asyncMaybeInjectingStackTrace(
    declaringClass: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> R,
): Deferred<R> = with(EXPERIMENT_MODE) {
    // Resolves against EXPERIMENT_MODE, as in launchMaybeInjectingStackTrace.
    async(this@asyncMaybeInjectingStackTrace, declaringClass, methodName, fileName, lineNumber, context, start, block)
}

/**
 * Runs [block] in the given context, injecting its stack trace if the experiment mode does so.
 *
 * This should NOT be used directly by clients of the library, but only by generated code.
 *
 * @param declaringClass the enclosing class where the coroutine is being called from.
 * @param methodName the name of the method where the coroutine is being launched from.
 * @param fileName the name of the file that corresponds to the code launching the coroutine.
 * @param lineNumber the line of the file that corresponds to the code launching the coroutine.
 * @param context the rest of the coroutine context to specify.
 * @param block the body of the coroutine to execute.
 * @return the result of the block.
 */
@Deprecated(
    message = "Part of an experiment, only to be used by generated code.  Do not use.",
)
/**
 * Unlike launch and async, context has no default and there is no start parameter.
 */
public suspend fun <R> withContextMaybeInjectingStackTrace(
    declaringClass: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> R,
): R = with(EXPERIMENT_MODE) {
    // The mode's withContext runs block and returns its result.
    withContext(declaringClass, methodName, fileName, lineNumber, context, block)
}

/**
 * Runs [block] in a new coroutine scope, injecting its stack trace if the experiment mode does so.
 *
 * This should NOT be used directly by clients of the library, but only by generated code.
 *
 * @param declaringClass the enclosing class where the coroutine is being called from.
 * @param methodName the name of the method where the coroutine is being launched from.
 * @param fileName the name of the file that corresponds to the code launching the coroutine.
 * @param lineNumber the line of the file that corresponds to the code launching the coroutine.
 * @param block the body of the coroutine to execute.
 * @return the result of the block.
 */
@Deprecated(
    message = "Part of an experiment, only to be used by generated code.  Do not use.",
)
/**
 * Takes no context or start; the new scope comes from the caller's coroutine.
 */
public suspend fun <R> coroutineScopeMaybeInjectingStackTrace(
    declaringClass: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    block: suspend CoroutineScope.() -> R,
): R = with(EXPERIMENT_MODE) {
    // Resolves against EXPERIMENT_MODE; the result of block is returned.
    coroutineScope(declaringClass, methodName, fileName, lineNumber, block)
}

/**
 * Runs [block] in a new supervisor scope, injecting its stack trace if the experiment mode does so.
 *
 * This should NOT be used directly by clients of the library, but only by generated code.
 *
 * @param declaringClass the enclosing class where the coroutine is being called from.
 * @param methodName the name of the method where the coroutine is being launched from.
 * @param fileName the name of the file that corresponds to the code launching the coroutine.
 * @param lineNumber the line of the file that corresponds to the code launching the coroutine.
 * @param block the body of the coroutine to execute.
 * @return the result of the block.
 */
@Deprecated(
    message = "Part of an experiment, only to be used by generated code.  Do not use.",
)
/**
 * Same shape as coroutineScopeMaybeInjectingStackTrace, but delegates to the mode's
 * supervisorScope.
 */
public suspend fun <R> supervisorScopeMaybeInjectingStackTrace(
    declaringClass: String,
    methodName: String,
    fileName: String,
    lineNumber: Int,
    block: suspend CoroutineScope.() -> R,
): R = with(EXPERIMENT_MODE) {
    // The mode's supervisorScope runs block and returns its result.
    supervisorScope(declaringClass, methodName, fileName, lineNumber, block)
}
