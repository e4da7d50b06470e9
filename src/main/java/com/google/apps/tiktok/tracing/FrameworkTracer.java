package com.google.apps.tiktok.tracing;

/**
 * Holds the current trace of each thread. No tracer creates traces here, so work runs under
 * whatever trace was handed to it, and where none was, under {@link NoopTrace}.
 */
public final class FrameworkTracer {
  private static final ThreadLocal<ThreadState> STATE = ThreadLocal.withInitial(ThreadState::new);

  private FrameworkTracer() {}

  public static ThreadState getCurrentThreadState() {
    return STATE.get();
  }

  /** Returns the current trace of this thread, null when none. */
  public static Trace get() {
    return STATE.get().trace;
  }

  /** Returns the current trace, or a trace that records nothing when none is current. */
  public static Trace getOrCreateDebug() {
    Trace trace = STATE.get().trace;
    return trace != null ? trace : NoopTrace.INSTANCE;
  }

  /** Makes {@code trace} current on this thread and returns the trace it replaced. */
  public static Trace set(Trace trace) {
    return set(STATE.get(), trace);
  }

  public static Trace set(ThreadState state, Trace trace) {
    Trace old = state.trace;
    state.trace = trace;
    return old;
  }

  public static Trace setExecutorTrace(ThreadState state, Trace trace) {
    Trace old = state.executorTrace;
    state.executorTrace = trace;
    return old;
  }

  public static boolean executorTraceDisabled() {
    return false;
  }

  public static boolean isTraceActive() {
    Trace trace = STATE.get().trace;
    return trace != null && !(trace instanceof NoopTrace);
  }

  public static WeakTraceReference createWeakReferenceToTrace(Trace trace) {
    return new WeakTraceReference(trace);
  }
}
