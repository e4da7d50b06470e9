package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Every operation goes through underlyingMap. Null values are rejected on put, so a null result
 * from get or remove always means the key was absent.
 */
abstract class AbstractTypesafeMap<T> implements TypesafeMap<T>, Serializable {
  private static final long serialVersionUID = 0;

  /**
   * The {@code Map} that is actually used as the basis for this
   * {@code TypesafeMap}.
   */
  protected final Map<TypedKey<?>, T> underlyingMap;

  /**
   * Creates a new {@code AbstractTypesafeMap} using the underlying map.
   * @param underlyingMap the {@code Map} to use
   */
  protected AbstractTypesafeMap(Map<TypedKey<?>, T> underlyingMap) {
    this.underlyingMap = Preconditions.checkNotNull(underlyingMap, "underlyingMap");
  }

  @SuppressWarnings("unchecked")
  @Override public final <V> V get(TypedKey<? extends V> key) {
    // This cast is unchecked. A wrong V fails with ClassCastException where the caller uses the
    // value, not here.
    return (V) getLoose(key);
  }

  @Override public final T getLoose(TypedKey<?> key) {
    return underlyingMap.get(Preconditions.checkNotNull(key, "key"));
  }

  @SuppressWarnings("unchecked")
  @Override public final <V> TypesafeMap<V> getAll(
      Iterable<? extends TypedKey<? extends V>> keys) {
    return (TypesafeMap<V>) getAllLoose(keys);
  }
  
  @Override public final TypesafeMap<T> getAllLoose(
      Iterable<? extends TypedKey<?>> keys) {

    // Copy only the requested keys that have a value into a fresh map.
    Map<? extends TypedKey<?>, T> map = getAtLeast(keys);
    AbstractTypesafeMap<T> result = TypesafeHashMap.create();
    // keys is null-checked only here, after getAtLeast has already been called with it. Duplicate
    // keys just rewrite the same entry, and keys with no value are skipped.
    for (TypedKey<?> key : Preconditions.checkNotNull(keys, "keys")) {
      T value = map.get(key);
      if (value != null) {
        result.underlyingMap.put(key, value);
      }
    }
    return result;
  }
  
  /**
   * Fetches a map containing at least all of the elements in the {@code keys}
   * iterable.  Returns the entries from the {@link #underlyingMap} field by
   * default, but subclasses can override this if they have a more efficient way
   * of storing the keys.
   */
  protected Map<? extends TypedKey<?>, T> getAtLeast(
      @SuppressWarnings("unused")
      Iterable<? extends TypedKey<?>> keys) {
    // Returning the whole map meets the "at least" contract, so the keys argument is ignored.
    return underlyingMap;
  }

  @Override public final <V extends T> V put(TypedKey<V> key, V value) {
    return putLoose(key, value);
  }

  @Override public final <V extends T> T putLoose(TypedKey<? super V> key,
      V value) {
    // Refusing null values is what allows get, getAllLoose and removeAll to treat null as "no
    // entry".
    return underlyingMap.put(
        Preconditions.checkNotNull(key, "key"), Preconditions.checkNotNull(value, "value"));
  }

  @Override public final void putAll(TypesafeMap<? extends T> map) {
    underlyingMap.putAll(Preconditions.checkNotNull(map, "map").asMap());
  }

  @Override public final <V extends T> void putAll(
      Map<? extends TypedKey<? super V>, ? extends V> map) {
    for (V value : Preconditions.checkNotNull(map, "map").values()) {
      Preconditions.checkNotNull(value, "value");
    }
    underlyingMap.putAll(map);
  }

  @Override public final void clear() { underlyingMap.clear(); }

  @SuppressWarnings("unchecked")
  @Override public final <V> V remove(TypedKey<? extends V> key) {
    return (V) removeLoose(key);
  }

  @Override public final T removeLoose(TypedKey<?> key) {
    return underlyingMap.remove(Preconditions.checkNotNull(key, "key"));
  }

  /**
   * Only keys that were actually present are returned. A key listed twice is removed once and
   * appears once in the set.
   */
  @Override public <K extends TypedKey<?>> Set<K> removeAll(Iterable<K> keys) {
    Set<K> keysRemoved = Sets.newHashSet();
    for (K key : keys) {
      if (this.remove(key) != null) {
        keysRemoved.add(key);
      }
    }
    return keysRemoved;
  }

  @Override public final Map<TypedKey<?>, T> asMap() {
    // This is a read-only view, not a copy, so later writes to this map show through it.
    return Collections.unmodifiableMap(underlyingMap);
  }

  @Override public final boolean equals(@NullableDecl Object other) {
    // Any TypesafeMap with the same entries is equal, whatever its implementation. hashCode uses
    // underlyingMap so that it agrees with this.
    return other instanceof TypesafeMap &&
        underlyingMap.equals(((TypesafeMap<?>) other).asMap());
  }

  @Override public final int hashCode() { return underlyingMap.hashCode(); }

  @Override public final String toString() { return underlyingMap.toString(); }
}
