package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

/** Contains utility methods and classes for dealing with {@link Set}. */
public final class LabsSets {
  private LabsSets() {}

  private static final Ordering<Set<?>> REVERSE_SIZE_ORDERING =
      new Ordering<Set<?>>() {
        @Override
        public int compare(Set<?> o1, Set<?> o2) {
          // Sizes are never negative, so the difference cannot overflow. Larger sets sort first.
          return o2.size() - o1.size();
        }
      };

  /**
   * Computes the intersection of a list of sets, returning a {@link Sets.SetView}. An empty list
   * gives an empty view.
   */
  @SuppressWarnings("unchecked")
  public static <E> Sets.SetView<E> intersection(Iterable<? extends Set<? extends E>> sets) {
    Preconditions.checkNotNull(sets);
    // Sorted largest first, so each later set is no bigger than the ones before it. A SetView
    // iterates its first argument, so the final view walks the smallest set and checks each
    // element against all the others.
    List<? extends Set<? extends E>> setsBySize = REVERSE_SIZE_ORDERING.sortedCopy(sets);
    if (setsBySize.isEmpty()) {
      return emptySetView();
    }
    if (setsBySize.size() == 1) {
      // Union with an empty set wraps the single set as a live SetView.
      return Sets.union(setsBySize.get(0), ImmutableSet.<E>of());
    }
    Iterator<? extends Set<? extends E>> iterator = setsBySize.iterator();
    Set<? extends E> biggerSet = iterator.next();
    Set<? extends E> smallerSet = iterator.next();

    // First intersection uses smaller and bigger.
    Sets.SetView<? extends E> intersection = Sets.intersection(smallerSet, biggerSet);
    while (iterator.hasNext()) {
      // the remaining sets are smaller, so they are iterated and looked up in the running
      // intersection.
      intersection = Sets.intersection(iterator.next(), intersection);
    }
    return cast(intersection);
  }

  /**
   * Returns an {@code ImmutableSet} respecting the iterated order of {@code iterable}. A {@code
   * Set} that is not a {@link SortedSet} is copied directly; any other iterable must not contain
   * duplicates.
   *
   * <p>Elements must be non-null. Fails with {@code IllegalArgumentException} in the presence of
   * duplicates.
   */
  public static <T> ImmutableSet<T> uniqueSet(Iterable<T> iterable) {
    Preconditions.checkNotNull(iterable, "iterable");
    // A plain Set holds no equal duplicates and can be copied directly. A SortedSet compares by
    // its comparator, so it goes through the duplicate check instead.
    if (iterable instanceof Set && !(iterable instanceof SortedSet)) {
      return ImmutableSet.copyOf(iterable);
    }

    return uniqueSet(iterable.iterator());
  }

  /**
   * Returns an {@code ImmutableSet} respecting the iterated order of {@code element} and {@code
   * moreElements}.
   *
   * <p>Elements must be non-null. Fails with {@code IllegalArgumentException} in the presence of
   * duplicates.
   */
  @SafeVarargs
  public static <T> ImmutableSet<T> uniqueSet(T element, T... moreElements) {
    Preconditions.checkNotNull(element, "element");
    Preconditions.checkNotNull(moreElements, "moreElements");
    return uniqueSet(Lists.asList(element, moreElements));
  }

  /**
   * Returns an {@code ImmutableSet} respecting the iterated order of {@code iterator}.
   *
   * <p>Elements must be non-null. Fails with {@code IllegalArgumentException} in the presence of
   * duplicates.
   *
   * <p>Note: The iterator position will be modified.
   */
  public static <T> ImmutableSet<T> uniqueSet(Iterator<T> iterator) {
    Preconditions.checkNotNull(iterator, "iterator");
    LinkedHashSet<T> set;
    set = Sets.newLinkedHashSet();
    while (iterator.hasNext()) {
      T nextElement = iterator.next();
      // add returns false for an element equal to one already seen. The LinkedHashSet keeps
      // first-seen order for the copy.
      Preconditions.checkArgument(set.add(nextElement), "Duplicate element detected: %s", nextElement);
    }
    return ImmutableSet.copyOf(set);
  }

  /** Returns a set that delegates to {@code set} but rejects null elements. */
  public static <E> Set<E> nullRejectingSet(Set<E> set) {
    return NullRejectingCollections.nullRejectingSet(set);
  }

  // Casts a SetView<? extends E> to SetView<E>; safe because a SetView cannot be modified.
  @SuppressWarnings("unchecked")
  private static <E> Sets.SetView<E> cast(Sets.SetView<? extends E> intersection) {
    return (Sets.SetView<E>) intersection;
  }

  /**
   * A single shared empty view; it is returned for any element type.
   */
  private static final Sets.SetView<?> EMPTY_SETVIEW = Sets.union(ImmutableSet.of(), ImmutableSet.of());

  @SuppressWarnings("unchecked")
  private static <E> Sets.SetView<E> emptySetView() {
    return (Sets.SetView<E>) EMPTY_SETVIEW;
  }
}
