/*
 * Chooses how coroutines are started. CONTROL hands every call straight to the kotlinx.coroutines
 * builders. INJECTED_STACK_TRACE_MODE pushes the caller's class, method, file and line onto a
 * linked chain of InjectedStackTraceElement nodes kept in the coroutine context. If the block then
 * throws, it attaches that chain to the exception as a suppressed InjectedStackTraceThrowable.
 * Recording happens only when the current context is a CustomContext; otherwise the injected mode
 * acts like CONTROL. Its coroutineScope and supervisorScope go through its withContext, so every
 * path shares one context-chaining and catch-and-inject step.
 */
package kotlinx.coroutines.stacktrace

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Each constant implements the same five builders, which take the call-site coordinates on top of
 * the usual coroutine arguments, so callers can switch modes without changing call sites.
 */
internal enum class StackTraceExperimentMode {
    /**
     * The call-site arguments are ignored here, and each builder forwards its remaining arguments
     * unchanged.
     */
    CONTROL {
        override fun launch(
            scope: CoroutineScope,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> Unit
        ): Job = scope.launch(context, start, block)

        override fun <R> async(
            scope: CoroutineScope,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> R
        ): Deferred<R> = scope.async(context, start, block)

        override suspend fun <R> withContext(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> R
        ): R = kotlinx.coroutines.withContext(context, block)

        override suspend fun <R> coroutineScope(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            block: suspend CoroutineScope.() -> R
        ): R = kotlinx.coroutines.coroutineScope(block)

        override suspend fun <R> supervisorScope(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            block: suspend CoroutineScope.() -> R
        ): R = kotlinx.coroutines.supervisorScope(block)
    },
    INJECTED_STACK_TRACE_MODE {

        // The result holds only additionalContext plus the new node, not the receiver's other
        // elements; the builder that receives it merges it with the scope's or caller's context.
        // Because the node is added last, it replaces any InjectedStackTraceElement that
        // additionalContext carries. For example, if the receiver already holds a node for call
        // site A, a call from B yields a node B whose parent is A.
        private fun CoroutineContext.withStackTrace(
            clazz: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            additionalContext: CoroutineContext = EmptyCoroutineContext
        ): CoroutineContext {
            val prevTraceNode = this[InjectedStackTraceElement]
            val newTraceNode = InjectedStackTraceElement(clazz, methodName, fileName, lineNumber, prevTraceNode)
            return additionalContext + newTraceNode
        }


        @OptIn(ExperimentalLibraryApi::class)
        private inline fun <R> runInjectingStackTrace(context: CoroutineContext, block: () -> R): R {
            try {
                return block()
            } catch (t: Throwable) {
                injectStackTrace(t) { context }
                throw t
            }
        }


        private fun injectStackTrace(
            throwable: Throwable,
            context: () -> CoroutineContext
        ) {
            // Skip if a trace was already injected somewhere in the cause chain.
            var cur: Throwable? = throwable
            // Nested injected calls each catch the same exception, innermost first. The innermost
            // node already links to every outer call site, so outer frames stop here instead of
            // adding a second, shorter trace.
            while (cur != null) {
                cur.suppressedExceptions.forEach {
                    if (it is InjectedStackTraceThrowable) return
                }
                cur = cur.cause
            }

            // A context without a recorded node leaves the throwable untouched.
            val trace = context()[InjectedStackTraceElement] ?: return
            throwable.addSuppressed(InjectedStackTraceThrowable(trace))
        }

        override fun launch(
            scope: CoroutineScope,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> Unit
        ): Job {
            // scope.coroutineContext is tested, not the context argument, so a CustomContext
            // passed only through the context argument does not turn recording on.
            return if (scope.coroutineContext is CustomContext) {
                val newContext =
                    scope.coroutineContext.withStackTrace(
                        declaringClass,
                        methodName,
                        fileName,
                        lineNumber,
                        additionalContext = context
                    )
                // newContext itself carries the node, so the lookup in injectStackTrace finds it
                // without reading the running coroutine's context.
                scope.launch(newContext, start) {
                    runInjectingStackTrace(newContext) { block() }
                }
            } else {
                return scope.launch(context, start, block)
            }
        }

        override fun <R> async(
            scope: CoroutineScope,
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> R
        ): Deferred<R> {
            return if (scope.coroutineContext is CustomContext) {
                val newContext =
                    scope.coroutineContext.withStackTrace(
                        declaringClass,
                        methodName,
                        fileName,
                        lineNumber,
                        additionalContext = context
                    )
                // Unlike launch, the lookup reads the running coroutine's context, which holds the
                // node because newContext was merged into it when the coroutine started.
                scope.async(newContext, start) {
                    runInjectingStackTrace(kotlin.coroutines.coroutineContext) { block() }
                }
            } else {
                return scope.async(context, start, block)
            }
        }


        override suspend fun <R> withContext(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> R
        ): R {
            // This reads the caller's context through the suspend coroutineContext property, so
            // recording depends on where withContext is called from.
            return if (coroutineContext is CustomContext) {
                val newContext =
                    coroutineContext.withStackTrace(
                        declaringClass,
                        methodName,
                        fileName,
                        lineNumber,
                        additionalContext = context
                    )

                // Catching inside the new context means the node for this call is the one
                // injected, not the caller's parent node.
                return kotlinx.coroutines.withContext(newContext) {
                    runInjectingStackTrace(kotlin.coroutines.coroutineContext) { block() }
                }
            } else {
                kotlinx.coroutines.withContext(context, block)
            }
        }

        // withContext with an empty context keeps the caller's context, so this records the call
        // site exactly as withContext does. If the context is not a CustomContext, it falls
        // through to a plain withContext.
        override suspend fun <R> coroutineScope(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            block: suspend CoroutineScope.() -> R
        ): R =
            withContext(declaringClass, methodName, fileName, lineNumber, EmptyCoroutineContext, block)

        // Only this call site is recorded; the inner library supervisorScope adds no node of its
        // own.
        override suspend fun <R> supervisorScope(
            declaringClass: String,
            methodName: String,
            fileName: String,
            lineNumber: Int,
            block: suspend CoroutineScope.() -> R
        ): R =
            coroutineScope(declaringClass, methodName, fileName, lineNumber) {
                // The call site is recorded by this mode's coroutineScope, and block runs directly
                // in the supervisor scope nested inside it.
                kotlinx.coroutines.supervisorScope(block)
            }
    };

    /**
     * The context and start defaults match the library's launch defaults, so callers need to give
     * only the scope, the call site and the block.
     */
    abstract fun launch(
        scope: CoroutineScope,
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job


    abstract fun <R> async(
        scope: CoroutineScope,
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> R
    ): Deferred<R>

    /**
     * Unlike launch and async, context has no default here, so every caller must state the context
     * to switch to.
     */
    abstract suspend fun <R> withContext(
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> R
    ): R


    abstract suspend fun <R> coroutineScope(
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        block: suspend CoroutineScope.() -> R
    ): R

    abstract suspend fun <R> supervisorScope(
        declaringClass: String,
        methodName: String,
        fileName: String,
        lineNumber: Int,
        block: suspend CoroutineScope.() -> R
    ): R
}
