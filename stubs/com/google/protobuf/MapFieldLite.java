// Stand-in for the protobuf lite runtime (outside library): the map that a map field is stored in.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's map field, this stub does not override equals or hashCode, so byte-array
 * values compare and hash by identity rather than by content.
 */
public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
  private static final long serialVersionUID = 1L;

  private boolean isMutable;

  private MapFieldLite() {
    isMutable = true;
  }

  private MapFieldLite(Map<K, V> mapData) {
    isMutable = true;
    putAll(mapData);
  }

  private static final MapFieldLite<?, ?> EMPTY_MAP_FIELD = new MapFieldLite<>();

  static {
    EMPTY_MAP_FIELD.makeImmutable();
  }

  @SuppressWarnings("unchecked")
  public static <K, V> MapFieldLite<K, V> emptyMapField() {
    return (MapFieldLite<K, V>) EMPTY_MAP_FIELD;
  }

  public void mergeFrom(MapFieldLite<K, V> other) {
    ensureMutable();
    if (!other.isEmpty()) {
      putAll(other);
    }
  }

  public MapFieldLite<K, V> mutableCopy() {
    return isEmpty() ? new MapFieldLite<K, V>() : new MapFieldLite<K, V>(this);
  }

  public void makeImmutable() {
    isMutable = false;
  }

  public boolean isMutable() {
    return isMutable;
  }

  private void ensureMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void clear() {
    ensureMutable();
    super.clear();
  }

  @Override
  public V put(K key, V value) {
    ensureMutable();
    Internal.checkNotNull(key, "key");
    Internal.checkNotNull(value, "value");
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    ensureMutable();
    for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
      put(e.getKey(), e.getValue());
    }
  }

  @Override
  public V remove(Object key) {
    ensureMutable();
    return super.remove(key);
  }
}
