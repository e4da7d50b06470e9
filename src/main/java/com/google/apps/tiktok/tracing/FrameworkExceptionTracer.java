package com.google.apps.tiktok.tracing;

/** Records an exception thrown under a trace. With no tracer running there is nothing to record it in. */
public final class FrameworkExceptionTracer {
  private FrameworkExceptionTracer() {}

  public static void reportException(Throwable t) {}
}
