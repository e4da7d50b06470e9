package com.google.apps.tiktok.tracing;

/** Marks work that is intentionally not traced. */
public final class SkipTrace extends NoopTrace {
  public static final SkipTrace INSTANCE = new SkipTrace();

  private SkipTrace() {}
}
