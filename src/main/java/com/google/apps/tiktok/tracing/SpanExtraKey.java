package com.google.apps.tiktok.tracing;

/** Key of an extra that a span carries. Keys are compared by identity. */
public final class SpanExtraKey<T> {
  private final String name;

  private SpanExtraKey(String name) {
    this.name = name;
  }

  public static <T> SpanExtraKey<T> create(String name) {
    return new SpanExtraKey<>(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
