/*
 * Builds list views over existing lists: a rotated view, a concatenation of two lists, and a
 * character-sequence adapter over a list of characters. The rotated view gets its iterators by
 * concatenating two subLists of the source and blocking removal, while its random-access variant
 * remaps indexes arithmetically instead. The concatenated view sends each index or search either
 * to the first list or to the second list offset by the first's size. Its list iterator keeps a
 * flag recording which of the two underlying iterators last moved. None of these views copy
 * elements, so writes through them reach the source lists.
 */
package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingList;
import com.google.common.collect.ForwardingListIterator;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.util.AbstractSequentialList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Additional List utilities.
 */
public final class LabsLists {

  private LabsLists() {}

  /**
   * A list with all elements rotated by the given distance.  For example,
   * the rotation of [a,b,c] by distance -1 is [b,c,a].
   */
  public static <E> List<E> rotated(List<E> list, int distance) {
    // The random-access variant answers get and set by index arithmetic; otherwise every
    // positional access walks a freshly built list iterator.
    return (list instanceof RandomAccess)
        ? new RandomAccessRotatedList<E>(list, distance)
        : new RotatedList<E>(list, distance);
  }

  /**
   * Returns the non-negative remainder of the division {@code a} divided by
   * {@code m}.  For example, the remainder of 5 div 3 is 2, and the result
   * of -5 div 3 is 1.
   *
   * <p>Requires m > 0.
   */
  private static int mod(int a, int m) {
    // Java's remainder takes the sign of a, so -5 % 3 is -2, and adding m gives 1; an m of zero
    // throws ArithmeticException.
    int rem = a % m;
    return (rem >= 0) ? rem : (rem + m);
  }

  /**
   * Returns a list whose elements are drawn from {@code a}, and then
   * {@code b}.
   */
  public static <E> List<E> concat(List<E> a, List<E> b) {
    // A null argument fails instanceof, so it always lands in the second branch, where
    // checkNotNull rejects it.
    return a instanceof RandomAccess && b instanceof RandomAccess
        ? new RandomAccessConcatList<E>(a, b)
        : new ConcatList<E>(Preconditions.checkNotNull(a), Preconditions.checkNotNull(b));
  }

  /**
   * Wraps the list without copying it, so text read or appended through the result is the list's
   * own content.
   */
  public static CharSequence asCharSequence(List<Character> list) {
    return new ListAsCharSequence(list);
  }

  /**
   * Returns an implementation of {@code List} that wraps a provided
   * {@code delegate} list, but disallows the use of null elements.
   */
  public static <E> List<E> nullRejectingList(List<E> delegate) {
    return NullRejectingCollections.nullRejectingList(delegate);
  }

  /**
   * A view of the input list with its elements rotated by {@code distance}
   * (with indexes less than 0 being treated as indexing items from the end
   * of the list.)
   * <p>Removal through its iterators is not supported.  Changes to the
   * source list are visible through this view.
   */
  private static class RotatedList<E> extends AbstractSequentialList<E> {
    final List<E> delegate;
    final int distance;

    RotatedList(List<E> original, int distance) {
      this.delegate = Preconditions.checkNotNull(original);
      this.distance = distance;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
      int size = size();
      // For a size 0 list, all indexes will throw.  So any value is fine.
      int normalizedDistance = (size == 0) ? 0 : mod(-distance, size);
      // Splitting at mod(-distance, size) puts the new first element first: for [a,b,c] with
      // distance -1 this is mod(1,3) = 1, giving [b,c] then [a]; with distance 1 it is mod(-1,3) =
      // 2, giving [c] then [a,b].
      return new NoRemoveListIterator<E>(concat(
          delegate.subList(normalizedDistance, size),
          delegate.subList(0, normalizedDistance)).listIterator(index));
    }

    @Override
    public int size() {
      return delegate.size();
    }

    /**
     * Rotation only reorders elements, so membership queries go straight to the source list.
     */
    @Override
    public boolean contains(Object object) {
      return delegate.contains(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
      return delegate.containsAll(collection);
    }
  }

