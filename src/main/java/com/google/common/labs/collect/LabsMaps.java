package com.google.common.labs.collect;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingCollection;
import com.google.common.collect.ForwardingMapEntry;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Range;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NoSuchElementException;
import java.util.Set;

import org.jspecify.annotations.NullMarked;

/** Contains utility methods for dealing with {@link Map Maps}. */
public final class LabsMaps {

  private LabsMaps() {}

  /**
   * Returns a LinkedHashMap with the given {@code maxSize} that keeps track of the last time a
   * key-value pair was used, via {@code put} or {@code get}. If new key-value pairs are added to
   * the map after {@code maxSize} is reached, the key-value pair with the oldest time will be
   * removed (to make space for the new entry).
   */
  @NullMarked
  public static <K, V> LinkedHashMap<K, V> newSizeLimitedLruMap(int maxSize) {
    return new SizeLimitedLinkedHashMap<>(true, maxSize);
  }

  /**
   * Returns a LinkedHashMap with the given {@code maxSize} that keeps track of insertion order. If
   * new key-value pairs are added to the map after {@code maxSize} is reached, the key-value pair
   * that was inserted first will be removed (to make space for the new entry).
   */
  @NullMarked
  public static <K, V> LinkedHashMap<K, V> newSizeLimitedFifoMap(int maxSize) {
    return new SizeLimitedLinkedHashMap<>(false, maxSize);
  }

  private static final class SizeLimitedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {

    private final int maxSize;

    SizeLimitedLinkedHashMap(boolean accessOrder, int maxSize) {
      // The superclass call must come first, so capacity() sees maxSize before the positivity
      // check below. A negative maxSize is therefore rejected inside capacity(), and zero is
      // rejected by the check that follows.
      super(capacity(maxSize), (float) 0.75, accessOrder);
      Preconditions.checkArgument(maxSize > 0, "maxSize must be positive: %s", maxSize);
      this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
      // LinkedHashMap calls this after every insertion, and a put adds at most one entry, so the
      // size never stays above maxSize. For example, with maxSize 2, a third distinct put gives
      // size 3 > 2 and drops the eldest entry. In access-order mode that is the least recently
      // used entry; otherwise it is the first inserted.
      return size() > maxSize;
    }
  }

  /**
   * Returns the appropriate value to pass as the initial capacity to LinkedHashMap constructor such
   * that maxSize entries can be put in the instance constructed before it needs to be resized.
   */
  private static int capacity(int expectedSize) {
    // For 0, 1 or 2 the capacity is n + 1, e.g. 2 gives 3. Negative sizes fail here.
    if (expectedSize < 3) {
      Preconditions.checkArgument(expectedSize >= 0);
      return expectedSize + 1;
    }
    // n + n/3 makes n fit under the 0.75 load factor, e.g. 12 gives 16, and 16 * 0.75 = 12. Below
    // 2^30 the sum stays well within int range.
    if (expectedSize < (1 << (Integer.SIZE - 2))) {
      return expectedSize + expectedSize / 3;
    }
    return Integer.MAX_VALUE; // any large value
  }

  /**
   * Returns {@link Optional#fromNullable} applied to {@code map.get(key)}. Note that if the value
   * is explicitly mapped to null, the result of this method will be {@link Optional#absent}.
   *
   * <p>Value-returning method form:
   *
   * <pre>{@code
   * Optional<V> getValueOrAbsent(K key) {
   *   return LabsMaps.getOrAbsent(this, key);
   * }
   * }</pre>
   */
  public static <K, V> Optional<V> getOrAbsent(Map<K, V> map, Object key) {
    return Optional.fromNullable(map.get(key));
  }

