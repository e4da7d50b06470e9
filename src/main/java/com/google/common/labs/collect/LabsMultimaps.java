package com.google.common.labs.collect;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Multiset;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Contains utility methods for dealing with {@link Multimap Multimaps}. */
public final class LabsMultimaps {

  private LabsMultimaps() {}

  /**
   * Converts a multiset to a multimap by counting. The keys of the resulting multimap are the
   * counts from the multiset, ordered as given by {@code order}. The values of the multimap are the
   * elements of the multiset (that have the corresponding count), each included once.
   *
   * <p>{@link Multiset#elementSet} has the same information as the returned multimap but with the
   * opposite mapping of keys to values.
   *
   * <p>Suppose a multiset, {@code [a, b, b, a, b, c]}. Then {@code index(multiset,
   * Order.DECREASING_COUNT)} is a {@link ListMultimap} that includes the following mappings.
   *
   * <pre>{@code
   * 3 = [b]
   * 2 = [a]
   * 1 = [c]
   * }</pre>
   */
  public static <E> ListMultimap<Integer, E> index(Multiset<E> multiset, LabsMultisets.Order order) {
    // A Serializable factory lets the returned multimap be serialized.
    Supplier<List<E>> factory = new ListFactory<>();
    // A tree keyed by count, using the order's comparator, makes the counts iterate in the
    // requested direction. Within one count, elements follow the multiset's entry order.
    Map<Integer, Collection<E>> map = Maps.newTreeMap(order.intOrdering());
    ListMultimap<Integer, E> multimap = Multimaps.newListMultimap(map, factory);
    for (Multiset.Entry<E> entry : multiset.entrySet()) {
      int count = entry.getCount();
      // Entries with a count of 0 are skipped, so the key 0 never appears.
      if (count > 0) {
        multimap.put(count, entry.getElement());
      }
    }
    return multimap;
  }

  /**
   * Reduces each value within the {@code multimap} into a single value, using the ordering of the
   * elements within each bucket as iterated by {@link Multimap#get}.
   *
   * <p>Returns the result as a map (from the keys of the multimap) to values.
   *
   * @throws IllegalArgumentException if any of the multimap values is empty
   */
  public static <K, V> Map<K, V> reduceValues(
      Multimap<K, V> multimap, final BiFunction<? super V, ? super V, V> function) {
    Preconditions.checkNotNull(multimap);
    Preconditions.checkNotNull(function);
    // transformValues gives a lazy view: each value is reduced again whenever it is read, and
    // later changes to the multimap show through. Any IllegalArgumentException is therefore thrown
    // on access, not here.
    return Maps.transformValues(
        multimap.asMap(),
        new Function<Collection<V>, V>() {
          @Override
          public V apply(Collection<V> from) {
            Iterator<V> iterator = from.iterator();
            Preconditions.checkArgument(iterator.hasNext(), "expected at least one element");
            // The first element seeds the fold over the rest, e.g. [1, 2, 3] with addition folds 2
            // and 3 into 1, giving 6.
            return LabsIterators.fold(iterator, function, iterator.next());
          }
        });
  }

  /**
   * Folds over each value within a multimap following the ordering of each bucket using the given
   * initial value supplier.
   *
   * <p>Returns the result as a map (from the keys of the multimap) to values (of the result of the
   * fold).
   */
  public static <K, V, W> Map<K, W> foldValues(
      Multimap<K, V> multimap,
      final BiFunction<? super W, ? super V, W> function,
      final Supplier<? extends W> initialValueSupplier) {
    Preconditions.checkNotNull(multimap);
    Preconditions.checkNotNull(function);
    Preconditions.checkNotNull(initialValueSupplier);
    return Maps.transformValues(
        multimap.asMap(),
        new Function<Collection<V>, W>() {
          @Override
          public W apply(Collection<V> from) {
            // The supplier is called on every read of a value, so each key and each access starts
            // from a fresh initial value.
            return LabsIterables.fold(from, function, initialValueSupplier.get());
          }
        });
  }

  /**
   * Returns an unmodifiable linked multimap indexing each value in the iterable by a key extracted
   * out of each value according to the specified function in the order encountered.
   */
  static <K, V> Multimap<K, V> index(Iterable<V> values, Function<? super V, K> keyFunction) {
    Preconditions.checkNotNull(values);
    Preconditions.checkNotNull(keyFunction);
    // A linked multimap keeps the encounter order across keys and within each key.
    Multimap<K, V> multimap = LinkedListMultimap.create();
    for (V value : values) {
      multimap.put(keyFunction.apply(value), value);
    }
    return Multimaps.unmodifiableMultimap(multimap);
  }

  /**
   * Convert a {@link Multimap} to an {@link ImmutableMap}. Throws an {@link
   * IllegalArgumentException} if any of the values of the multimap are not singleton collections.
   */
  public static <K, V> ImmutableMap<K, V> toMap(Multimap<K, V> multimap) {
    ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();
    for (Map.Entry<K, Collection<V>> asMapEntry : multimap.asMap().entrySet())
      builder.put(asMapEntry.getKey(), Iterables.getOnlyElement(asMapEntry.getValue()));
    return builder.buildOrThrow();
  }

  private static class ListFactory<E> implements Supplier<List<E>>, Serializable {

    private static final long serialVersionUID = 0;

    @Override
    public List<E> get() {
      return Lists.newArrayList();
    }
  }

}
