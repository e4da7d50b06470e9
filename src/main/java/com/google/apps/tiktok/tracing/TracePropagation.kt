package com.google.apps.tiktok.tracing

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.Animator.AnimatorPauseListener
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.hardware.Camera
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.MessageQueue
import android.util.Log
import android.view.Choreographer
import android.view.PixelCopy
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import com.google.android.libraries.stitch.util.ThreadUtil
import com.google.common.base.Function
import com.google.common.base.Supplier
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ClosingFuture
import com.google.common.util.concurrent.ClosingFuture.Combiner.AsyncCombiningCallable
import com.google.common.util.concurrent.ClosingFuture.Combiner.CombiningCallable
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.errorprone.annotations.CheckReturnValue
import com.google.errorprone.annotations.MustBeClosed
import java.io.Closeable
import java.util.Random
import java.util.concurrent.Callable
import java.util.function.Consumer
import kotlin.jvm.JvmStatic

/**
 * Utility class with methods to capture and transpose the current trace from one {@link Intent}
 * to the next, or across startActivity or startService calls.
 */
object TracePropagation {
  /* Key in an Intent that identifies a Trace to propagate. */
  @JvmField
  val INTENT_ID_KEY: String = "tracing_intent_id"

  /**
   * Captures the current trace before intent creation and before startActivity, allowing the new
   * activity to continue from where this one left off.
   *
   * <p>The active trace is marked with ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY.
   *
   * <p>Closing this method is the best effort of removing this intent trace from storage. If it
   * isn't called, the trace captured here will be leaked.
   */
  @MustBeClosed
  @JvmStatic
  fun propagateTraceContext(intent: Intent, restricted: TracingRestricted): Timeout {
    // The trace stored for the intent is the current trace, created if none exists. Only an active
    // trace, which may be absent, is marked as having been propagated through an intent.
    val currentTrace = FrameworkTracer.getOrCreateDebug()
    val activeTrace = FrameworkTracer.get()
    if (activeTrace != null
      && !activeTrace.getExtra(ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY).isPresent
    ) {
      // The check is done once without the lock, so the common already-marked case avoids locking,
      // and again under the lock, so two threads don't both append the metadata.
      synchronized(activeTrace) {
        // Checked again under the lock.
        if (!activeTrace.getExtra(ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY).isPresent) {
          activeTrace.appendMetadata(ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY, true)
        }
      }
    }
    val nextId: Long
    // The id increment and the map insert happen under one lock, so no two intents get the same id
    // and a reader never sees an id without its trace.
    synchronized(ACTIVE_TRACES) {
      nextId = nextIntentId++
      ACTIVE_TRACES[nextId] = currentTrace
    }
    intent.putExtra(INTENT_ID_KEY, nextId)
    return Timeout(nextId)
  }

  internal fun getPropagatedTrace(intent: Intent, restricted: TracingRestricted): Trace? {
    return getPropagatedTraceHelper(intent, false, restricted)
  }

  internal fun getPropagatedTraceAndClearState(intent: Intent, restricted: TracingRestricted): Trace? {
    return getPropagatedTraceHelper(intent, true, restricted)
  }

  private fun getPropagatedTraceHelper(intent: Intent, clear: Boolean, restricted: TracingRestricted): Trace? {
    try {
      if (intent.hasExtra(INTENT_ID_KEY)) {
        // The -1 default is only used if the extra is not a long; a lookup with it finds an entry
        // only if -1 was ever handed out.
        val activeId = intent.getLongExtra(INTENT_ID_KEY, -1)
        synchronized(ACTIVE_TRACES) {
          // With clear set, the entry is removed, so only the first caller that reads a given
          // intent id gets the trace; later reads return null.
          return if (clear) ACTIVE_TRACES.remove(activeId) else ACTIVE_TRACES[activeId]
        }
      }
    } catch (unused: BadParcelableException) {
      // Thrown if the Intent holds a Parcelable that can't be unparceled here; no trace is
      // propagated in that case.
    }
    return null
  }