  /**
   * Returns {@link java.util.Optional#ofNullable} applied to {@code map.get(key)}. Note that if the
   * value is explicitly mapped to null, the result of this method will be {@link
   * java.util.Optional#empty}.
   *
   * <p>Value-returning method form:
   *
   * <pre>{@code
   * java.util.Optional<V> getValueOrEmpty(K key) {
   *   return LabsMaps.getOrEmpty(this, key);
   * }
   * }</pre>
   */
  public static <K, V> java.util.Optional<V> getOrEmpty(Map<K, V> map, Object key) {
    return java.util.Optional.ofNullable(map.get(key));
  }

  /**
   * Returns the value corresponding to {@code key} in {@code map}. If the value is null, throws
   * {@link NoSuchElementException} with an error message including {@code key}. If the key is null,
   * fail with NPE (we don't allow null map keys).
   *
   * <p>Value-returning method form:
   *
   * <pre>{@code
   * V getValueOrThrow(K key) {
   *   return LabsMaps.getOrThrow(this, key);
   * }
   * }</pre>
   */
  public static <K, V> V getOrThrow(Map<K, V> map, K key) {
    // The key is checked before the lookup. A missing key and a key mapped to null both end in
    // NoSuchElementException.
    V result = map.get(Preconditions.checkNotNull(key, "Null keys are not supported"));
    if (result == null) {
      throw new NoSuchElementException(
          "Map did not contain non-null value for key '" + key + "'");
    }
    return result;
  }

  /**
   * Returns the interpolated value for {@code key}, based on the floor and ceiling entries in the
   * {@code map}.
   */
  public static <K, V> V getInterpolated(
      NavigableMap<K, V> map,
      K key,
      Function<K, Double> keyToDouble,
      Interpolator<V> interpolator) {
    Preconditions.checkNotNull(map);
    Preconditions.checkNotNull(key);
    Preconditions.checkNotNull(keyToDouble);
    Preconditions.checkNotNull(interpolator);
    // The floor is the greatest key <= key and the ceiling is the least key >= key. Both exist
    // only if key lies between the first and last keys, so an empty map always fails the check
    // below.
    Map.Entry<K, V> floorEntry = map.floorEntry(key);
    Map.Entry<K, V> ceilingEntry = map.ceilingEntry(key);
    Preconditions.checkArgument(
        floorEntry != null && ceilingEntry != null,
        "Key %s was outside the range of keys in the map",
        key);
    Preconditions.checkNotNull(
        floorEntry.getValue(),
        "For key %s, floorEntry with key %s had a null value",
        key,
        floorEntry.getKey());
    Preconditions.checkNotNull(
        ceilingEntry.getValue(),
        "For key %s, ceilingEntry with key %s had a null value",
        key,
        ceilingEntry.getKey());
    // An exact match returns the stored value as is, and the interpolator is never called. Past
    // this point the floor key is strictly below key and the ceiling key strictly above it.
    if (key.equals(floorEntry.getKey())) {
      return floorEntry.getValue();
    }
    if (key.equals(ceilingEntry.getKey())) {
      return ceilingEntry.getValue();
    }
    // Halve before subtracting so that the difference cannot overflow.
    double distanceFloorToKey = keyToDouble.apply(key) / 2 - keyToDouble.apply(floorEntry.getKey()) / 2;
    double distanceFloorToCeiling = keyToDouble.apply(ceilingEntry.getKey()) / 2 - keyToDouble.apply(floorEntry.getKey()) / 2;
    // With keys 10 and 20 and a lookup of 15: (7.5 - 5) / (10 - 5) = 0.5. Halving both differences
    // leaves the ratio unchanged.
    double interpolationFactor = distanceFloorToKey / distanceFloorToCeiling;
    return interpolator.interpolate(
        floorEntry.getValue(), ceilingEntry.getValue(), interpolationFactor);
  }

