package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.function.Function;

import org.jspecify.annotations.NullMarked;

/**
 * Static utility methods for eager transforms of {@code Iterable} instances.
 * The transformation is applied once, when the method is called, and the
 * results are stored in an immutable collection.
 *
 * <p>
 * The source {@code iterable} cannot be {@code null} and the
 * {@code function} cannot be {@code null}.
 */
@NullMarked
public final class EagerTransforms {
  /**
   * Returns an {@code ImmutableList} equivalent to applying the given
   * {@code function} to all elements in the given {@code iterable}.
   *
   * @throws NullPointerException if either argument is {@code null}
   */
  public static <I, O> ImmutableList<O> eagerlyTransformToList(
      Iterable<I> iterable, Function<? super I, O> function) {
    // The unchecked cast is only used to read size() and presize the builder. A null iterable is
    // not a Collection and reaches the null check in fillBuilder.
    return fillBuilder(
        iterable,
        function,
        (iterable instanceof Collection<?>)
            ? ImmutableList.builderWithExpectedSize(((Collection<I>) iterable).size())
            : ImmutableList.builder())
        .build();
  }

  /**
   * Returns an {@code ImmutableSet} equivalent to applying the given
   * {@code function} to all elements in the given {@code iterable}.
   *
   * @throws NullPointerException if either argument is {@code null}
   */
  public static <I, O> ImmutableSet<O> eagerlyTransformToSet(
      Iterable<I> iterable, Function<? super I, O> function) {
    // Results that are equal after transformation collapse into one. The set keeps the order in
    // which values first appear.
    return fillBuilder(
        iterable,
        function,
        (iterable instanceof Collection<?>)
            ? ImmutableSet.builderWithExpectedSize(((Collection<I>) iterable).size())
            : ImmutableSet.builder())
        .build();
  }

  /**
   * Fills {@code builder} with the transformed values of {@code input} using
   * {@code function}.
   */
  private static <I, O, B extends ImmutableCollection.Builder<O>> B fillBuilder(
      Iterable<I> input, Function<? super I, O> function, B builder) {
    Preconditions.checkNotNull(input);
    Preconditions.checkNotNull(function);
    for (I inItem : input) {
      // Immutable builders reject nulls, so a function that returns null makes this throw
      // NullPointerException.
      builder.add(function.apply(inItem));
    }
    return builder;
  }

  private EagerTransforms() {}
}
