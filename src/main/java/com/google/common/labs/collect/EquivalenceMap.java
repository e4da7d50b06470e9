package com.google.common.labs.collect;

import java.util.Collection;
import java.util.Map;

/**
 * A map whose key set and entry set are exposed as {@link EquivalenceSet}
 * views.
 *
 * @param <K> the type of keys maintained by this map.
 * @param <V> the type of mapped values.
 */
public interface EquivalenceMap<K, V> {
  // Query Operations

  /**
   * Returns the number of key-value mappings in this map.
   *
   * @return the number of key-value mappings in this map.
   */
  int size();

  /**
   * Returns {@code true} if this map contains no key-value mappings.
   *
   * @return {@code true} if this map contains no key-value mappings.
   */
  boolean isEmpty();

  /**
   * Returns {@code true} if this map contains a mapping for the specified key.
   *
   * @param key key whose presence in this map is to be tested
   * @return {@code true} if this map contains a mapping for the specified key.
   */
  boolean containsKey(Object key);

  /**
   * Returns {@code true} if this map maps one or more keys to the specified
   * value.
   *
   * @param value value whose presence in this map is to be tested
   * @return {@code true} if this map maps one or more keys to the specified
   * value.
   */
  boolean containsValue(Object value);

  /**
   * Returns the value associated with the specified key, or {@code null} if
   * there is no associated value.
   *
   * @param key key whose associated value is to be returned
   * @return the value associated with the specified key, or {@code null} if
   * there is no mapping for the key.
   */
  V get(Object key);

  /**
   * Returns a view of the keys in this map.
   *
   * @return the keys.
   */
  EquivalenceSet<K> keySet();

  /**
   * Returns the values in this map.
   *
   * @return the values.
   */
  Collection<V> values();

  /**
   * Returns a view of the entries in this map.
   *
   * @return the entries.
   */
  EquivalenceSet<Map.Entry<K, V>> entrySet();

  // Modification Operations

  /**
   * Associates the specified value with the specified key in this map.
   *
   * @param key   key with which the specified value is to be associated
   * @param value value to be associated with the specified key
   * @return the previous value for the key, or {@code null} if there was no
   * mapping for the key.
   */
  V put(K key, V value);

  /**
   * Removes the mapping for the provided key from this map, and returns the
   * old value.
   *
   * @param key key whose mapping is to be removed from the map
   * @return the previous value for the key, or {@code null} if there was no
   * mapping for the key.
   */
  V remove(Object key);

  /**
   * Copies all of the mappings from the specified map to this map.
   *
   * @param m mappings to be stored in this map
   */
  void putAll(Map<? extends K, ? extends V> m);

  /**
   * Removes all of the mappings from this map. The map will be empty after
   * this call returns.
   */
  void clear();

  /**
   * Returns a view of this {@code EquivalenceMap} as a {@link Map}.
   */
  Map<K, V> asMap();
}
