package com.google.common.labs.collect;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A priority queue that contains items with associated double-valued priorities,
 * with a set-priority operation and support for returning an iterator with
 * items in an arbitrary or non-decreasing priority order. Items are valued
 * according to lowest priority first; if priorities are equal, the first value
 * to be inserted is chosen.
 *
 * <p>
 * An item is a handle to a value and priority in the queue. Setting the
 * priority of an item invalidates it and returns a new item handle.
 *
 * @param <T> Value type
 */
public class DoublePriorityQueue<T>
        extends AbstractCollection<T> {

    /**
     * Initial capacity for the no-argument constructor. Because ensureCapacity grows when the
     * requested size equals the capacity, the 16th add already grows the array to 34.
     */
    private static final int DEFAULT_CAPACITY = 16;

    /**
     * The number of items in the queue. Must be at least 0.
     */
    private int size = 0;

    /**
     * The capacity of the queue. Must be at least 0.
     */
    private int capacity = 0;

    /**
     * Counter used to assign a unique (int) id to each item.
     */
    private int uniqueIdCounter = 0;

    /**
     * An array of nodes inside the heap. May be longer than {@code size}.
     */
    private DoublePriorityQueue<?>.Item[] heap = new DoublePriorityQueue<?>.Item[0];

    private transient int modCount = 0;
    private final boolean sortedIterator;

    /**
     * Constructs an empty queue with the given capacity.
     */
    public DoublePriorityQueue(int capacity, boolean sortedIterator) {
        this.sortedIterator = sortedIterator;
        // Starts from capacity 0, so a capacity of at least 1 is always reached. A negative
        // argument throws OutOfMemoryError.
        ensureCapacity(capacity);
    }

    /**
     * Constructs an empty queue with the default capacity.
     */
    public DoublePriorityQueue() {
        this(DEFAULT_CAPACITY, false);
    }

    /**
     * Adds an element in the queue.
     *
     * @param priority the priority of the element.
     * @param elem     the element to store in the queue.
     * @return the item handle.
     */
    public Item add(double priority, T elem) {
        Preconditions.checkNotNull(elem);
        // Incremented before any change so that every open iterator fails on its next call.
        modCount++;
        ensureCapacity(size + 1);
        // The ids increase in insertion order and break ties between equal priorities, so the
        // earlier add comes out first.
        var item = new Item(
                uniqueIdCounter++,
                elem,
                priority,
                size);
        heap[size] = item;
        size++;
        siftUp(size - 1);
        return item;
    }

    @Override
    public boolean remove(@NullableDecl Object o) {
        // Incremented before the inherited remove creates its iterator, so that iterator's own
        // removal does not throw. This happens even when nothing matches. With a sorted queue the
        // inherited scan first heap-sorts a copy of the whole queue.
        modCount++;
        return super.remove(o);
    }

    @Override
    public int size() {
        return size;
    }


    /**
     * Returns the minimum element.
     *
     * @return the minimum element or null, if the queue has no elements.
     */
    public T peek() {
        // add rejects null elements, so a null here can only mean the queue is empty.
        return size > 0 ? getItem(0).elem : null;
    }

    /**
     * Returns the minimum element's priority.
     *
     * @return the minimum element's priority or NaN, if the queue has no
     * elements.
     */
    public double peekPriority() {
        return size > 0 ? getItem(0).priority : Double.NaN;
    }


    /**
     * Removes and returns the minimum element.
     *
     * @return the minimum element or null, if the queue is empty.
     */
    public T poll() {
        if (size == 0) {
            return null;
        }
        modCount++;
        var item = getItem(0);
        var elem = item.elem;
        --size;
        if (size > 0) {
            // The last leaf fills the root hole and sifts down. The array shrinks by one and needs
            // no shift.
            var lastItem = getItem(size);
            heap[0] = lastItem;
            lastItem.pos = 0;
            siftDown(0);
        }
        // Invalidated after elem is read, because invalidating clears elem.
        item.invalidate();
        // Clears the vacated slot so the array holds no reference to the removed item.
        heap[size] = null;
        return elem;
    }

    /**
     * Returns an iterator over the values in this queue. Depending on the queue's
     * constructor option, the values are iterated in a sorted (non-decreasing)
     * priority order or in an arbitrary order.
     */
    @Override
    public Iterator<T> iterator() {
        return iterator(sortedIterator);
    }

    /**
     * Returns an iterator over the values in this queue. If the sorted option is
     * set to {@code true}, the values are iterated in a sorted (non-decreasing)
     * priority order; otherwise the iteration order is arbitrary.
     */
    public Iterator<T> iterator(boolean sorted) {
        return new Iterator<T>() {
            private final Iterator<Item> itemIterator = itemIterator(sorted);

            @Override
            public boolean hasNext() {
                return itemIterator.hasNext();
            }

            @Override
            public T next() {
                return itemIterator.next().get();
            }

            @Override
            public void remove() {
                itemIterator.remove();
            }
        };
    }

    /**
     * Returns an iterator over the items in this queue. Depending on the queue's
     * constructor option, the iteration order is either sorted (non-decreasing) by
     * priority or arbitrary.
     */
    public Iterator<Item> itemIterator() {
        return itemIterator(sortedIterator);
    }

    /**
     * Returns an iterator over the items in this queue. If the sorted option is
     * set to {@code true}, the iteration order is set to be in a sorted
     * (non-decreasing) priority order; if it is {@code false}, an arbitrary order
     * is used instead.
     */
    @SuppressWarnings("unchecked")
    public Iterator<Item> itemIterator(boolean sorted) {
        return new Iterator<>() {

            /**
             * Remaining items in the heap.
             */
            private int remaining = size;

            /**
             * The item last returned by next(), or null.
             */
            private Item currentItem = null;

            /**
             * The heap items that this iterator iterates over.
             */
            private Item[] localHeap = sorted ? reverselySortedCopy() : (Item[]) heap;

            /**
             * Differs from modCount if the iterator is invalid.
             */
            private int expectedModCount = modCount;

            @Override
            public final boolean hasNext() {
                return remaining > 0;
            }

            @Override
            public final Item next() {
                if (expectedModCount != modCount) {
                    throw new ConcurrentModificationException();
                }
                if (remaining <= 0) {
                    throw new NoSuchElementException();
                }
                // Reads from the end. A sorted copy is in descending order, so this yields
                // non-decreasing priorities. The unsorted case walks the heap array backwards.
                return currentItem = localHeap[--remaining];
            }

            @Override
            public final void remove() {
                if (expectedModCount != modCount) {
                    throw new ConcurrentModificationException();
                }
                // A removed item is invalid, so this also rejects a second remove after a single
                // next().
                if (currentItem == null || !currentItem.isValid()) {
                    throw new IllegalStateException();
                }
                // Removing reorders the live heap. Iterating over a snapshot keeps the unvisited
                // slots [0, remaining) unchanged, so no item is skipped or repeated.
                if (localHeap == heap) {
                    localHeap = copyOfHeap(size);
                }
                // currentItem has static type Item, so this calls the private heap removal and not
                // the Collection remove(Object).
                DoublePriorityQueue.this.remove(currentItem);
                currentItem = null;
                // The iterator's own removal must not make it fail on the next call.
                expectedModCount = modCount;
            }
        };
    }

    /**
     * Removes all of the elements from this priority queue.
     */
    @Override
    public void clear() {
        modCount++;
        for (int i = 0; i < size; i++) {
            // Every outstanding handle becomes invalid, so later get or remove calls on it throw.
            // The capacity is kept.
            getItem(i).invalidate();
            heap[i] = null;
        }
        size = 0;
    }

    @Override
    public String toString() {
        return "[" + Joiner.on(", ").join(itemIterator()) + "]";
    }

    /**
     * Gets the item at the given position inside the queue.
     */
    @SuppressWarnings("unchecked")
    private Item getItem(int pos) {
        return (Item) heap[pos];
    }

    /**
     * Returns a copy of the heap as an array with length newSize. The case
     * newSize == 0 works, in which case the empty array is returned.
     */
    @SuppressWarnings("unchecked")
    private Item[] copyOfHeap(int newSize) {
        // The copy keeps the runtime component type of heap. Math.min lets the same call both
        // shrink and grow the array.
        var copy =
                (Item[]) Array.newInstance(heap.getClass().getComponentType(), newSize);
        System.arraycopy(heap, 0, copy, 0, Math.min(newSize, heap.length));
        return copy;
    }

    /**
     * Returns a copy of this queue with copies of its items.
     */
    DoublePriorityQueue<T> copy() {
        // The capacity is copied, so the new heap can hold every copied item.
        var queueCopy = new DoublePriorityQueue<T>(capacity, sortedIterator);
        queueCopy.copyItems(this);
        return queueCopy;
    }

    private void copyItems(DoublePriorityQueue<T> queue) {
        size = queue.size;
        uniqueIdCounter = queue.uniqueIdCounter;
        for (int i = 0; i < size; i++) {
            var item = queue.getItem(i);
            // The ids and positions are kept, so ties and the heap layout match the source. The
            // new items belong to the copy, and handles of the source queue do not operate on it.
            this.heap[i] = new Item(item.uniqueId, item.elem, item.priority, item.pos);
        }
    }

    /**
     * Returns the heap. For unit tests only.
     */
    DoublePriorityQueue<?>.Item[] getHeap() {
        return heap;
    }

    private void ensureCapacity(int newCap) {
        // A negative value here means that size + 1 overflowed int.
        if (newCap < 0) {
            throw new OutOfMemoryError();
        }
        if (newCap < capacity) {
            return;
        }
        int oldCap = capacity;
        // Below 64 the capacity roughly doubles (16 -> 34), from there it grows by half (64 ->
        // 96).
        capacity = oldCap < 64 ? (oldCap + 1) * 2 : (oldCap / 2) * 3;
        // (oldCap / 2) * 3 can overflow to a negative value, so it is clamped.
        if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
        }
        if (capacity < newCap) {
            capacity = newCap;
        }
        heap = copyOfHeap(capacity);
    }

    /**
     * Removes the given item from the heap and invalidates it.
     */
    private void remove(Item item) {
        modCount++;
        int pos = item.pos;
        --size;
        // The moved last item may belong above or below the hole. siftUp returns its final
        // position, and siftDown from there does nothing if it moved up.
        if (pos < size) {
            var lastItem = getItem(size);
            heap[pos] = lastItem;
            lastItem.pos = pos;
            if (pos > 0) {
                pos = siftUp(pos);
            }
            siftDown(pos);
        }
        item.invalidate();
        heap[size] = null;
    }

    /**
     * Replaces the given item by a new item with the given priority and
     * invalidates the old one.
     */
    private Item setPriority(double priority, Item item) {
        Item oldItem = item;
        // A new id ranks the re-prioritized value as the newest among equal priorities. The heap
        // slot is reused in place.
        Item newItem = new Item(uniqueIdCounter++, item.elem, priority, item.pos);
        heap[newItem.pos] = newItem;
        oldItem.invalidate();
        modCount++;
        // The new priority may be lower or higher, so both directions are tried. At most one of
        // them moves the item.
        siftUp(newItem.pos);
        siftDown(newItem.pos);
        return newItem;
    }

    /**
     * Sifts up the item located at a given position.
     *
     * @return the item's final position.
     */
    private int siftUp(int pos) {
        var item = getItem(pos);
        while (pos > 0) {
            // Parent index, for example 5 -> 2. Parents are shifted down into the hole and the
            // item is written once at the end.
            int newPos = (pos - 1) / 2;
            var newItem = getItem(newPos);
            if (item.isLowerPriorityThan(newItem)) {
                heap[pos] = newItem;
                newItem.pos = pos;
                pos = newPos;
                continue;
            }
            break;
        }
        heap[pos] = item;
        item.pos = pos;
        return pos;
    }

    /**
     * Sifts down the item located at a given position inside the heap.
     *
     * @return the item's final position.
     */
    @SuppressWarnings("unchecked")
    private int siftDown(int pos) {
        var heap = (Item[]) this.heap;
        return siftDown(pos, size, heap, true);
    }

    /**
     * Inner {@code siftDown()} method, for which more options are configurable.
     */
    private int siftDown(int pos, int size, Item[] heap, boolean assignPos) {
        final Item item = heap[pos];
        // Positions from size / 2 upward are leaves. For example, with size 5 only positions 0 and
        // 1 have children.
        final int half = size / 2;
        while (pos < half) {
            int lPos = pos * 2 + 1;
            int rPos = lPos + 1;
            // Picks the child that ranks first. The right child exists only when rPos < size.
            int newPos = rPos < size && heap[rPos].isLowerPriorityThan(heap[lPos]) ?
                    rPos : lPos;
            var newItem = heap[newPos];
            if (newItem.isLowerPriorityThan(item)) {
                heap[pos] = newItem;
                // False when sorting a private copy, so the pos fields of live items still match
                // the real heap.
                if (assignPos) {
                    newItem.pos = pos;
                }
                pos = newPos;
                continue;
            }
            break;
        }
        heap[pos] = item;
        if (assignPos) {
            item.pos = pos;
        }
        return pos;
    }

    /**
     * Returns a copy of the heap sorted by descending priority, so that reading
     * it from the end yields non-decreasing priorities.
     */
    private Item[] reverselySortedCopy() {
        final Item[] localHeap = copyOfHeap(size);
        // In-place heap sort: the current minimum is swapped to the end and the heap shrinks by
        // one. Ids make the order strict, so equal priorities keep their insertion order.
        for (int i = size; i > 0; ) {
            var item = localHeap[0];
            localHeap[0] = localHeap[--i];
            localHeap[i] = item;
            siftDown(0, i, localHeap, false);
        }
        return localHeap;
    }

    void setUniqueIdCounterForTest(int value) {
        uniqueIdCounter = value;
    }

    public class Item {
        private final int uniqueId;
        private final double priority;
        private T elem;
        private int pos;

        /**
         * Returns the value of the item.
         *
         * @throws IllegalStateException for invalid items.
         */
        public T get() {
            ensureValidity();
            return elem;
        }

        /**
         * Removes the item.
         *
         * @throws IllegalStateException for invalid items.
         */
        public void remove() {
            ensureValidity();
            DoublePriorityQueue.this.remove(this);
        }

        /**
         * Returns the priority of the item.
         *
         * @throws IllegalStateException for invalid items.
         */
        public double getPriority() {
            ensureValidity();
            return priority;
        }

        /**
         * Sets the priority of the item. This item becomes invalid; the returned
         * item replaces it.
         *
         * @throws IllegalStateException for invalid items.
         */
        public Item setPriority(double priority) {
            ensureValidity();
            return DoublePriorityQueue.this.setPriority(priority, this);
        }

        /**
         * Item validity (items are invalidated on removal).
         */
        public boolean isValid() {
            // add rejects null, so only invalidate can make elem null.
            return elem != null;
        }

        /**
         * Returns a String consisting of the item's priority and value.
         */
        @Override
        public String toString() {
            ensureValidity();
            return priority + ":" + elem;
        }

        private Item(int uniqueId, T elem, double priority, int pos) {
            this.uniqueId = uniqueId;
            this.elem = elem;
            this.priority = priority;
            this.pos = pos;
        }

        private boolean isLowerPriorityThan(Item item) {
            var otherPriority = item.priority;
            // Subtracting the ids rather than comparing them with < keeps the insertion order
            // correct after uniqueIdCounter wraps past Integer.MAX_VALUE, as long as compared ids
            // are less than 2^31 apart.
            return priority < otherPriority
                    || (priority == otherPriority && uniqueId - item.uniqueId < 0);
        }

        private void ensureValidity() {
            Preconditions.checkState(elem != null, "Invalid item.");
        }

        private void invalidate() {
            elem = null;
        }
    }
}
