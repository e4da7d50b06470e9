package com.google.common.labs.collect;

import com.google.errorprone.annotations.DoNotMock;

import java.util.function.Function;
import java.util.stream.Collector;

/**
 * A "collector for two-dimensional objects", representing the most slight step
 * up from a {@link Collector}.
 *
 * <p>Implementations of this type do not strictly need to hold state, but
 * calls to {@code collectorOf} should provide a fresh implementation each
 * time.
 *
 * <p>See the {@link Collector} interface for more details on collecting
 * semantics.
 */
@DoNotMock
public interface BiCollector<K, V, R> {
  /**
   * Returns a new {@link Collector} using the provided functions to derive
   * the key and the value from each input element.
   */
  <E> Collector<E, ?, R> collectorOf(
      Function<E, K> keyFunction, Function<E, V> valueFunction);
}
