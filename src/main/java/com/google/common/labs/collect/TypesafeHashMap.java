/*
 * Builds TypesafeMap instances on a fresh HashMap handed to AbstractTypesafeMap. Each static
 * factory returns the map either empty or filled through putAll, from another TypesafeMap or from
 * a plain Map keyed by TypedKeys.
 */
package com.google.common.labs.collect;

import java.util.HashMap;
import java.util.Map;

/**
 * An implementation of {@link TypesafeMap} based on a {@link HashMap}.
 */
public final class TypesafeHashMap<T> extends AbstractTypesafeMap<T> {
  private static final long serialVersionUID = 0L;

  public static <T> TypesafeHashMap<T> create() {
    return new TypesafeHashMap<T>();
  }

  public static <T> TypesafeHashMap<T> create(
      final TypesafeMap<? extends T> map) {
    final TypesafeHashMap<T> newMap = new TypesafeHashMap<T>();
    newMap.putAll(map);
    return newMap;
  }

  public static <T, V extends T> TypesafeHashMap<T> create(
      final Map<? extends TypedKey<? super V>, ? extends V> map) {
    final TypesafeHashMap<T> newMap = new TypesafeHashMap<T>();
    newMap.putAll(map);
    return newMap;
  }

  private TypesafeHashMap() {
    // Each instance owns its own HashMap, so maps made by different factory calls never share
    // storage.
    super(new HashMap<TypedKey<?>, T>());
  }
}