  @JvmStatic
  fun startActivity(context: Context, intent: Intent) {
    // The trace id is written into a copy, so the caller's intent is never modified.
    val newIntent = Intent(intent)
    propagateTraceContext(
        newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { ignored ->
        context.startActivity(newIntent)
      }
  }

  @JvmStatic
  fun startActivity(context: Context, intent: Intent, options: Bundle?) {
    val newIntent = Intent(intent)
    propagateTraceContext(
        newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { ignored ->
        context.startActivity(newIntent, options)
      }
  }

  @JvmStatic
  fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
    val newIntent = Intent(intent)
    propagateTraceContext(
        newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { ignored ->
        activity.startActivityForResult(newIntent, requestCode)
      }
  }

  @JvmStatic
  fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int, options: Bundle?) {
    val newIntent = Intent(intent)
    propagateTraceContext(
        newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { ignored ->
        activity.startActivityForResult(newIntent, requestCode, options)
      }
  }

  // Only the last intent carries the propagated trace; it is replaced in the array by a copy.
  @JvmStatic
  fun startActivities(context: Context, intents: Array<Intent>) {
    // An empty array starts nothing and allocates no id.
    if (intents.isNotEmpty()) {
      // Only the last intent gets the id. The caller's array is changed to hold the copy in its
      // last slot, while the caller's original Intent object is left unchanged.
      val newIntent = Intent(intents[intents.size - 1])
      intents[intents.size - 1] = newIntent
      propagateTraceContext(
          newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        .use { ignored ->
          context.startActivities(intents)
        }
    }
  }

  // Only the last intent carries the propagated trace; it is replaced in the array by a copy.
  @JvmStatic
  fun startActivities(context: Context, intents: Array<Intent>, options: Bundle?) {
    if (intents.isNotEmpty()) {
      // This works the same as the overload without options: only the copied last intent carries
      // the id.
      val newIntent = Intent(intents[intents.size - 1])
      intents[intents.size - 1] = newIntent
      propagateTraceContext(
          newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        .use { ignored ->
          context.startActivities(intents, options)
        }
    }
  }

  private var finishingActivityTrace: TraceCloseable? = null
  /**
   * A dedicated lock object guards finishingActivityTrace for both the setter and the getter.
   */
  private val finishingActivityTraceLock = Object()

  /**
   * Marks the current trace to be propagated to the parent Activity upon completion of this
   * Activity. This provides continuity for tracing of the user's experience navigation from one
   * Activity to another (but notably in the backwards gesture sense).
   *
   * <p><b>WARNING:</b> The TraceCloseable returned here must be closed! Returning it from the
   * onDestroy() method that detects the Activity finishing is best practice, since there is no
   * further async tracing that can be done in Activity onDestroy().
   */
  @JvmStatic
  fun propagateFinishingActivityTrace(trace: TraceCloseable, restricted: TracingRestricted): TraceCloseable {
    synchronized(finishingActivityTraceLock) {
      finishingActivityTrace = trace
    }
    return object: TraceCloseable {
      override fun close() {
        // Clears the finishing activity trace after 10 seconds if it wasn't picked up by then.
        ThreadUtil.postDelayedOnMainThread(this::removeFinishingActivityTrace, (10 * 1000).toLong())
      }

      fun removeFinishingActivityTrace() {
        synchronized(finishingActivityTraceLock) {
          // The field is cleared only if it still holds the trace set by this call, so a newer
          // trace set by a later propagateFinishingActivityTrace call survives this delayed
          // removal.
          if (finishingActivityTrace == trace) {
            finishingActivityTrace = null
          }
        }
      }
    }
  }

  /**
   * Retrieves and clears the current finishing activity trace. You should only need to call this
   * from window decor.
   */
  @JvmStatic
  fun getPropagatedFinishingActivityTrace(restricted: TracingRestricted): TraceCloseable? {
    synchronized(finishingActivityTraceLock) {
      // Read and clear happen under one lock, so at most one caller receives a given finishing
      // trace.
      val maybeTrace = finishingActivityTrace
      finishingActivityTrace = null
      return maybeTrace
    }
  }

  /**
   * Captures the current trace before intent creation and before startService.
   *
   * <p>Use ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY to annotate the parent span, when we
   * start new trace continuing the trace from where the previous one left off.
   */
  @Suppress("DEPRECATION")
  @JvmStatic
  fun startService(context: Context, intent: Intent): ComponentName? {
    return startServiceInternal(context, intent, false)
  }

  /**
   * Captures the current trace before intent creation and before startService.
   *
   * <p>Use ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY to annotate the parent span, when we
   * start new trace continuing the trace from where the previous one left off.
   */
  @JvmStatic
  fun startForegroundService(context: Context, intent: Intent): ComponentName? {
    return startServiceInternal(context, intent, true)
  }

  @JvmStatic
  private fun startServiceInternal(context: Context, intent: Intent, foreground: Boolean = false): ComponentName? {
    // We don't support cross-app tracing for services.
    val newIntent = Intent(intent)
    var started: ComponentName? = null
    lateinit var early: Timeout
    try {
      propagateTraceContext(
          newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        .use { autoClosed ->
          early = autoClosed
          // started is assigned inside the use block so the finally clause can tell whether the
          // start succeeded.
          started = if (foreground) {
            context.startForegroundService(newIntent)
          } else {
            @Suppress("DEPRECATION")
            context.startService(newIntent)
          }
        }
    } finally {
      // This runs after use() has already closed the Timeout and posted its delayed removal. If
      // the start failed or resolved to a component of another package, no receiver in this
      // package will read the id, so the entry is dropped now instead of waiting 5 seconds. A
      // second removeFromActive() later finds no key and does nothing.
      if (started == null || context.getPackageName() != started!!.packageName) {
        early.removeFromActive()
      }
    }
    return started
  }

  /**
   * Captures the current trace before connecting to the service.
   *
   * <p>Use ContextPropagationTraceExtras.INTENT_SPAN_EXTRA_KEY to annotate the parent span, when we
   * start new trace continuing the trace from where the previous one left off.
   */
  @CheckReturnValue
  @JvmStatic
  fun bindService(context: Context, intent: Intent, serviceConnection: ServiceConnection, flags: Int): Boolean {
    val newIntent = Intent(intent)
    var result: Boolean = false
    lateinit var early: Timeout
    try {
      propagateTraceContext(
          newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        .use { autoClosed ->
          early = autoClosed
          result = context.bindService(newIntent, serviceConnection, flags)
        }
    } finally {
      // A failed bind means no service will read the id, so the entry is removed now instead of
      // after the 5-second timeout.
      if (!result) {
        early.removeFromActive()
      }
    }
    return result
  }

  /**
   * Version of {@code Context.sendOrderedBroadcast} that supports Trace propagation.
   *
   * <p>The trace propagated through {@code intent} is set while {@code resultReceiver} runs.
   */
  @JvmStatic
  fun sendOrderedBroadcast(
    context: Context,
    intent: Intent,
    receiverPermission: String?,
    resultReceiver: BroadcastReceiver?,
    scheduler: Handler?,
    initialCode: Int,
    initialData: String?,
    initialExtras: Bundle?
  ) {
    val newIntent = Intent(intent)
    propagateTraceContext(
        newIntent, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
      .use { ignored ->
        context.sendOrderedBroadcast(
            newIntent,
            receiverPermission,
            object : BroadcastReceiver() {
              override fun onReceive(context: Context, intent: Intent) {
                // The entry is removed before the null check on resultReceiver, so the map entry
                // is freed even when there is no receiver to run.
                val trace: Trace? = getPropagatedTraceAndClearState(
                    intent,
                    TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
                if (resultReceiver == null) {
                  return // Nothing to receive.
                }
                if (trace == null) {
                  resultReceiver.onReceive(context, intent)
                } else {
                  // set() returns the trace it replaced; restoring it in finally keeps the
                  // receiver's trace from leaking into later work on this thread, even when
                  // onReceive throws.
                  val old = FrameworkTracer.set(trace)
                  try {
                    resultReceiver.onReceive(context, intent)
                  } finally {
                    FrameworkTracer.set(old)
                  }
                }
              }
            },
            scheduler,
            initialCode,
            initialData,
            initialExtras)
      }
  }

  private fun setIfNotNull(trace: Trace?): TraceCloseable {
    // Sets the trace if there is one; closing restores the previous trace.
    if (trace != null) {
      // Closing the returned TraceCloseable restores the trace that set() replaced; with a null
      // trace, closing does nothing.
      val old = FrameworkTracer.set(trace)
      return TraceCloseable { FrameworkTracer.set(old) }
    }
    return TraceCloseable {}
  }

  /**
   * Runs {@code runnable} under the given trace.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagate(trace: TraceCloseable, runnable: Runnable): Runnable {
    return object: Runnable {
      override fun run() {
        val state = FrameworkTracer.getCurrentThreadState()
        // The cast runs when run() is called, so a TraceCloseable that is not a Trace fails with
        // ClassCastException at run time, not when it is wrapped.
        val old = FrameworkTracer.set(state, trace as Trace)
        try {
          runnable.run()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$runnable]"
      }
    }
  }

  /** Expands the trace from {@link FrameworkTracer get} to {@code onPixelCopyFinishedListener}. */
  @CheckReturnValue
  @JvmStatic
  fun propagate(onPixelCopyFinishedListener: PixelCopy.OnPixelCopyFinishedListener): PixelCopy.OnPixelCopyFinishedListener {
    // The trace is captured when the listener is wrapped, not when it fires. Each call sets it on
    // the calling thread, reports and rethrows any Throwable, and restores the previous trace in
    // finally. The other wrappers below follow the same steps.
    val trace = FrameworkTracer.getOrCreateDebug()
    return PixelCopy.OnPixelCopyFinishedListener { copyResult ->
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        onPixelCopyFinishedListener.onPixelCopyFinished(copyResult)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Sets the captured trace as the executor trace while {@code runnable} runs. The captured trace
   * is the active trace, or otherwise the current executor trace.
   *
   * <p>Only call this when shouldPropagateExecutorTrace() returns true.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateExecutorTrace(runnable: Runnable): Runnable {
    // The trace is chosen when the runnable is wrapped; this throws IllegalStateException unless
    // shouldPropagateExecutorTrace() would return true.
    val trace: Trace = getTraceForExecutorPropagation()
    return object: Runnable {
      override fun run() {
        val state: ThreadState = FrameworkTracer.getCurrentThreadState()
        // This sets the executor trace, not the current trace, and restores the previous executor
        // trace afterwards.
        val old: Trace? = FrameworkTracer.setExecutorTrace(state, trace)
        try {
          runnable.run()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.setExecutorTrace(state, old)
        }
      }
    }
  }

  /**
   * Like propagateExecutorTrace(Runnable), but for Callables.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateExecutorTrace(callable: Callable<V>): Callable<V> {
    // The same precondition as for the Runnable form applies: the trace is chosen at wrap time and
    // this throws if there is none to propagate.
    val trace: Trace = getTraceForExecutorPropagation()
    return object: Callable<V> {
      override fun call(): V {
        val state: ThreadState = FrameworkTracer.getCurrentThreadState()
        val old: Trace? = FrameworkTracer.setExecutorTrace(state, trace)
        try {
          return callable.call()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.setExecutorTrace(state, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$callable]"
      }
    }
  }

  /**
   * For both propagateExecutorTrace(Callable) and propagateExecutorTrace(Runnable), both are guarded
   * with `shouldPropagateExecutorTrace`.
   */
  private fun getTraceForExecutorPropagation(): Trace {
    val state: ThreadState = FrameworkTracer.getCurrentThreadState()
    val currentTrace = state.trace
    // If there's an active trace, use that.
    if (currentTrace != null && currentTrace != SkipTrace.INSTANCE) {
      return currentTrace
    }
    // Otherwise, if it's null (unpropagated trace) or `SkipTrace` (intentionally-skipped trace),
    // use the executor trace.
    val executorTrace = state.executorTrace
    return executorTrace
      ?: throw IllegalStateException("This is not reachable if guarded by shouldPropagateExecutorTrace.")
  }

  /**
   * Returns true if the current {@link Trace} should be propagated to an executor task immediately.
   */
  fun shouldPropagateExecutorTrace(): Boolean {
    val state = FrameworkTracer.getCurrentThreadState()
    // && binds tighter than ||. This is true when tracing of executors is enabled and either a
    // real trace (not null and not SkipTrace) is set or an executor trace is set. It matches the
    // cases where getTraceForExecutorPropagation() returns without throwing.
    return !FrameworkTracer.executorTraceDisabled() &&
      (state.trace != null && state.trace != SkipTrace.INSTANCE || state.executorTrace != null)
  }

  /**
   * Expands the {@link Trace} from {@code FrameworkTracer.getOrCreateDebug()} to run
   * {@code runnable}.
   *
   * <p>In tests with WeakTraceReference enabled, the trace is first looked up through a weak
   * reference.
   *
   * @see TracePropagation#propagate
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateRunnable(runnable: Runnable): Runnable {
    val trace = FrameworkTracer.getOrCreateDebug()
    // A weak reference is made only in tests with WeakTraceReference enabled; elsewhere
    // weakTraceReference stays null.
    val weakTraceReference = if (EnvKind.isTest() && WeakTraceReference.isEnabled()) {
      FrameworkTracer.createWeakReferenceToTrace(trace)
    } else {
      null
    }
    return object: Runnable {
      override fun run() {
        // When no weak reference was made, or it no longer yields a trace, the trace captured at
        // wrap time is used.
        val traceInstance =
          (weakTraceReference?.trace ?: trace) as Trace
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, traceInstance)
        try {
          runnable.run()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$runnable]"
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code supplier}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateSupplier(supplier: Supplier<T>): Supplier<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: Supplier<T> {
      override fun get(): T {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          return supplier.get()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code consumer}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateConsumer(consumer: Consumer<T>): Consumer<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: Consumer<T> {
      override fun accept(t: T) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          consumer.accept(t)
        } catch (throwable: Throwable) {
          FrameworkExceptionTracer.reportException(throwable)
          throw throwable
        } finally {
          FrameworkTracer.set(state, old)
        }
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code pictureCallback}.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagatePictureCallback(pictureCallback: Camera.PictureCallback): Camera.PictureCallback {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: Camera.PictureCallback {
      override fun onPictureTaken(bytes: ByteArray?, camera: Camera?) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          pictureCallback.onPictureTaken(bytes, camera)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }
    }
  }

  /**
   * Propagates the trace from {@link FrameworkTracer get} into the OnPreDrawListener.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateOnPreDrawListener(
    block: (ViewTreeObserver.OnPreDrawListener) -> Boolean
  ): ViewTreeObserver.OnPreDrawListener {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          return block(this)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code callback}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateFutureCallback(callback: FutureCallback<T>): FutureCallback<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: FutureCallback<T> {
      override fun onSuccess(result: T) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          callback.onSuccess(result)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun onFailure(t: Throwable) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          callback.onFailure(t)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code callable}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCallable(callable: Callable<V>): Callable<V> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: Callable<V> {
      override fun call(): V {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          return callable.call()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$callable]"
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code idleHandler}.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateIdleHandler(idleHandler: MessageQueue.IdleHandler): MessageQueue.IdleHandler {
    val trace = FrameworkTracer.getOrCreateDebug()
    return MessageQueue.IdleHandler {
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        idleHandler.queueIdle()
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code closingCallable}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateClosingCallable(
    closingCallable: ClosingFuture.ClosingCallable<T>): ClosingFuture.ClosingCallable<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.ClosingCallable<T> { closer: ClosingFuture.DeferredCloser ->
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        closingCallable.call(closer)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code closingCallable}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateAsyncClosingCallable(
    closingCallable: ClosingFuture.AsyncClosingCallable<T>): ClosingFuture.AsyncClosingCallable<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.AsyncClosingCallable<T> { closer: ClosingFuture.DeferredCloser ->
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        closingCallable.call(closer)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code closingFunction}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateClosingFunction(
    closingFunction: ClosingFuture.ClosingFunction<I, O>): ClosingFuture.ClosingFunction<I, O> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.ClosingFunction<I, O> { closer: ClosingFuture.DeferredCloser, input: I ->
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        closingFunction.apply(closer, input)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code closingFunction}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateAsyncClosingFunction(
    closingFunction: ClosingFuture.AsyncClosingFunction<I, O>): ClosingFuture.AsyncClosingFunction<I, O> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.AsyncClosingFunction<I, O> { closer: ClosingFuture.DeferredCloser, input: I ->
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        closingFunction.apply(closer, input)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code consumer}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <T> propagateValueAndCloserConsumer(
    consumer: ClosingFuture.ValueAndCloserConsumer<T>): ClosingFuture.ValueAndCloserConsumer<T> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return ClosingFuture.ValueAndCloserConsumer<T> { closer: ClosingFuture.ValueAndCloser<T> ->
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        consumer.accept(closer)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code closeable}.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateCloseable(closeable: Closeable): Closeable {
    val trace = FrameworkTracer.getOrCreateDebug()
    return Closeable {
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        closeable.close()
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code frameCallback}.
   */
  @CheckReturnValue
  @JvmStatic
  fun propagateFrameCallback(frameCallback: Choreographer.FrameCallback): Choreographer.FrameCallback {
    val trace = FrameworkTracer.getOrCreateDebug()
    return Choreographer.FrameCallback { frameTimeNanos ->
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        frameCallback.doFrame(frameTimeNanos)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code asyncCallable}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateAsyncCallable(asyncCallable: AsyncCallable<V>): AsyncCallable<V> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: AsyncCallable<V> {
      override fun call(): ListenableFuture<V> {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          return asyncCallable.call()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$asyncCallable]"
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to function.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateFunction(function: Function<I, O>): Function<I, O> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: Function<I, O> {
      override fun apply(input: I): O {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          return function.apply(input)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$function]"
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@code asyncFunction}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <I, O> propagateAsyncFunction(asyncFunction: AsyncFunction<I, O>): AsyncFunction<I, O> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: AsyncFunction<I, O> {
      override fun apply(input: I): ListenableFuture<O> {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          // A null future from asyncFunction is turned into an IllegalStateException here, which
          // the catch below reports and rethrows.
          return checkNotNull(asyncFunction.apply(input)) { "AsyncFunction should return a ListenableFuture instead of null." }
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun toString(): String {
        return "propagating=[$asyncFunction]"
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@link CombiningCallable}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateCombiningCallable(combiningCallable: CombiningCallable<V>): CombiningCallable<V> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: CombiningCallable<V> {
      @Throws(Exception::class)
      override fun call(closer: ClosingFuture.DeferredCloser, peeker: ClosingFuture.Peeker): V {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          return combiningCallable.call(closer, peeker)
        } catch (th: Throwable) {
          FrameworkExceptionTracer.reportException(th)
          throw th
        } finally {
          FrameworkTracer.set(state, old)
        }
      }
    }
  }

  /**
   * Expands the trace from {@link FrameworkTracer get} to {@link AsyncCombiningCallable}.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagateAsyncCombiningCallable(
    asyncCombiningCallable: AsyncCombiningCallable<V>): AsyncCombiningCallable<V> {
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: AsyncCombiningCallable<V> {
      @Throws(Exception::class)
      override fun call(closer: ClosingFuture.DeferredCloser, peeker: ClosingFuture.Peeker): ClosingFuture<V> {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          return asyncCombiningCallable.call(closer, peeker)
        } catch (th: Throwable) {
          FrameworkExceptionTracer.reportException(th)
          throw th
        } finally {
          FrameworkTracer.set(state, old)
        }
      }
    }
  }

  /**
   * Runs {@code block} with {@code trace} set as the executor trace.
   */
  @JvmStatic
  private fun <T> wrapInExecutorTrace(trace: Trace, block: () -> T): T {
    // This sets the executor trace around block and restores the earlier executor trace
    // afterwards, even when block throws.
    val state = FrameworkTracer.getCurrentThreadState()
    val old = FrameworkTracer.setExecutorTrace(state, trace)
    try {
      return block()
    } catch (t: Throwable) {
      FrameworkExceptionTracer.reportException(t)
      throw t
    } finally {
      FrameworkTracer.setExecutorTrace(state, old)
    }
  }

  /** Helper class representing an active startActivity / startService / bindService for Trace propagation. */
  class Timeout(
    private val startedId: Long
  ) : Closeable {

    /** Stop attempting to propagate this Trace into another Intent with the previous id. */
    fun removeFromActive() {
      synchronized(ACTIVE_TRACES) {
        // Removing an id that is already gone does nothing, so this may run both from close() and
        // directly.
        ACTIVE_TRACES.remove(startedId)
      }
    }

    /**
     * Removes propagation by INTENT_ID_KEY after 5s.
     */
    override fun close() {
      // Removal is posted to the main thread after 5000 ms, giving the started component time to
      // read the id before the entry goes away.
      ThreadUtil.postDelayedOnMainThread(this::removeFromActive, 5000)
    }
  }

  @JvmStatic
  fun clearActiveTraces() {
    // This drops every pending id, so intents already sent lose their propagated trace.
    synchronized(ACTIVE_TRACES) { ACTIVE_TRACES.clear() }
  }

  @JvmStatic
  fun activeTraceIsEmpty(): Boolean {
    // The check is made under the same lock that guards all other accesses to the map.
    synchronized(ACTIVE_TRACES) { return ACTIVE_TRACES.isEmpty() }
  }

  // Id given to the next propagated intent. Guarded by ACTIVE_TRACES.
  @JvmField
  var nextIntentId: Long = Math.abs(Random().nextInt()).toLong() shl 30

  // Traces propagated through intents, keyed by the id stored under INTENT_ID_KEY.
  // All accesses must be guarded synchronized on ACTIVE_TRACES.
  @JvmField
  val ACTIVE_TRACES: HashMap<Long, Trace> = HashMap<Long, Trace>()

  /**
   * Checks that a trace was propagated into {@code intent}; throws or logs otherwise, as
   * StartActivityTraceCheckingFlag decides.
   */
  @JvmStatic
  fun checkTrace(intent: Intent) {
    // This does nothing while the flag is disabled or when the intent already carries an id.
    if (StartActivityTraceCheckingFlag.isEnabled() && !intent.hasExtra(INTENT_ID_KEY)) {
      val e =
        IllegalStateException(
          "Was supposed to propagate trace for startActivity"
            + " - did you forget to propagate it?"
            + " See http://docs.example/tiktok-conformance-violations/"
            + "TRACE_PROPAGATION_FOR_START_ACTIVITY for more details.")
      // It throws unless the flag says to log; in that case the error is logged and execution
      // continues.
      if (!StartActivityTraceCheckingFlag.logOnFailure()) {
        throw e
      }
      // The exception is passed to the log so the stack of the unpropagated call is kept.
      Log.e(TAG, "Unpropagated Trace for startActivity", e)
    }
  }

  /**
   * Expands the trace from FrameworkTracer#get into the AsyncCallable before its submission to an
   * executor.
   */
  @CheckReturnValue
  @JvmStatic
  fun <V> propagatingAsyncCallable(
    callable: Callable<V>,
    executor: ListeningExecutorService): AsyncCallable<V> {
    // The callable is wrapped each time the returned AsyncCallable is called, not when this method
    // runs. The trace it captures is therefore the one current at call() time, on the thread that
    // calls it. Every call submits a new task to executor.
    return AsyncCallable { executor.submit<V>(propagateCallable<V>(callable)) }
  }

  /**
   * Expands the trace from FrameworkTracer#get into the AnimationListener.
   *
   * @deprecated This captures the trace that is active during construction and leaks it until the
   * object is garbage collected.
   */
  @CheckReturnValue
  @JvmStatic
  @Deprecated(
    "This captures the trace that is active during construction and leaks it"
      + " until the object is garbage collected.",
    ReplaceWith("wrapForPropagation"),
  )
  fun propagateAnimationListener(animationListener: AnimationListener): AnimationListener {
    // The trace is captured at construction and kept for as long as the listener is referenced.
    val trace = FrameworkTracer.getOrCreateDebug()
    return object: AnimationListener {
      override fun onAnimationEnd(animation: Animation) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          animationListener.onAnimationEnd(animation)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun onAnimationRepeat(animation: Animation) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          animationListener.onAnimationRepeat(animation)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }

      override fun onAnimationStart(animation: Animation) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, trace)
        try {
          animationListener.onAnimationStart(animation)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      }
    }
  }

  /**
   * Wraps the AnimatorListenerAdapter to capture the current trace as the trace to be attached.
   *
   * <p>No methods other than {@code onAnimationStart}, {@code onAnimationEnd}, {@code
   * onAnimationResume}, {@code onAnimationPause} and {@code onAnimationCancel} must be overridden
   * because these listener methods are not guaranteed to be invoked in this order, and are not
   * guaranteed to be invoked at all (see docs <a
   * href="https://developer.android.com/reference/android/animation/ValueAnimator#cancel()">here</a>).
   * You may override the {@code onAnimationResume} instead of {@code onAnimationStart} if you need
   * to override a starter method but don't need to react to start and resume differently.
   *
   * <p>Synchronous work done on the main thread inside lifecycle callbacks ({@code onCreate},
   * {@code onDestroy}), {@code dispatchDraw}, or {@code dispatchTouchEvent} calls will still be
   * attributed to the previous trace captured that was between the constructor and the last action
   * preceding the interruption.
   *
   * @see #propagateAnimatorListenerAdapter
   */
  private class TraceCapturingAnimatorListenerAdapter(
    private val delegate: Animator.AnimatorListener,
    private val pauseDelegate: AnimatorPauseListener? = null
  ): AnimatorListenerAdapter() {

    /**
     * This holds the trace captured at the last start or resume. It is cleared on cancel, pause,
     * repeat and end, so an end after any of those runs the delegate without applying a captured
     * trace.
     */
    private var capturedTrace: Trace? = null

    // -- Capture Traces. (And delegate.) -----------------------------------------------------------
    override fun onAnimationStart(animator: Animator) {
      capturedTrace = FrameworkTracer.getOrCreateDebug()
      delegate.onAnimationStart(animator)
    }

    override fun onAnimationStart(animator: Animator, isReversing: Boolean) {
      capturedTrace = FrameworkTracer.getOrCreateDebug()
      delegate.onAnimationStart(animator, isReversing)
    }

    private fun onAnimationStartInternal(starter: () -> Unit ) {
      capturedTrace = FrameworkTracer.getOrCreateDebug()
      starter()
    }

    override fun onAnimationResume(animator: Animator) {
      // The trace is captured even when there is no pause delegate to forward to.
      capturedTrace = FrameworkTracer.getOrCreateDebug()
      pauseDelegate?.onAnimationResume(animator)
    }
    // -- Clear captured traces. (And delegate.) -----------------------------------------------------
    override fun onAnimationCancel(animator: Animator) {
      capturedTrace = null
      delegate.onAnimationCancel(animator)
    }
    override fun onAnimationPause(animator: Animator) {
      capturedTrace = null
      pauseDelegate?.onAnimationPause(animator)
    }
    override fun onAnimationEnd(animator: Animator) {
      val traceCopy = capturedTrace
      capturedTrace = null
      // The captured trace is applied only when no trace is active at end time; otherwise the
      // delegate runs under whatever trace is current. Reading and clearing the field before the
      // call means a nested or repeated end never reuses the same trace.
      if (!FrameworkTracer.isTraceActive() && traceCopy != null) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, traceCopy)
        try {
          delegate.onAnimationEnd(animator)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      } else {
        delegate.onAnimationEnd(animator)
      }
    }
    override fun onAnimationEnd(animator: Animator, isReversing: Boolean) {
      val traceCopy = capturedTrace
      capturedTrace = null
      if (!FrameworkTracer.isTraceActive() && traceCopy != null) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, traceCopy)
        try {
          delegate.onAnimationEnd(animator, isReversing)
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      } else {
        delegate.onAnimationEnd(animator, isReversing)
      }
    }
    private fun onAnimationEndInternal(ender: () -> Unit) {
      val traceCopy = capturedTrace
      capturedTrace = null
      if (!FrameworkTracer.isTraceActive() && traceCopy != null) {
        val state = FrameworkTracer.getCurrentThreadState()
        val old = FrameworkTracer.set(state, traceCopy)
        try {
          ender()
        } catch (t: Throwable) {
          FrameworkExceptionTracer.reportException(t)
          throw t
        } finally {
          FrameworkTracer.set(state, old)
        }
      } else {
        ender()
      }
    }
    override fun onAnimationRepeat(animator: Animator) {
      // Repeat clears the captured trace, so an end that follows a repeat without a new start or
      // resume is not given a trace.
      capturedTrace = null
      delegate.onAnimationRepeat(animator)
    }
  }

  /**
   * Wraps the AnimatorListenerAdapter to capture the current trace as the trace to be attached.
   *
   * <p>No methods other than {@code onAnimationStart}, {@code onAnimationEnd}, {@code
   * onAnimationResume}, {@code onAnimationPause} and {@code onAnimationCancel} must be overridden
   * because these listener methods are not guaranteed to be invoked in this order, and are not
   * guaranteed to be invoked at all (see docs <a
   * href="https://developer.android.com/reference/android/animation/ValueAnimator#cancel()">here</a>).
   * You may override the {@code onAnimationResume} instead of {@code onAnimationStart} if you need
   * to override a starter method but don't need to react to start and resume differently.
   *
   * <p>Synchronous work done on the main thread inside lifecycle callbacks ({@code onCreate},
   * {@code onDestroy}), {@code dispatchDraw}, or {@code dispatchTouchEvent} calls will still be
   * attributed to the previous trace captured that was between the constructor and the last action
   * preceding the interruption.
   *
   * @see #propagateAnimatorListenerAdapter
   */
  @CheckReturnValue
  @JvmStatic
  fun wrapForPropagation(delegate: AnimatorListenerAdapter): AnimatorListenerAdapter {
    // An adapter that is already wrapped is returned as is, so wrapping twice never nests two
    // capturing layers.
    if (delegate is TraceCapturingAnimatorListenerAdapter) {
      return delegate
    } else {
      // Otherwise just wrap the AnimatorListener and AnimatorPauseListener on its own.
      return TraceCapturingAnimatorListenerAdapter(
        delegate as AnimatorListener,
        delegate as AnimatorPauseListener
      )
    }
  }

  /**
   * Wraps the AnimatorListener to capture the current trace as the trace to be attached.
   *
   * <p>No methods other than {@code onAnimationStart}, {@code onAnimationEnd}, {@code
   * onAnimationResume}, {@code onAnimationPause} and {@code onAnimationCancel} must be overridden
   * because these listener methods are not guaranteed to be invoked in this order, and are not
   * guaranteed to be invoked at all (see docs <a
   * href="https://developer.android.com/reference/android/animation/ValueAnimator#cancel()">here</a>).
   * You may override the {@code onAnimationResume} instead of {@code onAnimationStart} if you need
   * to override a starter method but don't need to react to start and resume differently.
   *
   * <p>Pause and resume callbacks are not delegated for listeners wrapped by this method.
   *
   * <p>Synchronous work done on the main thread inside lifecycle callbacks ({@code onCreate},
   * {@code onDestroy}), {@code dispatchDraw}, or {@code dispatchTouchEvent} calls will still be
   * attributed to the previous trace captured that was between the constructor and the last action
   * preceding the interruption.
   *
   * @see #propagateAnimatorListenerAdapter
   */
  @CheckReturnValue
  @JvmStatic
  fun wrapForPropagation(delegate: Animator.AnimatorListener): AnimatorListenerAdapter {
    // A plain listener gets no pause delegate, so pause and resume still capture or clear the
    // trace but are not forwarded.
    return if (delegate is TraceCapturingAnimatorListenerAdapter) {
      delegate
    } else {
      // Otherwise just wrap the AnimatorListener on its own.
      TraceCapturingAnimatorListenerAdapter(delegate)
    }
  }

  /**
   * An AnimatorListenerAdapter that runs every callback under the trace saved at construction or
   * at the last call to #repropagateTrace().
   */
  @Deprecated(
    "This leaks the trace captured during construction or the trace captured during the last"
      + " invocation of #repropagateTrace().",
    ReplaceWith("wrapForPropagation"),
  )
  class PropagatedAnimatorListenerAdapter : AnimatorListenerAdapter {
    private val animationListenerAdapter: AnimatorListenerAdapter
    /**
     * Every callback runs under this trace, whatever trace is active at that moment; only
     * repropagateTrace() replaces it.
     */
    private var trace: Trace

    /** Saves the current trace for this animation's async operations. */
    constructor(animationListenerAdapter: AnimatorListenerAdapter) {
      this.animationListenerAdapter = animationListenerAdapter
      this.trace = FrameworkTracer.getOrCreateDebug()
    }

    /**
     * Resets the currently saved trace for the next set of async operations to start from the
     * current trace.
     */
    fun repropagateTrace() {
      // This replaces the saved trace with the one current now, creating one if none exists.
      trace = FrameworkTracer.getOrCreateDebug()
    }

    override fun onAnimationCancel(animation: Animator) {
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationCancel(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }

    override fun onAnimationEnd(animation: Animator) {
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationEnd(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }

    override fun onAnimationStart(animation: Animator) {
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationStart(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }

    override fun onAnimationRepeat(animation: Animator) {
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationRepeat(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }

    override fun onAnimationResume(animation: Animator) {
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationResume(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }

    override fun onAnimationPause(animation: Animator) {
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        animationListenerAdapter.onAnimationPause(animation)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  /**
   * Wraps an @{link android.animation.AnimatorListenerAdapter} to save the captured trace for its
   * async operations.
   *
   * <p>No methods other than {@code onAnimationCancel}, {@code onAnimationEnd}, {@code
   * onAnimationStart}, {@code onAnimationRepeat}, {@code onAnimationResume}, and {@code
   * onAnimationPause} should be used in method overrides, since the order in which these listener
   * methods are run is not guaranteed, and they are not guaranteed to run at all.
   *
   * @deprecated PropagatedAnimatorListenerAdapter leaks the trace captured during construction or
   * the trace captured during the last invocation of #repropagateTrace().
   */
  @Deprecated(
    "PropagatedAnimatorListenerAdapter leaks the trace captured during"
      + " construction or the trace captured during the last invocation of"
      + " #repropagateTrace().",
    ReplaceWith("wrapForPropagation"),
  )
  @CheckReturnValue
  @JvmStatic
  fun propagateAnimatorListenerAdapter(animatorListenerAdapter: AnimatorListenerAdapter): PropagatedAnimatorListenerAdapter {
    return PropagatedAnimatorListenerAdapter(animatorListenerAdapter)
  }

  fun <I,O> propagateLambda(block: (I) -> O): (I) -> O {
    // The trace is captured when the lambda is wrapped, and each call sets it, reports and
    // rethrows any Throwable, and restores the previous trace.
    val trace = FrameworkTracer.getOrCreateDebug()
    return { input ->
      val state = FrameworkTracer.getCurrentThreadState()
      val old = FrameworkTracer.set(state, trace)
      try {
        block(input)
      } catch (t: Throwable) {
        FrameworkExceptionTracer.reportException(t)
        throw t
      } finally {
        FrameworkTracer.set(state, old)
      }
    }
  }

  private const val TAG = "TracePropagation"
}
