/*
 * Builds Guava ranges from optional endpoints, and maps an existing range's endpoints through a
 * function. Both map and create choose among the same four Range factories according to which
 * endpoints exist, passing each present endpoint's bound type through unchanged. The closed,
 * closedOpen, open and openClosed helpers fix the two bound types and delegate to create.
 */
package com.google.common.labs.collect;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.BoundType.CLOSED;
import static com.google.common.collect.BoundType.OPEN;

import com.google.common.collect.BoundType;
import com.google.common.collect.Range;

import java.util.Optional;
import java.util.function.Function;

/**
  * Utility methods for working with {@link Range}s.
  *
  */
public final class Ranges {
  /** Returns a range that has been mapped using the <code>Function</code>. */
  public static <T extends Comparable<? super T>, R extends Comparable<? super R>> Range<R> map(
      Range<T> range, Function<T, R> mapFunction) {
    checkNotNull(range);
    checkNotNull(mapFunction);
    // A range with neither bound has no endpoint to map, so the function is never called and
    // Range.all() is returned.
    if (!range.hasLowerBound() && !range.hasUpperBound()) {
      return Range.all();
    } else if (!range.hasLowerBound()) {
      return Range.upTo(
          mapFunction.apply(range.upperEndpoint()),
          range.upperBoundType());
    } else if (!range.hasUpperBound()) {
      return Range.downTo(
          mapFunction.apply(range.lowerEndpoint()),
          range.lowerBoundType());
    } else {
      // Range.range rejects a lower endpoint greater than the upper, so a decreasing function,
      // such as negation turning [1..5] into -1 and -5, throws IllegalArgumentException.
      return Range.range(
          mapFunction.apply(range.lowerEndpoint()),
          range.lowerBoundType(),
          mapFunction.apply(range.upperEndpoint()),
          range.upperBoundType());
    }
  }

  /**
   * Creates a range with the specified endpoints and bound types. If lower
   * is not present, it creates a range with no lower endpoint; likewise for
   * upper.
   */
  public static <T extends Comparable<? super T>> Range<T> create(
      Optional<T> lower, BoundType lowerType, Optional<T> upper, BoundType upperType) {
    checkNotNull(lower);
    checkNotNull(lowerType);
    checkNotNull(upper);
    checkNotNull(upperType);
    // The bound type for an absent side is ignored; for example, an empty lower with upper 5 and
    // OPEN yields (-∞..5).
    if (lower.isPresent() && upper.isPresent()) {
      return Range.range(lower.get(), lowerType, upper.get(), upperType);
    } else if (lower.isPresent()) {
      return Range.downTo(lower.get(), lowerType);
    } else if (upper.isPresent()) {
      return Range.upTo(upper.get(), upperType);
    } else {
      return Range.all();
    }
  }

  public static <T extends Comparable<? super T>> Range<T> closed(Optional<T> lower, Optional<T> upper) {
    return create(lower, CLOSED, upper, CLOSED);
  }

  public static <T extends Comparable<? super T>> Range<T> closedOpen(Optional<T> lower, Optional<T> upper) {
    return create(lower, CLOSED, upper, OPEN);
  }

  public static <T extends Comparable<? super T>> Range<T> open(Optional<T> lower, Optional<T> upper) {
    return create(lower, OPEN, upper, OPEN);
  }

  public static <T extends Comparable<? super T>> Range<T> openClosed(Optional<T> lower, Optional<T> upper) {
    return create(lower, OPEN, upper, CLOSED);
  }

  /**
   * Private so this holder of static methods cannot be instantiated.
   */
  private Ranges() {}
}
