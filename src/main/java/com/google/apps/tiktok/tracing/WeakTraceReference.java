package com.google.apps.tiktok.tracing;

import java.lang.ref.WeakReference;

/** A weak reference to a trace, so tests can see traces that would otherwise be leaked. */
public final class WeakTraceReference {
  private final WeakReference<Trace> reference;

  WeakTraceReference(Trace trace) {
    reference = new WeakReference<>(trace);
  }

  public static boolean isEnabled() {
    return false;
  }

  public Trace getTrace() {
    return reference.get();
  }
}
