package com.google.common.labs.collect;

import com.google.common.base.Equivalence;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Iterables;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * Utility methods.
 */
public final class LabsIterables {

  private LabsIterables() {}

  private static final class IterableToIteratorFunction<T>
      implements Function<Iterable<? extends T>, Iterator<? extends T>> {
    @Override public Iterator<? extends T> apply(Iterable<? extends T> from) {
      return from.iterator();
    }
  }

  /**
   * Returns a lazily-evaluated iterable, the elements of which are obtained
   * from each of the input iterables in a cyclical fashion until all are
   * exhausted.  Once each iterable is empty it is removed from the cycle.
   *
   * <p>For example, the interleaving of the iterables [11, 12, 13, 14],
   * [21, 22, 23], [31, 32] is [11, 21, 31, 12, 22, 32, 13, 23, 14].
   *
   * <p>Null iterables in the input iterable or provided by the iterable itself
   * are handled by throwing a {@code NullPointerException} when they are
   * retrieved.
   *
   * <p>This is a variation of
   * {@link com.google.common.collect.Iterators#mergeSorted} that merges in
   * the given order of the input rather than sorted order.
   *
   * @param strands a set of iterables to interleave
   * @return a single iterable containing the elements of all the given
   * iterables in interleaved fashion
   */
  public static <T> Iterable<T> interleave(
      final Iterable<? extends Iterable<? extends T>> strands) {
    Function<Iterable<? extends T>, Iterator<? extends T>> transformer =
        new IterableToIteratorFunction<T>();

    Preconditions.checkNotNull(strands);
    // Each call to iterator() builds a fresh interleaving over fresh strand iterators. The result
    // can be traversed repeatedly if strands and its members can.
    return new Iterable<T>() {
      @Override public Iterator<T> iterator() {
        return LabsIterators.interleave(
            Iterables.transform(strands, transformer).iterator());
      }
    };
  }

  /**
   * Folds an iterable using an initial value and a specified reducer
   * function.
   *
   * <p>Example:
   * <pre>
   *   LabsIterables.fold(lines, (sum, s) -> sum + s.length(), 0)
   *     returns the number of characters in all lines.
   * </pre>
   */
  public static <T, V> V fold(Iterable<T> iterable, BiFunction<? super V, ? super T, V> function, V initialValue) {
    // Eager: the whole iterable is consumed now. An empty iterable returns initialValue unchanged.
    return LabsIterators.fold(iterable.iterator(), function, initialValue);
  }

  /**
   * Collapses each run of consecutive elements of the input iterable that are
   * equivalent according to {@code equivalence} into its first element.
   *
   * <p>For instance, if this method is applied to an iterable containing values
   * {@code {A, B, B, C, C, C, E}},
   * return an iterable containing the values {@code {A, B, C, E}}.
   *
   */
  public static <T> FluentIterable<T> collapseDuplicates(
      final Iterable<T> iterable, final Equivalence<? super T> equivalence) {
    Preconditions.checkNotNull(iterable, "iterable");
    Preconditions.checkNotNull(equivalence, "equivalence");
    // Each iterator gets its own collapse state, so traversals do not affect one another.
    return new FluentIterable<T>() {
      @Override
      public Iterator<T> iterator() {
        return LabsIterators.collapseDuplicates(iterable.iterator(), equivalence);
      }
    };
  }

  /**
   * Verifies that the items in the iterable are distinct, throwing an
   * {@link IllegalArgumentException} if two items are equal.
   */
  public static <T> void checkDistinct(Iterable<T> iterable, String iterableName) {
    LabsIterators.checkDistinct(iterable.iterator(), iterableName);
  }

  /**
   * Verifies that the items in the iterable are distinct, throwing an
   * {@link IllegalArgumentException} if two items are equal.
   */
  public static <T> void checkDistinct(Iterable<T> iterable) {
    LabsIterators.checkDistinct(iterable.iterator());
  }

  /**
   * Returns the single element in the iterable that is not the provided
   * {@code one} and throws an {@link IllegalArgumentException} if the iterable
   * does not contain two elements, one matching one.
   */
  public static <T> T getOther(Iterable<T> values, Object one) {
    Iterator<T> iterator = values.iterator();
    Preconditions.checkArgument(iterator.hasNext(),
        "Expected exactly two elements, found 0 in %s", values);
    T left = iterator.next();
    Preconditions.checkArgument(iterator.hasNext(),
        "Expected exactly two elements, found 1 in %s", values);
    T right = iterator.next();
    // Iterables.size is evaluated as an argument before the check, so values is walked a second
    // time on every call.
    Preconditions.checkArgument(!iterator.hasNext(),
        "Expected exactly two elements, found %s in %s",
        Iterables.size(values), values);
    // Objects.equals allows null in values and in one. With [a, b], passing a returns b and
    // passing b returns a.
    if (Objects.equals(left, one)) {
      Preconditions.checkArgument(!Objects.equals(right, one),
          "Both elements [%s] and [%s] equal to skipped element [%s]",
          left, right, one);
      return right;
    } else {
      Preconditions.checkArgument(Objects.equals(right, one),
          "Neither element [%s] nor [%s] equal to skipped element [%s]",
          left, right, one);
      return left;
    }
  }

  /**
   * Returns the only element in the iterable as an Optional if there is only
   * one element, Optional.empty() if there are none, or throws an
   * IllegalArgumentException if there are more than one.
   */
  public static <T> Optional<T> getOptionalOnlyElement(Iterable<T> values) {
    // values is traversed twice. Optional.of throws NullPointerException when the only element is
    // null. More than one element makes getOnlyElement throw IllegalArgumentException.
    if (Iterables.isEmpty(values)) {
      return Optional.empty();
    }
    return Optional.of(Iterables.getOnlyElement(values));
  }
}
