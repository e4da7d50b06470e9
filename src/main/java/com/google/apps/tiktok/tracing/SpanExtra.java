/*
 * Holds a span extra's value, where a null value means the extra is absent. absent() hands out one
 * shared ABSENT instance, cast to the caller's type.
 */
package com.google.apps.tiktok.tracing;

import java.util.NoSuchElementException;

/** The value of an extra of a span, or its absence. */
public final class SpanExtra<T> {
  private static final SpanExtra<Object> ABSENT = new SpanExtra<>(null);

  private final T value;

  private SpanExtra(T value) {
    this.value = value;
  }

  /**
   * create(null) gives an instance that behaves like absent().
   */
  public static <T> SpanExtra<T> create(T value) {
    return new SpanExtra<>(value);
  }

  @SuppressWarnings("unchecked")
  public static <T> SpanExtra<T> absent() {
    return (SpanExtra<T>) ABSENT;
  }

  public boolean isPresent() {
    return value != null;
  }

  /**
   * Call isPresent() first, because this throws NoSuchElementException when the extra is absent.
   */
  public T get() {
    if (value == null) {
      throw new NoSuchElementException();
    }
    return value;
  }
}
