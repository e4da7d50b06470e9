package com.google.apps.tiktok.tracing;

/** Trace used where no tracer runs: it holds no extras and drops metadata. */
public class NoopTrace implements Trace {
  public static final NoopTrace INSTANCE = new NoopTrace();

  @Override
  public <T> SpanExtra<T> getExtra(SpanExtraKey<T> key) {
    return SpanExtra.absent();
  }

  @Override
  public <T> void appendMetadata(SpanExtraKey<T> key, T value) {}
}