  /**
   * Optimized version of {@link RotatedList} that implements RandomAccess.
   */
  private static class RandomAccessRotatedList<E> extends RotatedList<E>
      implements RandomAccess {
    RandomAccessRotatedList(List<E> original, int distance) {
      super(original, distance);
    }

    /**
     * Maps a view index to a source index; for [a,b,c] rotated by -1, index 0 maps to mod(1,3) =
     * 1, which is b.
     */
    int reindex(int i) {
      return mod(i - distance, size());
    }

    @Override
    public E get(int index) {
      // The bounds check must come first: mod would wrap an out-of-range index such as 3 back to a
      // valid one, and on an empty list it would divide by zero.
      Preconditions.checkElementIndex(index, size());
      return delegate.get(reindex(index));
    }

    @Override
    public E set(int index, E element) {
      Preconditions.checkElementIndex(index, size());
      return delegate.set(reindex(index), element);
    }
  }

  /**
   * List implementation that concatenates two lists.
   */
  private static class RandomAccessConcatList<E> extends ConcatList<E>
      implements RandomAccess {
    /**
     * Adds only the RandomAccess marker, because get and set are already direct in ConcatList.
     */
    RandomAccessConcatList(List<E> a, List<E> b) {
      super(a, b);
    }
  }

  private static class NoRemoveListIterator<E>
      extends ForwardingListIterator<E> {
    final ListIterator<E> delegate;

    NoRemoveListIterator(ListIterator<E> delegate) {
      this.delegate = delegate;
    }

    @Override
    protected ListIterator<E> delegate() {
      return delegate;
    }

    /**
     * Removal is rejected, while set and all cursor moves pass through to the wrapped iterator.
     */
    @Override
    public void remove() {
      throw new UnsupportedOperationException("Remove not supported");
    }
  }

  private static final class ListAsCharSequence
      implements CharSequence, Appendable {

    private final List<Character> list;

    ListAsCharSequence(List<Character> list) {
      this.list = Preconditions.checkNotNull(list);
    }

    @Override
    public char charAt(int index) {
      // Unboxes the stored Character, so a null element throws NullPointerException here.
      return list.get(index);
    }

    @Override
    public int length() {
      return list.size();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
      // The result is backed by a subList view, so appending to it inserts into the source list at
      // the end of that range.
      return LabsLists.asCharSequence(list.subList(start, end));
    }

    @Override
    public ListAsCharSequence append(CharSequence csq) {
      // A null sequence appends the four characters "null", as Appendable specifies.
      list.addAll(Lists.charactersOf((csq == null) ? "null" : csq));
      return this;
    }

    @Override
    public ListAsCharSequence append(char c) {
      list.add(c);
      return this;
    }

    @Override
    public ListAsCharSequence append(CharSequence csq, int start, int end) {
      return append(((csq == null) ? "null" : csq).subSequence(start, end));
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      for (Character c : list) {
        sb.append(c);
      }
      return sb.toString();
    }
  }

  /**
   * Lets subList results keep the RandomAccess marker.
   */
  private abstract static class ForwardingRandomAccessList<E>
      extends com.google.common.collect.ForwardingList<E>
      implements RandomAccess {}

  /**
   * A list view which concatenates two lists.  The list returned by
   * {@link #concat} implements {@link RandomAccess} exactly when both input
   * lists do.
   */
  private static class ConcatList<E> extends AbstractSequentialList<E> {
    final List<E> a;
    final List<E> b;

    /**
     * Initializes a concatenated view over {@code a} and {@code b}.
     */
    ConcatList(List<E> a, List<E> b) {
      this.a = a;
      this.b = b;
    }

    @Override
    public void clear() {
      a.clear();
      b.clear();
    }

    @Override
    public boolean contains(Object o) {
      return a.contains(o) || b.contains(o);
    }

    @Override
    public E get(int index) {
      // Indexes below a's size read from a, and the rest are shifted into b, so with a of size 2,
      // index 3 reads b.get(1).
      final int aSize = a.size();
      return (index < aSize) ? a.get(index) : b.get(index - aSize);
    }

    @Override
    public int indexOf(Object o) {
      // Hits in b are offset by a's size: with a=[x,y] and b=[y,z], indexOf(y) is 0 and indexOf(z)
      // is 3; a miss in both returns b's negative result.
      final int aIndex = a.indexOf(o);
      if (aIndex >= 0) {
        return aIndex;
      }
      final int bIndex = b.indexOf(o);
      return (bIndex >= 0) ? a.size() + bIndex : bIndex;
    }

    @Override
    public boolean isEmpty() {
      return a.isEmpty() && b.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
      return Iterators.concat(a.iterator(), b.iterator());
    }

