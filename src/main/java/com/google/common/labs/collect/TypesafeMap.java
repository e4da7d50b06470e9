package com.google.common.labs.collect;

import java.util.Map;
import java.util.Set;

/**
 * A typesafe map from {@link TypedKey}s to values, where the type of each
 * value is given by its key.
 *
 * @param <T> the upper bound type for all values contained by this map.
 */
public interface TypesafeMap<T> {
  /**
   * Clears/removes all mappings from this map.
   */
  void clear();

  /**
   * Gets the value instance mapped to the given {@link TypedKey}, or
   * {@code null} if no such mapping exists.
   */
  <V> V get(TypedKey<? extends V> typedKey);

  /**
   * Returns a new map containing the mappings for the given keys.
   */
  <V> TypesafeMap<V> getAll(
      Iterable<? extends TypedKey<? extends V>> typedKeys);

  /**
   * Like {@link #getAll}, but accepts keys of any value type and returns a map
   * typed by this map's upper bound.
   *
   * @param typedKeys the keys for which to search for values
   * @return a new map of the values found for the given keys
   */
  TypesafeMap<T> getAllLoose(Iterable<? extends TypedKey<?>> typedKeys);

  /**
   * Returns the value mapped to {@code key}, typed by this map's upper bound,
   * or {@code null} if no such mapping exists.
   */
  T getLoose(TypedKey<?> key);

  /**
   * Adds to this object all the mappings from {@code typesafeMapToAdd}.
   */
  void putAll(TypesafeMap<? extends T> typesafeMapToAdd);

  /**
   * Adds to this object all the mappings from {@code mappingsToAdd}.
   */
  <V extends T> void putAll(
      Map<? extends TypedKey<? super V>, ? extends V> mappingsToAdd);

  /**
   * Put the given mapping into this object. If {@code typedKey} already
   * has a mapping, {@code value} replaces the existing mapping.
   */
  <V extends T> V put(TypedKey<V> typedKey, V value);

  /**
   * Puts a value into this map under a key whose value type is a supertype
   * of the value's type, returning the previous value typed by this map's
   * upper bound.
   */
  <V extends T> T putLoose(TypedKey<? super V> typedKey, V value);

  /**
   * Remove the mapping for {@code typedKey} from this object, if it had one.
   * Returns the value that was mapped to {@code typedKey}, or {@code null}
   * (if {@code typedKey} had no mapping) or if the previously bound value was
   * {@code null}.
   */
  <V> V remove(TypedKey<? extends V> typedKey);

  /**
   * Remove the mappings for a group of {@code typedKeys} from this object. If
   * the keys are not bound, they are skipped. Returns the set of keys that
   * were successfully removed.
   */
  <K extends TypedKey<?>> Set<K> removeAll(
      Iterable<K> typedKeys);

  /**
   * Removes the mapping for {@code key} from this object, returning the
   * previous value typed by this map's upper bound.
   */
  T removeLoose(TypedKey<?> key);

  /**
   * Returns this map as a {@link Map}.
   */
  Map<TypedKey<?>, T> asMap();
}
