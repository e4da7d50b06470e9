/*
 * Keeps a multimap whose per-key values are ImmutableSets, stored in a concurrent hash map handed
 * to the inherited base class, so repeated values under one key collapse to one. Each change
 * builds a new ImmutableSet through createCollection instead of editing a stored one. get returns
 * a LiveSet view that stores only the key and reads the current set on every call. Writes through
 * the view go to the multimap's put, putAll, remove, removeAll and internal bulk helpers.
 */
package com.google.common.labs.collect;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Thread-safe implementation of SetMultimap. All operations are safe for
 * concurrent access. null values are not allowed in this implementation.
 *
 * <p>
 * The Sets returned by the {@code get} method are live and are synchronized
 * with the actual multimap contents.
 *
 * @param <K>
 *            the key type
 * @param <V>
 *            the value type
 */
public final class ConcurrentSetMultimap<K, V> extends
        StandardConcurrentMultimap<K, V, ImmutableSet<V>, Set<V>>
        implements SetMultimap<K, V>
{

    private static final long serialVersionUID = 4309375142408689415L;

    /**
     * Returns a new, empty {@link ConcurrentSetMultimap}.
     */
    public static <K, V> ConcurrentSetMultimap<K, V> create()
    {
        return new ConcurrentSetMultimap<K, V>();
    }

    /**
     * Returns a new {@link ConcurrentSetMultimap} initialized with the specified
     * {@code multimap}.
     *
     * @param multimap
     *            the multimap whose contents are copied to this multimap
     */
    public static <K, V> ConcurrentSetMultimap<K, V> create(Multimap<? extends K, ? extends V> multimap)
    {
        return new ConcurrentSetMultimap<>(multimap);
    }

    /**
     * Creates a new empty {@link ConcurrentSetMultimap}.
     */
    private ConcurrentSetMultimap()
    {
        super(new ConcurrentHashMap<K, ImmutableSet<V>>());
    }

    /**
     * Constructs a {@link ConcurrentSetMultimap} with the same mappings as the
     * specified {@link Multimap}.
     */
    private ConcurrentSetMultimap(Multimap<? extends K, ? extends V> multimap)
    {
        // Presizes for the source's distinct key count and then copies its entries with putAll,
        // where repeated values under one key collapse.
        super(new ConcurrentHashMap<K, ImmutableSet<V>>(multimap.keySet().size()));
        putAll(multimap);
    }

    //
    // Set Interface
    //

    @Override
    public Set<V> get(@NullableDecl K key)
    {
        // Returns a view that works before the key has any values and reflects later writes.
        return new LiveSet(key);
    }

    //
    // Internal overrides
    //

    @Override
    ImmutableSet<V> createCollection(Iterable<? extends V> values)
    {
        // ImmutableSet.copyOf drops duplicates, keeps the order in which values were first seen,
        // and throws NullPointerException for a null element, so a null value is never stored.
        return ImmutableSet.copyOf(values);
    }

    //
    // Set Interface
    //

    @Override
    public boolean put(K key, V value)
    {
        return super.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entries()
    {
        // Narrows the inherited entries collection to the Set type that SetMultimap declares; the
        // cast is unchecked.
        return (Set<Map.Entry<K, V>>)super.entries();
    }

    @Override
    public boolean equals(@NullableDecl Object obj)
    {
        // Make checker pass
        return super.equals(obj);
    }

    //
    // Helper methods, translating Map data into Set data to be able to reuse the inherited implementation of the Set
    //

    @SuppressWarnings("unchecked")
    private class LiveSet extends AbstractSet<V>
    {

        /**
         * The view's only state is this key; every method re-reads the stored set, so two calls
         * can see different versions while other threads write.
         */
        private final K key;

        private LiveSet(K key)
        {
            this.key = key;
        }

        private ImmutableSet<V> getDelegate()
        {
            // Null means the key has no values, and every caller treats it as an empty set.
            return (ImmutableSet<V>) getExistingValue(key);
        }

        @Override
        public int size()
        {
            ImmutableSet<V> delegate = getDelegate();
            return (delegate == null) ? 0 : delegate.size();
        }

        @Override
        public boolean contains(Object o)
        {
            ImmutableSet<V> delegate = getDelegate();
            return (delegate == null) ? false : delegate.contains(o);
        }

        @Override
        public boolean containsAll(Collection<?> c)
        {
            ImmutableSet<V> delegate = getDelegate();
            // With no stored set, only an empty collection counts as contained.
            return (delegate == null) ? c.isEmpty() : delegate.containsAll(c);
        }

        @Override
        public Iterator<V> iterator()
        {
            // Iterates the set as it is now and does not see later writes, while remove goes by
            // value to the live multimap.
            ImmutableSet<V> delegate = getDelegate();
            if (delegate == null)
            {
                return ImmutableSet.<V> of().iterator();
            }

            final Iterator<V> it = delegate.iterator();

            return new AbstractRemovableIterator<V>()
                {
                    @Override
                    protected V computeNext()
                    {
                        if (it.hasNext())
                        {
                            return it.next();
                        }
                        endOfData();
                        return null;
                    }

                    @Override
                    protected void remove(V element)
                    {
                        ConcurrentSetMultimap.this.remove(LiveSet.this.key, element);
                    }
                };
        }

        @Override
        public boolean add(V v)
        {
            return ConcurrentSetMultimap.this.put(key, v);
        }

        @Override
        public boolean addAll(Collection<? extends V> c)
        {
            // Passes the whole collection to the multimap's putAll for this key instead of
            // AbstractCollection's per-element add loop.
            return ConcurrentSetMultimap.this.putAll(key, c);
        }

        @Override
        public boolean remove(Object o)
        {
            return ConcurrentSetMultimap.this.remove(key, o);
        }

        @Override
        public boolean removeAll(Collection<?> c)
        {
            return removeAllInternal(key, c);
        }

        @Override
        public boolean retainAll(Collection<?> c)
        {
            return ConcurrentSetMultimap.this.retainAllInternal(key, c);
        }

        @Override
        public void clear()
        {
            // Drops the whole key through the multimap's removeAll.
            ConcurrentSetMultimap.this.removeAll(key);
        }

        @Override
        public Object[] toArray()
        {
            Set<V> delegate = getDelegate();
            return (delegate == null) ? new Object[0] : delegate.toArray();
        }

        @Override
        public <T> T[] toArray(T[] a)
        {
            Set<V> delegate = getDelegate();
            if (delegate == null)
            {
                if (a.length > 0)
                {
                    // Following the Collection.toArray contract, the slot after the last element
                    // is set to null, and with no elements that slot is 0.
                    a[0] = null;
                }
                return a;
            }
            return delegate.toArray(a);
        }

        @Override
        public boolean equals(Object o)
        {
            Set<V> delegate = getDelegate();
            if (delegate == null)
            {
                // An absent key equals any empty Set.
                return ((o instanceof Set) && ((Set<?>) o).isEmpty());
            }
            else
            {
                return delegate.equals(o);
            }
        }

        @Override
        public int hashCode()
        {
            Set<V> delegate = getDelegate();
            // 0 is the Set hash code of an empty set, which keeps hashCode consistent with equals
            // for an absent key.
            return (delegate == null) ? 0 : delegate.hashCode();
        }

        @Override
        public String toString()
        {
            Set<V> delegate = getDelegate();
            return (delegate == null) ? "[]" : delegate.toString();
        }
    }
}
