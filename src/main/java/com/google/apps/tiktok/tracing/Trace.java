package com.google.apps.tiktok.tracing;

/** A trace that the work done on a thread is attributed to, with the extras and metadata it carries. */
public interface Trace {

  /** Returns the extra stored under {@code key}, absent if the trace holds none. */
  <T> SpanExtra<T> getExtra(SpanExtraKey<T> key);

  /** Stores {@code value} under {@code key} as metadata of this trace. */
  <T> void appendMetadata(SpanExtraKey<T> key, T value);
}