  /**
   * Returns a continuous method view of a NavigableMap using the floorEntry and ceilingEntry
   * methods of that class, using {@code keyToDouble} to convert the keys to doubles for
   * interpolation.
   *
   * @throws NullPointerException if any parameter (or an entry within the map) is null
   */
  public static <K extends Comparable<? super K>, V> ContinuousMap<K, V> toContinuousMap(
      NavigableMap<K, V> map, Function<K, Double> keyToDouble, Interpolator<V> interpolator) {
    Preconditions.checkNotNull(map);
    Preconditions.checkNotNull(keyToDouble);
    Preconditions.checkNotNull(interpolator);
    return new ContinuousMap<K, V>() {
      @Override
      public V get(K key) {
        // Nothing is cached: each call looks up the floor and ceiling again, so later changes to
        // the map show through.
        return LabsMaps.getInterpolated(map, key, keyToDouble, interpolator);
      }

      @Override
      public ImmutableRangeSet<K> keyRangeSet() {
        // firstKey() throws on an empty map, so an empty map gives an empty range set instead. The
        // range is closed because both end keys return their stored values.
        return map.isEmpty()
            ? ImmutableRangeSet.of()
            : ImmutableRangeSet.of(Range.closed(map.firstKey(), map.lastKey()));
      }
    };
  }

  /**
   * Returns a map that delegates to the given {@code map}, but notifies {@code watcher} whenever a
   * value in it changes. For the purposes of notification an "entry change" is defined as follows:
   *
   * <ul>
   *   <li>Every {@code put} operation is reported, with the previous value (or null) and the new
   *       value.
   *   <li>A call to {@code remove} that has a non-null return value (meaning that there was a value
   *       for the removed key, so the map changed) is considered an entry change. If {@code
   *       remove} has a null return then it is not.
   *   <li>Adding, removing or changing an entry via a set view (e.g. from {@link Map#entrySet} is
   *       considered an entry change if it would be for corresponding change made directly to the
   *       map itself.
   * </ul>
   *
   * <p>Attempting to {@code put} a null value will result in a {@code NullPointerException}.
   *
   * @param map the map wrapped by the returned map
   * @param watcher the watcher that is to be notified of entry changes
   */
  public static <K, V> Map<K, V> watch(Map<K, V> map, MapWatcher<? super K, ? super V> watcher) {
    return new WatchedMap<>(map, watcher);
  }

  /**
   * All changes made through this map or its views end in put, remove, Entry.setValue or the entry
   * iterator's remove, and each of those notifies the watcher. Reads go straight to the delegate.
   */
  static class WatchedMap<K, V> extends AbstractMap<K, V> {
    final Map<K, V> delegate;
    final MapWatcher<? super K, ? super V> watcher;
    private Set<K> keySet;
    private Collection<V> values;
    private Set<Entry<K, V>> entrySet;

    WatchedMap(Map<K, V> delegate, MapWatcher<? super K, ? super V> watcher) {
      this.delegate = Preconditions.checkNotNull(delegate);
      this.watcher = Preconditions.checkNotNull(watcher);
    }

    @Override
    public V get(Object key) {
      return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
      return delegate.containsKey(key);
    }

    @Override
    public boolean isEmpty() {
      return delegate.isEmpty();
    }

    @Override
    public int size() {
      return delegate.size();
    }

    @Override
    public Collection<V> values() {
      if (values == null) {
        // AbstractMap builds its values view on this map's entrySet(), so removals through that
        // view reach the watcher.
        Collection<V> delegateCollection = super.values();
        this.values = new ForwardingCollection<V>() {

          @Override
          protected Collection<V> delegate() {
            return delegateCollection;
          }
        };
      }
      return values;
    }

    @Override
    public V put(K key, V value) {
      // Null values are rejected before the delegate changes. This keeps a null result from remove
      // meaning only "no mapping".
      Preconditions.checkNotNull(value);
      V removed = delegate.put(key, value);
      // The watcher is called after the delegate has changed, with null as the old value for a new
      // key. If delegate.put throws, no notification is sent.
      watcher.change(key, removed, value);
      return removed;
    }

    @Override
    public V remove(Object key) {
      V removed = delegate.remove(key);
      // Values stored through this map are never null, so a null result means nothing was removed
      // and nothing is reported.
      if (removed != null) {
        @SuppressWarnings("unchecked")
        K typedKey = (K) key;
        watcher.change(typedKey, removed, null);
      }
      return removed;
    }