    @Override
    public int lastIndexOf(Object o) {
      // Searches b first so that the later occurrence wins; with the lists above, lastIndexOf(y)
      // is 2.
      final int bIndex = b.lastIndexOf(o);
      return (bIndex >= 0) ? a.size() + bIndex : a.lastIndexOf(o);
    }

    @Override
    public boolean remove(Object o) {
      // The short-circuit removes only one occurrence, preferring the one in a.
      return a.remove(o) || b.remove(o);
    }

    @Override
    public E remove(int index) {
      final int aSize = a.size();
      return (index < aSize) ? a.remove(index) : b.remove(index - aSize);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
      // The non-short-circuit | makes both lists process c even when a has already changed.
      return a.removeAll(Preconditions.checkNotNull(c)) | b.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
      return a.retainAll(Preconditions.checkNotNull(c)) | b.retainAll(c);
    }

    @Override
    public E set(int index, E element) {
      final int aSize = a.size();
      return (index < aSize)
          ? a.set(index, element) : b.set(index - aSize, element);
    }

    @Override
    public int size() {
      return a.size() + b.size();
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
      // AbstractList's subList is a RandomAccess view exactly when this list is RandomAccess, and
      // the forwarding wrapper keeps that marker.
      List<E> delegate = super.subList(fromIndex, toIndex);
      return (delegate instanceof RandomAccess)
          ? new ForwardingRandomAccessList<E>() {
            @Override protected List<E> delegate() { return delegate; }}
          : new ForwardingList<E>() {
            @Override protected List<E> delegate() { return delegate; }};
    }

    @Override
    public ListIterator<E> listIterator() {
      return new ConcatListIterator(a.listIterator(), b.listIterator(), true);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
      if (index == 0) {
        return listIterator();
      }

      // An index inside a starts in a, with b at its start; otherwise a is placed at its end and b
      // at index - aSize, so with a of size 2 and index 3, b starts at 1 and nextIndex reports 3.
      final int aSize = a.size();
      if (index < aSize) {
        return new ConcatListIterator(a.listIterator(index), b.listIterator(), true);
      }
      return new ConcatListIterator(a.listIterator(aSize), b.listIterator(index - aSize), false);
    }

    class ConcatListIterator implements ListIterator<E> {
      final ListIterator<E> iteratorA;
      final ListIterator<E> iteratorB;
      /**
       * True while the cursor is in a; it flips only when next crosses into b or previous crosses
       * back into a, so remove and set reach the iterator that last returned an element.
       */
      boolean inA;

      ConcatListIterator(ListIterator<E> iteratorA, ListIterator<E> iteratorB, boolean inA) {
        this.iteratorA = iteratorA;
        this.iteratorB = iteratorB;
        this.inA = inA;
      }

      @Override
      public void add(E e) {
        throw new UnsupportedOperationException();
      }

      @Override
      public boolean hasNext() {
        return iteratorB.hasNext() || iteratorA.hasNext();
      }

      @Override
      public boolean hasPrevious() {
        return iteratorA.hasPrevious() || iteratorB.hasPrevious();
      }

      @Override
      public E next() {
        if (inA && iteratorA.hasNext()) {
          return iteratorA.next();
        } else if (iteratorB.hasNext()) {
          inA = false;  // now positioned in b
          return iteratorB.next();
        }

        throw new NoSuchElementException();
      }

      @Override
      public int nextIndex() {
        // When a is exhausted but inA is still true, a's nextIndex equals a.size(), which is the
        // same index b would report at its start.
        return inA ? iteratorA.nextIndex() : a.size() + iteratorB.nextIndex();
      }

      @Override
      public E previous() {
        if (!inA && iteratorB.hasPrevious()) {
          return iteratorB.previous();
        } else if (iteratorA.hasPrevious()) {
          inA = true;  // now positioned in a
          return iteratorA.previous();
        }

        throw new NoSuchElementException();
      }

      @Override
      public int previousIndex() {
        return inA ? iteratorA.previousIndex() : a.size() + iteratorB.previousIndex();
      }

      @Override
      public void remove() {
        if (inA) {
          iteratorA.remove();
        } else {
          iteratorB.remove();
        }
      }

      @Override
      public void set(E e) {
        if (inA) {
          iteratorA.set(e);
        } else {
          iteratorB.set(e);
        }
      }
    }
  }
}
