package com.google.apps.tiktok.tracing;

/** The traces current on one thread. */
public final class ThreadState {
  /** The trace that work on this thread is attributed to; null when none. */
  public Trace trace;

  /** The trace handed on to tasks submitted to executors from this thread; null when none. */
  public Trace executorTrace;
}
