/*
 * Keeps two multimaps in step, so that a key-value pair stored in the forward multimap is also
 * stored value-to-key in the backward one. The forward side is exposed as a Multimap and the
 * backward side through inverse(). Mutators write this side's delegate first and mirror the change
 * onto the partner's delegate through putInInverseMap or removeFromInverseMap, mostly only when
 * the delegate reports a change. The views (asMap, keys, keySet, values, entries) and the per-key
 * collections from get are forwarding wrappers whose mutators and iterator removals also update
 * the partner, so edits through a view still reach both sides. The two instances hold references
 * to each other, and each view is built lazily and cached in a transient field.
 */
package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingCollection;
import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ForwardingMapEntry;
import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.ForwardingMultiset;
import com.google.common.collect.ForwardingSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.ObjectArrays;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedSet;

/**
 * One half of a linked pair: this instance's delegate holds pairs as key-to-value, and the partner
 * in the inverse field holds the same pairs reversed.
 */
class StandardBiMultimap<K, V> extends ForwardingMultimap<K, V> implements
    BiMultimap<K, V>, Serializable {
  private static final long serialVersionUID = 0L;

  /**
   * The partner instance, whose inverse field points back here, so inverse().inverse() returns
   * this.
   */
  private final StandardBiMultimap<V, K> inverse;

  /**
   * The multimap this side reads and writes. The partner mirrors into it directly rather than
   * through this class's public mutators.
   */
  private final Multimap<K, V> delegate;

  /**
   * Lazily created view caches. They are transient so they are rebuilt after deserialization, and
   * volatile so a built view is visible to other threads; a race can build two equivalent views.
   */
  private transient volatile Collection<V> values;
  private transient volatile Multiset<K> keyMultiset;
  private transient volatile Set<K> keySet;
  private transient volatile Collection<Entry<K, V>> entryCol;
  private transient volatile Map<K, Collection<V>> mapView;

  /**
   * Both multimaps must start empty so the two sides agree from the outset; a non-empty argument
   * throws IllegalArgumentException.
   */
  StandardBiMultimap(Multimap<K, V> forward, Multimap<V, K> backward) {
    Preconditions.checkArgument(forward.isEmpty());
    Preconditions.checkArgument(backward.isEmpty());
    delegate = forward;
    // The partner is given this instance as its inverse, which completes the two-way link; its
    // delegate is the backward multimap.
    inverse = new StandardBiMultimap<V, K>(backward, this);
  }

  /**
   * Builds the partner without the emptiness checks and without creating yet another partner,
   * since the caller supplies the existing one.
   */
  protected StandardBiMultimap(Multimap<K, V> backward, StandardBiMultimap<V, K> inverse) {
    delegate = backward;
    this.inverse = inverse;
  }

  @Override
  protected Multimap<K, V> delegate() {
    return delegate;
  }

  @Override
  public boolean containsValue(Object value) {
    // Every stored value is a key on the inverse side, so this is a key lookup in the backward
    // multimap rather than a scan of all values.
    return inverse.containsKey(value);
  }

  @Override
  public Collection<V> get(K key) {
    Collection<V> c = delegate.get(key);
    // The delegate's live collection is wrapped so that adds and removes made through it also
    // reach the inverse side.
    return wrapCollection(key, c);
  }

  /**
   * The most specific interface is tested first. SortedSet comes before Set because every
   * SortedSet is also a Set; reversing the order would return a plain WrappedSet and lose first,
   * last and the range views.
   */
  private Collection<V> wrapCollection(K key, Collection<V> collection) {
    if (collection instanceof SortedSet) {
      return new WrappedSortedSet(key, (SortedSet<V>) collection);
    } else if (collection instanceof Set) {
      return new WrappedSet(key, (Set<V>) collection);
    } else if (collection instanceof List) {
      return wrapList(key, (List<V>) collection);
    } else {
      return new WrappedCollection(key, collection);
    }
  }

  private List<V> wrapList(K key, List<V> list) {
    // Wrapping a RandomAccess list in the RandomAccess subclass keeps instanceof RandomAccess
    // checks true for callers.
    return (list instanceof RandomAccess)
           ? new RandomAccessWrappedList(key, list)
           : new WrappedList(key, list);
  }

  @Override
  public boolean put(K key, V value) {
    boolean mapHasChanged = delegate.put(key, value);
    // The inverse is updated only when the forward delegate changed. For a set-backed delegate,
    // putting an existing pair returns false, so the backward side never gets a second copy.
    if (mapHasChanged) {
      putInInverseMap(value, key);
    }
    return mapHasChanged;
  }

  private boolean putInInverseMap(V value, K key) {
    // Writes straight into the partner's delegate. Calling the partner's put would mirror back
    // into this side's delegate, which for a list-backed multimap would store the pair twice.
    return inverse.delegate.put(value, key);
  }

  @Override
  public boolean remove(Object key, Object value) {
    boolean mapHasChanged = delegate.remove(key, value);
    if (mapHasChanged) {
      removeFromInverseMap(value, key);
    }
    return mapHasChanged;
  }

  /**
   * Package-visible so the view classes and iterators can undo the reversed pair after they remove
   * a pair from this side.
   */
  final boolean removeFromInverseMap(Object value, Object key) {
    return inverse.delegate.remove(value, key);
  }

  @Override
  public boolean putAll(K key, Iterable<? extends V> values) {
    boolean changed = false;
    for (V v : values) {
      // Each pair goes through put so it is mirrored, and |= keeps the result true once any put
      // changed the map. Example: values [a, a] into a set-backed multimap gives true then false,
      // so the call returns true.
      changed |= put(key, v);
    }
    return changed;
  }

  @Override
  public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
    boolean changed = false;
    for (Entry<? extends K, ? extends V> e : multimap.entries()) {
      changed |= put(e.getKey(), e.getValue());
    }
    return changed;
  }

  @Override
  public Collection<V> removeAll(Object key) {
    // The returned collection holds the values that were under the key; each one is unmirrored
    // under that key. An absent key yields an empty collection, so nothing is mirrored.
    Collection<V> oldValues = delegate.removeAll(key);
    for (V oldValue : oldValues) {
      removeFromInverseMap(oldValue, key);
    }
    return oldValues;
  }

  @Override
  public Collection<V> replaceValues(K key, Iterable<? extends V> values) {
    Collection<V> oldValues = delegate.replaceValues(key, values);
    // Old pairs are unmirrored before the new ones are mirrored. Example: old {x} and new {x}
    // remove (x, key) and then put it back; the other order would leave x missing from the inverse
    // side.
    for (V oldValue : oldValues) {
      removeFromInverseMap(oldValue, key);
    }
    // The values argument is iterated a second time here after the delegate consumed it, so it
    // must yield the same elements on each pass.
    for (V newValue : values) {
      putInInverseMap(newValue, key);
    }
    return oldValues;
  }

  @Override
  public void clear() {
    // Both delegates are cleared directly, with no pair-by-pair mirroring.
    delegate.clear();
    inverse.delegate.clear();
  }

  @Override
  public BiMultimap<V, K> inverse() {
    return inverse;
  }

  @Override
  public Map<K, Collection<V>> asMap() {
    // Later calls reuse the cached view, so every caller sees the same live MapView.
    return (mapView == null) ? (mapView = new MapView()) : mapView;
  }

  @Override
  public Multiset<K> keys() {
    return (keyMultiset == null) ? (keyMultiset = new KeyMultiset()) : keyMultiset;
  }

  @Override
  public Set<K> keySet() {
    return (keySet == null) ? (keySet = new KeySet()) : keySet;
  }

  @Override
  public Collection<V> values() {
    return (values == null) ? (values = new Values()) : values;
  }

  @Override
  public Collection<Entry<K, V>> entries() {
    // The entry view comes from an overridable factory so a subclass can supply its own wrapper
    // around the delegate's entries.
    return (entryCol == null)
           ? (entryCol = createEntryCollection(delegate().entries())) : entryCol;
  }

  protected Collection<Entry<K, V>> createEntryCollection(
      Collection<Entry<K, V>> ecDelegate) {
    return new EntryCollection(ecDelegate);
  }

  /**
   * Map view of the multimap whose per-key collections are wrapped and whose removals also strip
   * the matching pairs from the inverse side.
   */
  private class MapView extends ForwardingMap<K, Collection<V>> {
    /**
     * Captured once; the delegate's asMap view is live, so it tracks later changes.
     */
    private final Map<K, Collection<V>> asMapDelegate =
        delegate.asMap();
    volatile Set<Entry<K, Collection<V>>> asMapEntrySet;
    volatile Collection<Collection<V>> asMapValues;

    @Override
    protected Map<K, Collection<V>> delegate() {
      return asMapDelegate;
    }

    @Override
    public void clear() {
      StandardBiMultimap.this.clear();
    }

    @Override
    public Collection<V> get(Object key) {
      Collection<V> collection = asMapDelegate.get(key);
      // Absent keys return null, as Map.get requires, instead of an empty wrapper.
      if (collection == null) {
        return null;
      }
      // A non-null collection means the key is stored in the delegate, so the unchecked cast
      // matches a stored key.
      K k = (K) key;
      return wrapCollection(k, collection);
    }

    @Override
    public Collection<V> remove(Object key) {
      // The removed collection still lists the key's former values, and each one is unmirrored
      // under the key.
      Collection<V> collection = asMapDelegate.remove(key);
      if (collection != null) {
        for (V v : collection) {
          removeFromInverseMap(v, key);
        }
      }
      return collection;
    }

    @Override
    public Set<K> keySet() {
      // Returns the outer key set, so key removals through this map go through KeySet and are
      // mirrored.
      return StandardBiMultimap.this.keySet();
    }

    @Override
    public Collection<Collection<V>> values() {
      if (asMapValues == null) {
        // Built from the delegate's own values and entry views. The wrapper iterates the entries
        // so it knows each collection's key when wrapping it.
        asMapValues = new AsMapValues(super.values(), super.entrySet());
      }
      return asMapValues;
    }

    @Override
    public Set<Entry<K, Collection<V>>> entrySet() {
      if (asMapEntrySet == null) {
        asMapEntrySet = new AsMapEntrySet();
      }
      return asMapEntrySet;
    }
  }

  /**
   * Removes the first element equal to o, using equality that treats two nulls as equal, through
   * the iterable's own iterator. A wrapping iterator therefore does its inverse bookkeeping.
   * Returns false when nothing matches.
   */
  static boolean removeImpl(Iterable<?> iterable, Object o) {
    Iterator<?> i = iterable.iterator();
    while (i.hasNext()) {
      if (Objects.equals(i.next(), o)) {
        i.remove();
        return true;
      }
    }
    return false;

  }

  /**
   * Entry set of the map view. Its iterator hands out immutable entries holding wrapped
   * collections, and each removal unmirrors every value of the removed key.
   */
  private class AsMapEntrySet extends ForwardingSet<Entry<K, Collection<V>>> {

    private final Set<Entry<K, Collection<V>>> amesDelegate = delegate.asMap().entrySet();

    @Override
    protected Set<Entry<K, Collection<V>>> delegate() {
      return amesDelegate;
    }

    @Override
    public void clear() {
      StandardBiMultimap.this.clear();
    }

    @Override
    public Iterator<Entry<K, Collection<V>>> iterator() {
      Iterator<Entry<K, Collection<V>>> iterator = amesDelegate.iterator();

      return new Iterator<Entry<K, Collection<V>>>() {
        // The last returned entry. It is reset to null after remove, so a second remove without a
        // new next throws IllegalStateException.
        volatile Entry<K, Collection<V>> entry;

        @Override
        public boolean hasNext() {
          return iterator.hasNext();
        }

        @Override
        public Entry<K, Collection<V>> next() {
          entry = iterator.next();
          K key = entry.getKey();
          // An immutable entry rejects setValue on map entries, and wrapping the collection makes
          // edits to a key's values reach the inverse side.
          return Maps.immutableEntry(key, wrapCollection(key, entry.getValue()));
        }

        @Override
        public void remove() {
          if (entry == null) {
            throw new IllegalStateException();
          }
          K key = entry.getKey();
          Collection<V> values = entry.getValue();
          // Every value of the entry is unmirrored under its key before the delegate iterator
          // drops the entry.
          for (V v : values) {
            removeFromInverseMap(v, key);
          }
          iterator.remove();
          entry = null;
        }
      };
    }

    @Override
    public boolean remove(Object object) {
      // Goes through this view's iterator, so the removed entry's values are unmirrored as well.
      return removeImpl(this, object);
    }

    @Override
    public boolean removeAll(Collection<?> valuesToRemove) {
      // Iterators.removeAll removes through iterator(), so each removed entry is unmirrored; the
      // same holds for retainAll.
      return Iterators.removeAll(iterator(), valuesToRemove);
    }

    @Override
    public boolean retainAll(Collection<?> valuesToKeep) {
      return Iterators.retainAll(iterator(), valuesToKeep);
    }

    @Override
    public Object[] toArray() {
      // Iterates this view, so the array holds the wrapped entries rather than the delegate's raw
      // ones.
      return toArrayImpl(this);
    }

    @Override
    public <T> T[] toArray(T[] array) {
      return toArrayImpl(this, array);
    }
  }

  /**
   * The map view's collection of per-key value collections, with each element wrapped and each
   * removal mirrored.
   */
  private class AsMapValues
    extends ForwardingCollection<Collection<V>> {
    private final Collection<Collection<V>> valuesDelegate;
    private final Set<Entry<K, Collection<V>>> entries;

    AsMapValues(Collection<Collection<V>> valuesDelegate, Set<Entry<K, Collection<V>>> entries) {
      this.valuesDelegate = valuesDelegate;
      this.entries = entries;
    }

    @Override
    protected Collection<Collection<V>> delegate() {
      return valuesDelegate;
    }

    @Override
    public void clear() {
      StandardBiMultimap.this.clear();
    }

    @Override
    public Iterator<Collection<V>> iterator() {
      // Walks the entries rather than valuesDelegate because wrapping a collection, and
      // unmirroring its values, both need its key.
      Iterator<Entry<K, Collection<V>>> iterator = entries.iterator();

      return new Iterator<Collection<V>>() {
        volatile Entry<K, Collection<V>> entry;

        @Override
        public boolean hasNext() {
          return iterator.hasNext();
        }

        @Override
        public Collection<V> next() {
          entry = iterator.next();
          // The wrapped collection forwards edits to the same live collection held in the entry.
          return wrapCollection(entry.getKey(), entry.getValue());
        }

        @Override
        public void remove() {
          if (entry == null) {
            throw new IllegalStateException();
          }
          K key = entry.getKey();
          Collection<V> values = entry.getValue();
          // Unmirrors each value under the entry's key before the delegate iterator removes the
          // whole key.
          for (V v : values) {
            removeFromInverseMap(v, key);
          }
          iterator.remove();
          entry = null;
        }
      };
    }

    @Override
    public boolean remove(Object o) {
      return removeImpl(this, o);
    }

    @Override
    public boolean removeAll(Collection<?> valuesToRemove) {
      return Iterators.removeAll(iterator(), valuesToRemove);
    }

    @Override
    public boolean retainAll(Collection<?> valuesToKeep) {
      return Iterators.retainAll(iterator(), valuesToKeep);
    }

    @Override
    public Object[] toArray() {
      return toArrayImpl(this);
    }

    @Override
    public <T> T[] toArray(T[] array) {
      return toArrayImpl(this, array);
    }
  }

  /**
   * The multiset of keys, one occurrence per stored pair; removing an occurrence removes one pair
   * and its reversed copy.
   */
  private class KeyMultiset extends ForwardingMultiset<K> {
    final Multiset<K> keysDelegate =
        delegate.keys();
    private transient volatile Set<Entry<K>> entrySet;

    @Override
    protected Multiset<K> delegate() {
      return keysDelegate;
    }

    @Override
    public void clear() {
      StandardBiMultimap.this.clear();
    }

    @Override
    public boolean remove(Object key) {
      // Removes one occurrence and reports whether the key had any.
      int oldCount = remove(key, 1);
      return oldCount > 0;
    }

    @Override
    public int remove(Object element, int occurrences) {
      // A count of zero only reads the current count and changes nothing; a negative count throws
      // IllegalArgumentException.
      if (occurrences == 0) {
        return count(element);
      }
      Preconditions.checkArgument(occurrences > 0,
          "occurrences cannot be negative: %s", occurrences);

      // Uses the outer asMap, whose wrapped collection's iterator unmirrors each removed value.
      Collection<V> values = asMap().get(element);
      if (values == null || values.isEmpty()) {
        return 0;
      }

      // Multiset.remove returns the count before removal, so it is recorded first.
      int oldCount = values.size();

      Iterator<V> iter = values.iterator();
      // Stops when the count is reached or the values run out. Example: a key with 3 values and
      // occurrences 5 removes all 3 and returns 3.
      for (int i = 0; i < occurrences && iter.hasNext(); i++) {
        iter.next();
        iter.remove(); // this will call removeFromInverseMap
      }

      return oldCount;
    }

    @Override
    public boolean removeAll(Collection<?> keysToRemove) {
      return Iterators.removeAll(iterator(), keysToRemove);
    }

    @Override
    public boolean retainAll(Collection<?> keysToRetain) {
      return Iterators.retainAll(iterator(), keysToRetain);
    }

    @Override
    public Iterator<K> iterator() {
      // Iterates the delegate's entries rather than its keys multiset, so remove knows which value
      // to unmirror.
      Iterator<Map.Entry<K, V>> iterator = StandardBiMultimap.this.delegate().entries().iterator();

      return new Iterator<K>() {
        Map.Entry<K, V> entry;

        @Override
        public boolean hasNext() {
          return iterator.hasNext();
        }

        @Override
        public K next() {
          entry = iterator.next();
          return entry.getKey();
        }

        @Override
        public void remove() {
          iterator.remove();
          // The delegate pair is removed first, then its reversed copy.
          removeFromInverseMap(entry.getValue(), entry.getKey());
        }
      };
    }

    @Override
    public Set<K> elementSet() {
      // The element set is the outer KeySet, so removals through it are mirrored.
      return StandardBiMultimap.this.keySet();
    }

    @Override
    public Set<Multiset.Entry<K>> entrySet() {
      if (entrySet == null) {
        // Wraps the delegate's entry set once and caches it; entries are passed through unchanged
        // because Multiset.Entry has no setter.
        final Set<Multiset.Entry<K>> delegateEntrySet = keysDelegate.entrySet();
        entrySet = new ForwardingSet<Multiset.Entry<K>>() {
          @Override
          protected Set<Multiset.Entry<K>> delegate() {
            return delegateEntrySet;
          }

          @Override
          public void clear() {
            StandardBiMultimap.this.clear();
          }

          @Override
          public Iterator<Multiset.Entry<K>> iterator() {
            final Iterator<Multiset.Entry<K>> iter = delegateEntrySet.iterator();
            return new Iterator<Multiset.Entry<K>>() {
              volatile Multiset.Entry<K> entry;

              @Override
              public boolean hasNext() {
                return iter.hasNext();
              }

              @Override
              public Multiset.Entry<K> next() {
                entry = iter.next();
                return entry;
              }

              @Override
              public void remove() {
                if (entry == null) {
                  throw new IllegalStateException();
                }
                K key = entry.getElement();
                // get returns a live view that would no longer list the values once the delegate
                // drops the key, so they are copied first for unmirroring.
                Collection<V> toRemove = StandardBiMultimap.this.get(key);
                Collection<V> copy = Lists.newArrayList(toRemove);
                // Removing a multiset entry drops every occurrence, meaning every pair of the key,
                // and the copied values are then unmirrored.
                iter.remove();
                for (V v : copy) {
                  removeFromInverseMap(v, key);
                }
                entry = null;
              }
            };
          }

          @Override
          public boolean remove(Object object) {
            return removeImpl(this, object);
          }

          @Override
          public boolean removeAll(Collection<?> collection) {
            return Iterators.removeAll(iterator(), collection);
          }

          @Override
          public boolean retainAll(Collection<?> c) {
            return Iterators.retainAll(iterator(), c);
          }

          @Override
          public Object[] toArray() {
            return toArrayImpl(this);
          }

          @Override
          public <T> T[] toArray(T[] array) {
            return toArrayImpl(this, array);
          }
        };
      }
      return entrySet;
    }
  }

  /**
   * Key set in which removing a key removes every pair for it on both sides.
   */
  private class KeySet extends ForwardingSet<K> {
    private final Set<K> ksDelegate =
        delegate.keySet();

    @Override
    protected Set<K> delegate() {
      return ksDelegate;
    }

    @Override
    public void clear() {
      StandardBiMultimap.this.clear();
    }

    @Override
    public boolean remove(Object key) {
      // The outer removeAll unmirrors each value; the result is true only if the key had values.
      Collection<V> oldValues = StandardBiMultimap.this.removeAll(key);
      return !oldValues.isEmpty();
    }

    @Override
    public boolean removeAll(Collection<?> keysToRemove) {
      return Iterators.removeAll(iterator(), keysToRemove);
    }

    @Override
    public boolean retainAll(Collection<?> keysToRetain) {
      return Iterators.retainAll(iterator(), keysToRetain);
    }

    @Override
    public Iterator<K> iterator() {
      Iterator<K> iterator = ksDelegate.iterator();

      return new Iterator<K>() {
        K key;
        // A separate flag is kept rather than testing key for null, because null can be a valid
        // key.
        boolean hasValue = false;

        @Override
        public boolean hasNext() {
          return iterator.hasNext();
        }

        @Override
        public K next() {
          key = iterator.next();
          hasValue = true;
          return key;
        }

        @Override
        public void remove() {
          if (!hasValue) {
            throw new IllegalStateException();
          }
          // The outer get returns the key's wrapped live collection, whose values are unmirrored
          // before the delegate iterator drops the key.
          Collection<V> values = get(key);

          for (V v : values) {
            removeFromInverseMap(v, key);
          }

          iterator.remove();
          hasValue = false;
        }
      };
    }
  }

  /**
   * Values of all pairs, one element per pair. Lookups, counts and removals by value go to the
   * inverse side's key multiset, whose removals also strip the forward pair, while iteration walks
   * the forward entries.
   */
  private class Values extends ForwardingCollection<V> {
    private final Collection<V> valuesDelegate =
        inverse.keys();

    @Override
    protected Collection<V> delegate() {
      return valuesDelegate;
    }

    @Override
    public Iterator<V> iterator() {
      // Walks forward entries so remove knows the key that must be unmirrored along with the
      // value.
      Iterator<Entry<K, V>> iterator = delegate.entries().iterator();

      return new Iterator<V>() {
        Entry<K, V> entry;

        @Override
        public boolean hasNext() {
          return iterator.hasNext();
        }

        @Override
        public V next() {
          entry = iterator.next();
          return entry.getValue();
        }

        @Override
        public void remove() {
          // The forward pair is removed first, then its reversed copy.
          iterator.remove();
          removeFromInverseMap(entry.getValue(), entry.getKey());
        }
      };
    }

    @Override
    public Object[] toArray() {
      return toArrayImpl(this);
    }

    @Override
    public <T> T[] toArray(T[] array) {
      return toArrayImpl(this, array);
    }

    @Override
    public String toString() {
      // Built from iterator, so the text follows the forward entries' order.
      return Iterators.toString(iterator());
    }
  }

  /**
   * Entry collection whose entries mirror setValue and whose removals unmirror the pair; it is not
   * private so subclasses can reach it through createEntryCollection.
   */
  class EntryCollection extends ForwardingCollection<Entry<K, V>> {
    private final Collection<Entry<K, V>> ecDelegate;

    EntryCollection(Collection<Entry<K, V>> ecDelegate) {
      this.ecDelegate = ecDelegate;
    }

    @Override
    protected Collection<Entry<K, V>> delegate() {
      return ecDelegate;
    }

    @Override
    public void clear() {
      StandardBiMultimap.this.clear();
    }

    @Override
    public boolean remove(Object object) {
      // Delegate removal comes first. Success means object equaled a stored entry, which under
      // Map.Entry equality must itself be an Entry, so the cast that follows holds.
      if (!(ecDelegate.remove(object))) {
        return false;
      }
      Entry<?, ?> entry = (Entry<?, ?>) object;
      removeFromInverseMap(entry.getValue(), entry.getKey());
      return true;
    }

    @Override
    public Iterator<Entry<K, V>> iterator() {
      Iterator<Entry<K, V>> iterator = ecDelegate.iterator();

      return new Iterator<Entry<K, V>>() {
        Entry<K, V> entry;

        @Override
        public boolean hasNext() {
          return iterator.hasNext();
        }

        @Override
        public Entry<K, V> next() {
          entry = iterator.next();
          final Entry<K, V> entryDelegate = entry;
          return new ForwardingMapEntry<K, V>() {
            @Override
            protected Entry<K, V> delegate() {
              return entryDelegate;
            }

            @Override
            public V setValue(V value) {
              // Setting an equal value changes nothing on either side and returns the passed
              // value, which equals the current one.
              if (Objects.equals(value, getValue())) {
                return value;
              }

              // The key is read before the value is replaced. Example: setting (k, a) to b leaves
              // (k, b) in the delegate, removes (a, k) from the inverse and adds (b, k).
              K key = entryDelegate.getKey();
              V oldValue = entryDelegate.setValue(value);
              removeFromInverseMap(oldValue, key);
              putInInverseMap(value, key);
              return oldValue;
            }
          };
        }

        @Override
        public void remove() {
          // The delegate drops the pair, then the reversed pair is removed using the last entry
          // returned by next.
          iterator.remove();
          removeFromInverseMap(entry.getValue(), entry.getKey());
        }
      };
    }

    @Override
    public Object[] toArray() {
      return toArrayImpl(this);
    }

    @Override
    public <T> T[] toArray(T[] array) {
      return toArrayImpl(this, array);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
      return Iterators.removeAll(iterator(), c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
      return Iterators.retainAll(iterator(), c);
    }
  }

  /**
   * List view of one key's values; adds, sets and removes at an index are mirrored under that key.
   */
  private class WrappedList extends WrappedCollection implements List<V> {

    WrappedList(K key, List<V> delegate) {
      super(key, delegate);
    }

    @Override
    protected List<V> delegate() {
      return (List<V>) super.delegate();
    }

    @Override
    public ListIterator<V> listIterator() {
      return new WrappedListIterator(delegate().listIterator());
    }

    @Override
    public ListIterator<V> listIterator(int index) {
      return new WrappedListIterator(delegate().listIterator(index));
    }

    private class WrappedListIterator extends WrappedCollection.WrappedIterator
        implements ListIterator<V> {

      public WrappedListIterator(ListIterator<V> delegate) {
        super(delegate);
      }

      @Override
      ListIterator<V> delegate() {
        return (ListIterator<V>) super.delegate();
      }

      @Override
      public boolean hasPrevious() {
        return delegate().hasPrevious();
      }

      @Override
      public V previous() {
        // Records the element so a later set or remove knows which value to unmirror, whether it
        // came from next or previous.
        value = delegate().previous();
        return value;
      }

      @Override
      public int nextIndex() {
        return delegate().nextIndex();
      }

      @Override
      public int previousIndex() {
        return delegate().previousIndex();
      }

      @Override
      public void set(V newValue) {
        // Replaces the last returned element, then swaps the old reversed pair for the new one.
        delegate().set(newValue);
        removeFromInverseMap(value, getKey());
        putInInverseMap(newValue, getKey());
      }

      @Override
      public void add(V newValue) {
        delegate().add(newValue);
        // A list add always changes the list, so the new pair is mirrored unconditionally.
        putInInverseMap(newValue, getKey());
      }
    }

    @Override
    public void add(int index, V element) {
      delegate().add(index, element);
      putInInverseMap(element, getKey());
    }

    @Override
    public boolean addAll(int index, Collection<? extends V> c) {
      // When the insert succeeds, each element of c is mirrored under the key.
      boolean succeeded = delegate().addAll(index, c);
      if (succeeded) {
        for (V v : c) {
          putInInverseMap(v, getKey());
        }
      }
      return succeeded;
    }

    @Override
    public V get(int index) {
      return delegate().get(index);
    }

    @Override
    public int indexOf(Object o) {
      return delegate().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
      return delegate().lastIndexOf(o);
    }

    @Override
    public V remove(int index) {
      V v = delegate().remove(index);
      // The removed element is unmirrored under this list's key.
      removeFromInverseMap(v, getKey());
      return v;
    }

    @Override
    public V set(int index, V element) {
      // The old element is unmirrored and the new one mirrored, so a set at an index keeps both
      // sides in step.
      V oldValue = delegate().set(index, element);
      removeFromInverseMap(oldValue, getKey());
      putInInverseMap(element, getKey());
      return oldValue;
    }

    @Override
    public List<V> subList(int fromIndex, int toIndex) {
      // The sublist is wrapped with the same key so edits through it are mirrored; wrapList keeps
      // RandomAccess.
      return wrapList(getKey(), delegate().subList(fromIndex, toIndex));
    }
  }

  /**
   * Adds only the RandomAccess marker; behavior is the same as WrappedList.
   */
  private class RandomAccessWrappedList extends WrappedList
      implements RandomAccess {
    RandomAccessWrappedList(K key, List<V> delegate) {
      super(key, delegate);
    }
  }

  /**
   * Set declares no methods beyond Collection's, so the shared wrapper supplies all behavior.
   */
  private class WrappedSet extends WrappedCollection
      implements Set<V> {
    WrappedSet(K key, Set<V> delegate) {
      super(key, delegate);
    }
  }

  private class WrappedSortedSet extends WrappedCollection
      implements SortedSet<V> {
    WrappedSortedSet(K key, SortedSet<V> delegate) {
      super(key, delegate);
    }

    protected SortedSet<V> delegate() {
      return (SortedSet<V>) super.delegate();
    }

    public Comparator<? super V> comparator() {
      return delegate().comparator();
    }

    public V first() {
      return delegate().first();
    }

    public V last() {
      return delegate().last();
    }

    /**
     * Range views are wrapped with the same key so edits within a range are mirrored too.
     */
    public SortedSet<V> headSet(V toElement) {
      return new WrappedSortedSet(getKey(), delegate().headSet(toElement));
    }

    public SortedSet<V> subSet(V fromElement, V toElement) {
      return new WrappedSortedSet(getKey(), delegate().subSet(fromElement, toElement));
    }

    public SortedSet<V> tailSet(V fromElement) {
      return new WrappedSortedSet(getKey(), delegate().tailSet(fromElement));
    }
  }

  /**
   * Live view of one key's values that mirrors successful adds and removes on the inverse side
   * under that key.
   */
  private class WrappedCollection extends ForwardingCollection<V> {
    private final Collection<V> collectionDelegate;
    private final K key;

    WrappedCollection(K key, Collection<V> collectionDelegate) {
      this.collectionDelegate = collectionDelegate;
      this.key = key;
    }

    K getKey() {
      return key;
    }

    @Override
    protected Collection<V> delegate() {
      return collectionDelegate;
    }

    @Override
    public boolean add(V value) {
      // Mirrors only when the delegate accepted the value; adding an existing value to a
      // set-backed collection leaves the inverse side untouched.
      boolean succeeded = collectionDelegate.add(value);
      if (succeeded) {
        putInInverseMap(value, key);
      }
      return succeeded;
    }

    @Override
    public boolean addAll(Collection<? extends V> collection) {
      // When the delegate reports a change, each element of the argument is mirrored under the
      // key.
      boolean succeeded = collectionDelegate.addAll(collection);
      if (succeeded) {
        for (V v : collection) {
          putInInverseMap(v, key);
        }
      }
      return succeeded;
    }

    @Override
    public void clear() {
      // Values are unmirrored first, because once the delegate is cleared there is nothing left to
      // iterate.
      for (V v : collectionDelegate) {
        removeFromInverseMap(v, key);
      }
      collectionDelegate.clear();
    }

    @Override
    public Iterator<V> iterator() {
      return new WrappedIterator(collectionDelegate.iterator());
    }

    @Override
    public boolean remove(Object value) {
      // A successful removal means the value was present under this key, so its reversed pair is
      // dropped too.
      boolean succeeded = collectionDelegate.remove(value);
      if (succeeded) {
        removeFromInverseMap(value, key);
      }
      return succeeded;
    }

    @Override
    public boolean removeAll(Collection<?> valuesToRemove) {
      return Iterators.removeAll(iterator(), valuesToRemove);
    }

    @Override
    public boolean retainAll(Collection<?> valuesToKeep) {
      return Iterators.retainAll(iterator(), valuesToKeep);
    }

    @Override
    public boolean equals(Object obj) {
      // Equality and hashing follow the delegate, so a wrapped set compares like the plain set it
      // wraps.
      return collectionDelegate.equals(obj);
    }

    @Override
    public int hashCode() {
      return collectionDelegate.hashCode();
    }

    /**
     * Iterator that remembers the last returned value so that remove can drop its reversed pair.
     */
    class WrappedIterator implements Iterator<V> {
      private final Iterator<V> iter;
      /**
       * Protected so the list iterator's previous can record its element here as well.
       */
      protected volatile V value;

      WrappedIterator(Iterator<V> iter) {
        this.iter = iter;
      }

      Iterator<V> delegate() {
        return iter;
      }

      @Override
      public boolean hasNext() {
        return iter.hasNext();
      }

      @Override
      public V next() {
        value = iter.next();
        return value;
      }

      @Override
      public void remove() {
        iter.remove();
        // This removes the pair from the inverse side only, since the delegate has already dropped
        // it here.
        removeFromInverseMap(value, key);
      }
    }
  }

  /**
   * Follows the Collection.toArray(T[]) contract. A short array is replaced by a new array of the
   * same component type and exact size, and an over-long one gets a null after the last element.
   * Example: 2 elements into a length-4 array fill slots 0 and 1, set slot 2 to null and leave
   * slot 3 alone.
   */
  static <T> T[] toArrayImpl(Collection<?> c, T[] array) {
    int size = c.size();
    if (array.length < size) {
      array = ObjectArrays.newArray(array, size);
    }
    // Filling iterates c, so views store their wrapped elements in the array.
    fillArray(c, array);
    if (array.length > size) {
      array[size] = null; // NOPMD
    }
    return array;
  }

  static Object[] toArrayImpl(Collection<?> c) {
    // Allocates an exact-size Object array and fills it in iteration order.
    return fillArray(c, new Object[c.size()]);
  }

  /**
   * Writes elements from index 0 in iteration order; the array must have room for every element
   * the iterable yields.
   */
  private static Object[] fillArray(Iterable<?> elements,
      Object[] array) {
    int i = 0;
    for (Object element : elements) {
      array[i++] = element;
    }
    return array;
  }
}
