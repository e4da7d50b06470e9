package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Multiset;
import com.google.common.collect.Multisets;
import com.google.common.collect.Ordering;

import java.util.Collections;
import java.util.List;

/** Contains utility methods for dealing with {@link Multiset Multisets}. */
public final class LabsMultisets {

  private LabsMultisets() {}

  private static final Ordering<Multiset.Entry<?>> INCREASING_COUNT_ORDERING =
      new Ordering<Multiset.Entry<?>>() {
        @Override
        public int compare(Multiset.Entry<?> entry1, Multiset.Entry<?> entry2) {
          // Counts are never negative, so this difference cannot overflow.
          return entry1.getCount() - entry2.getCount();
        }
      };

  private static final Ordering<Multiset.Entry<?>> DECREASING_COUNT_ORDERING =
      new Ordering<Multiset.Entry<?>>() {
        @Override
        public int compare(Multiset.Entry<?> entry1, Multiset.Entry<?> entry2) {
          return entry2.getCount() - entry1.getCount();
        }
      };

  /** Returns an ordering of multiset entries by increasing their count. */
  public static Ordering<Multiset.Entry<?>> increasingCountOrdering() {
    return INCREASING_COUNT_ORDERING;
  }

  /** Returns an ordering of multiset entries by decreasing their count. */
  public static Ordering<Multiset.Entry<?>> decreasingCountOrdering() {
    return DECREASING_COUNT_ORDERING;
  }

  /**
   * Returns a list of all elements of {@code multiset} that have the given {@code count}, according
   * to {@code Multiset.count}. The elements appear in the list in the order defined by {@code
   * Multiset.entrySet().iterator()}.
   *
   * <p>Returns an empty list if there is none.
   */
  public static <E> List<E> withCount(Multiset<E> multiset, int count) {
    Preconditions.checkNotNull(multiset);
    List<E> list = Lists.newArrayList();
    // A count of zero or less returns an empty list without scanning, because entry counts are
    // positive.
    if (count > 0) {
      for (Multiset.Entry<E> entry : multiset.entrySet()) {
        if (entry.getCount() == count) {
          list.add(entry.getElement());
        }
      }
    }
    return list;
  }

  /** Returns the maximum count within the {@code multiset} or 0 if the multiset is empty. */
  public static int maxCount(Multiset<?> multiset) {
    // Starting at 0 is what makes an empty multiset return 0.
    int max = 0;
    for (Multiset.Entry<?> entry : multiset.entrySet()) {
      max = Math.max(max, entry.getCount());
    }
    return max;
  }

  /**
   * Returns the minimum positive count within the {@code multiset} or 0 if the multiset is empty or
   * only has 0 count elements.
   */
  public static int minCount(Multiset<?> multiset) {
    int min = 0;
    for (Multiset.Entry<?> entry : multiset.entrySet()) {
      int count = entry.getCount();

      // skip non-positive counts; min == 0 means no positive count has been seen yet.
      if (count > 0 && (min == 0 || count < min)) {
        min = count;
      }
    }
    return min;
  }

  /** Direction in which multiset entries are ordered by count. */
  public enum Order {
    INCREASING_COUNT {
      @Override
      Ordering<Integer> intOrdering() {
        return Ordering.natural();
      }

      @Override
      Ordering<Multiset.Entry<?>> entryOrdering() {
        return increasingCountOrdering();
      }
    },
    DECREASING_COUNT {
      @Override
      Ordering<Integer> intOrdering() {
        // Reversed so that larger counts come first.
        return Ordering.natural().reverse();
      }

      @Override
      Ordering<Multiset.Entry<?>> entryOrdering() {
        return decreasingCountOrdering();
      }
    };

    abstract Ordering<Integer> intOrdering();

    abstract Ordering<Multiset.Entry<?>> entryOrdering();
  }

  /**
   * Returns a list of the entries of {@code multiset} sorted by count in the specified {@code
   * order}. The counts are copied when this method is called.
   */
  public static <E> List<Multiset.Entry<E>> sortedEntries(Multiset<E> multiset, Order order) {
    List<Multiset.Entry<E>> list = Lists.newArrayListWithExpectedSize(multiset.entrySet().size());
    for (Multiset.Entry<E> entry : multiset.entrySet()) {
      // Entries are copied as immutable snapshots, so later changes to the multiset do not affect
      // the returned list. Collections.sort is stable, so equal counts keep the entry-set order.
      list.add(Multisets.immutableEntry(entry.getElement(), entry.getCount()));
    }
    Collections.sort(list, order.entryOrdering());
    return list;
  }

  /** Returns a list containing the {@code n} most frequent elements within the given multiset. */
  public static <E> List<E> mostFrequent(Multiset<E> multiset, int n) {
    return mostOrLeastFrequent(multiset, n, Order.DECREASING_COUNT);
  }

  /** Returns a list containing the {@code n} least frequent elements within the given multiset. */
  public static <E> List<E> leastFrequent(Multiset<E> multiset, int n) {
    return mostOrLeastFrequent(multiset, n, Order.INCREASING_COUNT);
  }

  /** Returns a list of the most or least frequent {@code n} elements within the given multiset. */
  private static <E> List<E> mostOrLeastFrequent(Multiset<E> multiset, int n, Order order) {
    // leastOf under a decreasing ordering gives the highest counts. If n exceeds the number of
    // distinct elements, all of them are returned.
    List<Multiset.Entry<E>> entries = order.entryOrdering().leastOf(multiset.entrySet(), n);
    List<E> elements = Lists.newArrayListWithExpectedSize(entries.size());
    for (Multiset.Entry<E> entry : entries) {
      elements.add(entry.getElement());
    }
    return elements;
  }
}
