package com.google.common.labs.collect;

import com.google.common.base.Preconditions;

import java.util.function.BiConsumer;

/**
 * A functional interface used primarily to implement {@code into} in
 * {@link BiCollector}. It accepts a left and a right value into a container.
 */
public interface BiAccumulator<C, L, R> {
  /**
   * Accepts left and right values into the given container. Note that the
   * container passed in is not necessarily the container that will later be
   * returned from a {@link BiCollector}.
   */
  void accumulate(C container, L left, R right);

  /**
   * Turns this {@code BiAccumulator} into a {@link BiConsumer}, using a
   * provided container.
   */
  default BiConsumer<L, R> into(C container) {
    final BiAccumulator<C, L, R> accumulator = this;
    // The container is checked on each call of the returned consumer, not when into() is called. A
    // null container is only reported at the first accept.
    return (l, r) -> accumulator.accumulate(Preconditions.checkNotNull(container), l, r);
  }
}
