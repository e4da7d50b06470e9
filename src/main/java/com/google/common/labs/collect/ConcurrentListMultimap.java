/*
 * Keeps a multimap whose per-key values are ordered lists, stored in a concurrent hash map handed
 * to the inherited base class. Every stored list is an unmodifiable copy, so each change reads the
 * current list with getExistingValue, edits a fresh copy and installs it with compareAndSwapValue,
 * retrying from a new read when that call returns false. The lists returned by get are LiveList
 * views that hold only the key and look the stored list up again on each call. A ListIterator
 * instead pins the list it first read and throws ConcurrentModificationException when its swap
 * against that list fails.
 */
package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.concurrent.ConcurrentHashMap;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Thread-safe implementation of ListMultimap. All operations are safe for
 * concurrent access.
 * <p>
 * The Lists returned by the {@code get} method are live and are synchronized
 * with the actual multimap contents.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public final class ConcurrentListMultimap<K, V> extends
        StandardConcurrentMultimap<K, V, List<V>, List<V>> implements ListMultimap<K, V>
{

    private static final long serialVersionUID = -3840170139986607881L;

    /**
     * Returns a new, empty {@link ConcurrentListMultimap}.
     */
    public static <K, V> ConcurrentListMultimap<K, V> create()
    {
        return new ConcurrentListMultimap<K, V>();
    }

    /**
     * Returns a new {@link ConcurrentListMultimap} initialized with the specified
     * {@code multimap}.
     *
     * @param multimap the multimap whose contents are copied to this multimap
     */
    public static <K, V> ConcurrentListMultimap<K, V> create(Multimap<? extends K, ? extends V> multimap)
    {
        return new ConcurrentListMultimap<K, V>(multimap);
    }

    /**
     * Creates a new empty {@link ConcurrentListMultimap}.
     */
    private ConcurrentListMultimap()
    {
        super(new ConcurrentHashMap<K, List<V>>());
    }

    /**
     * Constructs a {@link ConcurrentListMultimap} with the same mappings as the
     * specified {@link Multimap}.
     */
    private ConcurrentListMultimap(Multimap<? extends K, ? extends V> multimap)
    {
        // Presizes the map to the source's distinct key count, since each key maps to one list,
        // and then adds the entries through putAll.
        super(new ConcurrentHashMap<K, List<V>>(multimap.keySet().size()));
        putAll(multimap);
    }

    //
    // Internals overrides
    //

    @Override
    List<V> createCollection(Iterable<? extends V> values)
    {
        // Copies the values into a new ArrayList and wraps it read-only, keeping their order,
        // duplicates and nulls, so a stored list is never edited in place; the helpers below rely
        // on this by always copying before a change.
        return Collections.unmodifiableList(Lists.newArrayList(values));
    }

    //
    // List Interface
    //

    @Override
    public List<V> get(@NullableDecl K key)
    {
        // Returns a view rather than the stored list, so it works for a key with no values yet and
        // reflects later writes; nothing is read until the view is used.
        return new LiveList(key);
    }

    //
    // Collection Interface
    //

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean put(K key, @NullableDecl V value)
    {
        return super.put(key, value);
    }

    //
    // Helper methods, translating Map data into List data to be able to reuse the inherited implementation of the List
    //

    boolean addElementsAt(K key, int index, Collection<? extends V> c)
    {
        // The empty case returns before any index check, so the index is not validated when there
        // is nothing to insert.
        if (c.isEmpty())
        {
            return false;
        }

        // Loops until a swap succeeds; each pass starts from a fresh read, so a write by another
        // thread between the read and the swap only costs another pass.
        while (true)
        {
            // Get current value
            List<V> existing = getExistingValue(key);
            if (existing == null)
            {
                // With no list for the key the only valid insert position is 0; for example,
                // inserting at index 1 for an absent key throws.
                if (index != 0)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replace with new list
                List<V> newColl = createCollection(c);
                if (compareAndSwapValue(key, existing, newColl))
                {
                    // Replaced successfully
                    return true;
                }
            }
            else
            {
                // Copies the current list into a list sized for the result and inserts c at index;
                // ArrayList.addAll throws IndexOutOfBoundsException for an index below 0 or above
                // the size, before any swap happens.
                List<V> newList = Lists.newArrayListWithExpectedSize(existing.size() + c.size());
                newList.addAll(existing);

                newList.addAll(index, c);

                // Replace with new list
                List<V> newColl = createCollection(newList);
                if (compareAndSwapValue(key, existing, newColl))
                {
                    // Replaced successfully
                    return true;
                }
            }
            // Retry
        }
    }

    /**
     * Replaces the element at index and returns the one it held, using the same copy, edit and
     * swap loop; an absent key has no valid index, and ArrayList.set rejects indexes outside 0 to
     * size minus 1.
     */
    V setElementAt(K key, int index, V element)
    {
        while (true)
        {
            // Get current value
            List<V> existing = getExistingValue(key);
            if (existing == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Replace with new list
            List<V> newList = Lists.newArrayList(existing);
            V oldValue = newList.set(index, element);
            List<V> newColl = createCollection(newList);
            if (compareAndSwapValue(key, existing, newColl))
            {
                // Replaced successfully
                return oldValue;
            }

            // Retry
        }
    }

    /**
     * Removes and returns the element at index by copying, editing and swapping, retrying on a
     * failed swap; an absent key throws for every index.
     */
    V removeElementAt(K key, int index)
    {
        while (true)
        {
            // Get current value
            List<V> existing = getExistingValue(key);
            if (existing == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Replace with new list
            List<V> newList = Lists.newArrayList(existing);
            V removedValue = newList.remove(index);
            List<V> newColl = createCollection(newList);
            if (compareAndSwapValue(key, existing, newColl))
            {
                // Replaced successfully
                return removedValue;
            }

            // Retry
        }
    }

    /**
     * Drops indexes fromIndex inclusive to toIndex exclusive by clearing a subList view of the
     * copy; for a list [a, b, c, d, e], removeRange(key, 1, 3) leaves [a, d, e].
     */
    void removeRange(K key, int fromIndex, int toIndex)
    {
        while (true)
        {
            // Get current value
            List<V> existing = getExistingValue(key);
            if (existing == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Replace with new list
            List<V> newList = Lists.newArrayList(existing);
            newList.subList(fromIndex, toIndex).clear();
            List<V> newColl = createCollection(newList);
            if (compareAndSwapValue(key, existing, newColl))
            {
                // Replaced successfully
                break;
            }
        }
    }

    @Override
    public boolean equals(@NullableDecl Object obj)
    {
        // Make checker pass
        return super.equals(obj);
    }

    /**
     * A list view of one key's values that stores only the key; every call re-reads the stored
     * list, so consecutive calls such as size and then get can see different versions while other
     * threads write.
     */
    private class LiveList extends AbstractList<V> implements RandomAccess
    {

        private final K key;

        private LiveList(K key)
        {
            this.key = key;
        }

        private List<V> getDelegate()
        {
            // Null means the key has no values; every caller below treats null as an empty list.
            return getExistingValue(key);
        }

        @Override
        public int size()
        {
            List<V> delegate = getDelegate();
            return (delegate == null) ? 0 : delegate.size();
        }

        @Override
        public V get(int index)
        {
            List<V> delegate = getDelegate();
            if (delegate == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return delegate.get(index);
        }

        @Override
        public boolean add(V v)
        {
            // Appends through the multimap's put and returns its result.
            return ConcurrentListMultimap.this.put(key, v);
        }

        @Override
        public void add(int index, V element)
        {
            // Wraps the element in a one-element collection so single inserts share the retry loop
            // of addElementsAt.
            addAll(index, Collections.singleton(element));
        }

        @Override
        public boolean addAll(int index, Collection<? extends V> c)
        {
            return addElementsAt(key, index, c);
        }

        @Override
        public boolean addAll(Collection<? extends V> c)
        {
            // Appends at the end through the inherited putAll for this key, unlike the indexed
            // addAll, which goes through addElementsAt.
            return putAll(key, c);
        }

        @Override
        public V set(int index, V element)
        {
            return setElementAt(key, index, element);
        }

        @Override
        public boolean remove(Object o)
        {
            // Removal by value goes to the multimap's remove for this key instead of
            // AbstractList's iterator-based search.
            return ConcurrentListMultimap.this.remove(key, o);
        }

        @Override
        public V remove(int index)
        {
            return removeElementAt(key, index);
        }

        /**
         * {@inheritDoc}
         * <p>CAUTION: this operation copies the whole list, so it is O(n) in the size of the list.
         */
        @Override
        protected void removeRange(int fromIndex, int toIndex)
        {
            // AbstractList calls this for range clears such as subList(from, to).clear(), so such
            // a clear becomes one copy, edit and swap cycle.
            ConcurrentListMultimap.this.removeRange(key, fromIndex, toIndex);
        }

        @Override
        public void clear()
        {
            // Drops the whole key through the multimap's removeAll instead of removing element by
            // element.
            ConcurrentListMultimap.this.removeAll(key);
        }

        @Override
        public boolean containsAll(Collection<?> c)
        {
            List<V> delegate = getDelegate();
            // With no stored list, only an empty collection counts as contained, as for any empty
            // list.
            return (delegate == null) ? c.isEmpty() : delegate.containsAll(c);
        }

        @Override
        public boolean removeAll(Collection<?> c)
        {
            // Bulk removals go through the multimap's internal helpers for this key instead of
            // AbstractCollection's per-element loops.
            return removeAllInternal(key, c);
        }

        @Override
        public boolean retainAll(Collection<?> c)
        {
            return ConcurrentListMultimap.this.retainAllInternal(key, c);
        }

        @Override
        public Iterator<V> iterator()
        {
            // Takes one snapshot of the stored list, and iteration walks that snapshot without
            // seeing later writes, while remove goes by value to the live multimap, so with
            // duplicate values the multimap's remove decides which copy goes.
            List<V> delegate = getDelegate();
            // An absent key iterates an empty set's iterator, which returns no elements.
            Iterator<V> it = (delegate == null) ? ImmutableSet.<V>of().iterator() : delegate.iterator();
            final Iterator<V> iterator = it;
            return new AbstractRemovableIterator<V>()
               {
                   @Override
                   protected V computeNext()
                   {
                       if (iterator.hasNext())
                       {
                           return iterator.next();
                       }
                       return endOfData();
                   }

                   @Override
                   protected void remove(V element)
                   {
                       ConcurrentListMultimap.this.remove(LiveList.this.key, element);
                   }
               };
        }

        @Override
        public ListIterator<V> listIterator()
        {
            return listIterator(0);
        }

        @Override
        public ListIterator<V> listIterator(final int index)
        {
            // Reads go to the list pinned at creation, not the live value; every write swaps
            // against that pinned list, throws ConcurrentModificationException if another write
            // replaced it, and otherwise pins the list it just stored.
            return new ListIterator<V>()
                {
                    // Cursor between elements: next returns index current and previous returns
                    // index current minus 1.
                    private int current = index;

                    // Stays -1 until an element has been returned; remove and set act at this
                    // index.
                    private int lastReturnedIndex = -1;

                    private List<V> delegate = getDelegate();

                    // Size of the pinned list, cached so that hasNext ignores writes by other
                    // threads.
                    private int listSize = (delegate == null) ? 0 : delegate.size();

                    // Set only after next or previous, and cleared by remove and add, as
                    // ListIterator requires before remove and set.
                    private boolean canRemoveOrSet = false;

                    @Override
                    public boolean hasNext()
                    {
                        return current < listSize;
                    }

                    @Override
                    public V next()
                    {
                        if (!hasNext())
                        {
                            throw new NoSuchElementException("ConcurrentListMultimap.LiveList.ListIterator");
                        }
                        // Returns the element at the cursor and then advances; from cursor 2 it
                        // returns index 2 and leaves current at 3.
                        return get(current++);
                    }

                    private V get(int idx)
                    {
                        // Records the index and sets the flag so that a later remove or set knows
                        // which element to replace.
                        V result = delegate.get(idx);
                        lastReturnedIndex = idx;
                        canRemoveOrSet = true;
                        return result;
                    }

                    @Override
                    public boolean hasPrevious()
                    {
                        return current > 0;
                    }

                    @Override
                    public V previous()
                    {
                        if (!hasPrevious())
                        {
                            throw new NoSuchElementException("ConcurrentListMultimap.LiveList.ListIterator");
                        }
                        // Moves back first, so the returned element is the one before the old
                        // cursor and lastReturnedIndex equals the new current.
                        return get(--current);
                    }

                    @Override
                    public int nextIndex()
                    {
                        return current;
                    }

                    @Override
                    public int previousIndex()
                    {
                        return current - 1;
                    }

                    @Override
                    public void remove()
                    {
                        Preconditions.checkState(canRemoveOrSet);
                        // Rebuilds the list from everything before and after lastReturnedIndex;
                        // [a, b, c] with last index 1 becomes [a, c].
                        List<V> newColl = createCollection(
                                Iterables.concat(safeSubList(delegate, 0, lastReturnedIndex),
                                        safeSubList(delegate, lastReturnedIndex + 1, listSize)));
                        // The swap succeeds only while the stored value is still the pinned list,
                        // so after any other write the stored value stays as it is and the
                        // exception is thrown.
                        if (!compareAndSwapValue(LiveList.this.key, delegate, newColl))
                        {
                            throw new ConcurrentModificationException(
                                    "Can't remove: values for this key have changed since creation of the ListIterator.");
                        }
                        // After next the cursor sits past the removed element and must step back:
                        // next at index 2 leaves current 3, which becomes 2; after previous,
                        // current equals the removed index and stays.
                        if (current > lastReturnedIndex)
                        {
                            current--;
                        }
                        // Clearing the flag blocks a second remove or set until next or previous
                        // is called again.
                        canRemoveOrSet = false;
                        // Pins the list just stored, so the next write compares against it.
                        delegate = newColl;
                        listSize = (delegate == null) ? 0 : delegate.size();
                    }

                    @Override
                    public void set(V v)
                    {
                        if (!canRemoveOrSet)
                        {
                            throw new IllegalStateException();
                        }

                        // Rebuilds the list with v in place of the element at lastReturnedIndex;
                        // unlike remove, this leaves the flag set, so set may repeat after one
                        // next or previous.
                        List<V> newColl = createCollection(
                                Iterables.concat(
                                        safeSubList(delegate, 0, lastReturnedIndex),
                                        Collections.singleton(v),
                                        safeSubList(delegate, lastReturnedIndex + 1, listSize)));

                        if (!compareAndSwapValue(LiveList.this.key, delegate, newColl))
                        {
                            throw new ConcurrentModificationException(
                                    "Can't set: values for this key have changed since creation of the ListIterator.");
                        }
                        delegate = newColl;
                        listSize = (delegate == null) ? 0 : delegate.size();
                    }

                    @Override
                    public void add(V v)
                    {
                        // Inserts v at the cursor, before the element next would return: [a, c]
                        // with current 1 becomes [a, v, c], and current moves to 2 so that a
                        // following next returns c.
                        List<V> newColl = createCollection(
                                Iterables.concat(safeSubList(delegate, 0, current),
                                        Collections.singleton(v),
                                        safeSubList(delegate, current, listSize)));
                        if (!compareAndSwapValue(LiveList.this.key, delegate, newColl))
                        {
                            throw new ConcurrentModificationException(
                                    "Can't add: values for this key have changed since creation of the ListIterator.");
                        }
                        current++;
                        canRemoveOrSet = false;
                        delegate = newColl;
                        listSize = (delegate == null) ? 0 : delegate.size();
                    }

                    // Clamps both bounds to the list so that a missing or shorter list yields an empty view
                    private <T> List<T> safeSubList(List<T> list, int fromIndex, int toIndex)
                    {
                        if (list == null)
                        {
                            return Collections.emptyList();
                        }
                        int size = list.size();
                        // For a list of size 3, bounds 4 and 5 become 3 and 3, which gives an
                        // empty view instead of an exception from subList.
                        fromIndex = Math.max(0, Math.min(fromIndex, size));
                        toIndex = Math.max(fromIndex, Math.min(toIndex, size));
                        return list.subList(fromIndex, toIndex);
                    }
                };
        }

        @Override
        public Object[] toArray()
        {
            List<V> delegate = getDelegate();
            // An absent key yields a new empty array.
            return (delegate == null) ? new Object[0] : delegate.toArray();
        }

        @Override
        public <T> T[] toArray(T[] a)
        {
            List<V> delegate = getDelegate();
            if (delegate == null)
            {
                // Following the Collection.toArray contract, the slot after the last element is
                // set to null, and with no elements that slot is 0.
                if (a.length > 0)
                {
                    a[0] = null;
                }
                return a;
            }
            return delegate.toArray(a);
        }

        @Override
        public boolean equals(Object o)
        {
            List<V> delegate = getDelegate();
            if (delegate == null)
            {
                // An absent key equals any empty List, just as an empty list would.
                return ((o instanceof List) && ((List<?>) o).isEmpty());
            }
            else
            {
                return delegate.equals(o);
            }
        }

        @Override
        public int hashCode()
        {
            List<V> delegate = getDelegate();
            // 1 is the List hash code of an empty list, which keeps hashCode consistent with
            // equals for an absent key.
            return (delegate == null) ? 1 : delegate.hashCode();
        }

        @Override
        public String toString()
        {
            List<V> delegate = getDelegate();
            // An absent key prints the same way as an empty list.
            return (delegate == null) ? "[]" : delegate.toString();
        }
    }
}
