package com.google.apps.tiktok.tracing;

import java.io.Closeable;

/** Ends a trace scope; closing restores the trace that was current before it. */
public interface TraceCloseable extends Closeable {
  @Override
  void close();
}
