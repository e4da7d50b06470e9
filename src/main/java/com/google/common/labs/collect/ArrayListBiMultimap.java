package com.google.common.labs.collect;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

/**
 * An implementation of {@code BiMultimap} that uses {@code ArrayListMultimap}
 * as its primary component of storage and its inverse. Since it has
 * lists, it preserves the order of insertion, and can store duplicate
 * values for the same key.
 *
 * @see com.google.common.labs.collect.BiMultimaps
 */
public final class ArrayListBiMultimap<K, V> 
    extends StandardListBiMultimap<K, V> {
  private static final long serialVersionUID = 790017979537669209L;

  /**
   * Creates a new {@code ArrayListBiMultimap}.
   */
  public static <K, V> ArrayListBiMultimap<K, V> create() {
    return new ArrayListBiMultimap<K, V>();
  }
  
  /**
   * Creates a new {@code ArrayListBiMultimap} initialized with the pairs of
   * values in the given {@code Multimap}.
   */
  public static <K, V> ArrayListBiMultimap<K, V> create(
      Multimap<? extends K, ? extends V> multimap) {
    return new ArrayListBiMultimap<K, V>(multimap);
  }
  
  private ArrayListBiMultimap() {
    // The forward and inverse stores are separate instances. Each keeps insertion order and
    // duplicate pairs.
    super(ArrayListMultimap.<K, V>create(), ArrayListMultimap.<V, K>create());
  }
  
  private ArrayListBiMultimap(Multimap<? extends K, ? extends V> multimap) {
    // this() must build both stores before the given pairs are copied in through the parent's
    // putAll.
    this();
    super.putAll(multimap);
  }
}