    @Override
    public Set<K> keySet() {
      if (keySet == null) {
        keySet =
            new AbstractSet<K>() {

              @Override
              public boolean isEmpty() {
                return WatchedMap.this.isEmpty();
              }

              @Override
              public int size() {
                return WatchedMap.this.size();
              }

              @Override
              public boolean contains(Object o) {
                return WatchedMap.this.containsKey(o);
              }

              @Override
              public boolean retainAll(Collection c) {
                // The inherited retainAll only touches c while iterating, so an empty set would
                // accept a null c without this check.
                Preconditions.checkNotNull(c);
                return super.retainAll(c);
              }

              @Override
              public boolean remove(Object o) {
                // Routed through the map's remove so that the watcher is notified.
                return WatchedMap.this.remove(o) != null;
              }

              @SuppressWarnings("unchecked")
              @Override
              public Iterator iterator() {
                // Keys are read from the entry iterator so that Iterator.remove() reports the
                // removed entry.
                final Iterator<Entry<K, V>> iterator = entrySet().iterator();
                return new Iterator<K>() {

                  @Override
                  public boolean hasNext() {
                    return iterator.hasNext();
                  }

                  @Override
                  public K next() {
                    return iterator.next().getKey();
                  }

                  @Override
                  public void remove() {
                    iterator.remove();
                  }
                };
              }
            };
      }
      return keySet;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
      if (entrySet == null) {
        // AbstractSet's remove, removeAll and clear all work through iterator().remove(), so every
        // removal from this view is reported.
        final Set<Entry<K, V>> delegateSet = delegate.entrySet();
        entrySet =
            new AbstractSet<Entry<K, V>>() {

              @Override
              public int size() {
                return delegateSet.size();
              }

              @Override
              public boolean retainAll(Collection c) {
                Preconditions.checkNotNull(c);
                return super.retainAll(c);
              }

              @Override
              public Iterator iterator() {
                final Iterator iterator = delegateSet.iterator();
                return new Iterator() {

                  private Map.Entry last;

                  @Override
                  public boolean hasNext() {
                    return iterator.hasNext();
                  }

                  @Override
                  public Entry next() {
                    final Entry entry = (Entry) iterator.next();
                    // Remembered so that remove() can report the key and value of the entry last
                    // returned.
                    this.last = entry;
                    return new ForwardingMapEntry() {

                      @SuppressWarnings("unchecked")
                      @Override
                      public Object setValue(Object value) {
                        // Same null rule as put, so setValue cannot store a null value.
                        Preconditions.checkNotNull(value);
                        Object removed = super.setValue(value);
                        ((MapWatcher) watcher).change(getKey(), removed, value);
                        return removed;
                      }

                      @Override
                      protected Entry delegate() {
                        return entry;
                      }
                    };
                  }

                  @SuppressWarnings("unchecked")
                  @Override
                  public void remove() {
                    iterator.remove();
                    // Reported after the delegate removal succeeds, with the old value and null as
                    // the new one.
                    watcher.change((K) last.getKey(), (V) last.getValue(), null);
                  }
                };
              }
            };
      }
      return entrySet;
    }
  }

  /**
   * Keeps the first-seen order of values and fails on the first repeated key. The result is an
   * unmodifiable view over a map held by no one else.
   */
  static <K, V> Map<K, V> uniqueIndex(Iterable<V> values, Function<? super V, K> keyFunction) {
    Preconditions.checkNotNull(values);
    Preconditions.checkNotNull(keyFunction);
    Map<K, V> map = Maps.newLinkedHashMap();
    for (V value : values) {
      K key = keyFunction.apply(value);
      Preconditions.checkArgument(!map.containsKey(key), "Duplicate key \"%s\"", key);
      map.put(key, value);
    }
    return Collections.unmodifiableMap(map);
  }
}
