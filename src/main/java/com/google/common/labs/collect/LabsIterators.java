package com.google.common.labs.collect;

import com.google.common.base.Equivalence;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Iterators;
import com.google.common.collect.Multiset;
import com.google.common.collect.UnmodifiableIterator;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Utility methods.
 */
public final class LabsIterators {

  private LabsIterators() {}

  /**
   * Implementation of {@code interleave}: takes one element from each
   * non-empty strand in turn.
   */
  private static final class InterleavedIterator<T>
      implements Iterator<T> {

    /**
     * Cycles over the strands that have not yet been found to be empty.
     */
    private final Iterator<Iterator<? extends T>> strands;

    /**
     * If this is non-null then this is the current strand.  This must be
     * non-empty.
     */
    private Iterator<? extends T> currentStrand;

    /**
     * The strand that returned the last element, kept for {@link #remove()}.
     */
    private Iterator<? extends T> previousStrand;

    /**
     * Constructs a merging iterator.
     *
     * @param strands A series of iterators to be merged.  It is suggested in
     * most cases that this not contain duplicates.  This iterator is not
     * retained by the instance, but is drained to create an internal strand
     * set.  Throws a NullPointerException if it is null.
     */
    public InterleavedIterator(Iterator<? extends Iterator<? extends T>> strands) {
      Preconditions.checkNotNull(strands);
      LinkedList<Iterator<? extends T>> strandsList = new LinkedList<>();
      // Draining here consumes the outer iterator at construction, so a lazily transformed source
      // is evaluated now, though no strand is read yet.
      Iterators.addAll(strandsList, strands);
      // Iterators.cycle over a list supports remove, which drops the strand from strandsList and
      // so from the cycle.
      this.strands = Iterators.cycle(strandsList);
      currentStrand = null;
      previousStrand = null;
    }

    @Override
    public boolean hasNext() {
      // A cached strand makes repeated hasNext calls idempotent. Without it each call would
      // advance the cycle and skip strands.
      if (currentStrand != null) {
        return true;
      }
      while (strands.hasNext()) {
        Iterator<? extends T> strand = strands.next();
        if (strand.hasNext()) {
          currentStrand = strand;
          return true;
        }
        // Dropping exhausted strands lets the loop end. Once every strand is removed the cycle
        // reports no next.
        strands.remove();
      }

      return false;
    }

    @Override
    public T next() {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      T result = currentStrand.next();
      previousStrand = currentStrand;
      // Clearing forces the next hasNext on to the following strand, giving the round robin: [11,
      // 12] and [21] yield 11, 21, 12.
      currentStrand = null;
      return result;
    }

    @Override
    public void remove() {
      if (previousStrand == null) {
        throw new IllegalStateException();
      }
      previousStrand.remove();
      // Cleared so a second remove without an intervening next throws IllegalStateException.
      previousStrand = null;
    }
  }

  /**
   * Returns a lazily-evaluated iterator that delivers the elements obtained
   * from each of the input iterators in a cyclical fashion until all are
   * exhausted.  Once each iterator is empty it is removed from the cycle.
   *
   * <p>For example, the interleaving of the iterators [11, 12, 13, 14],
   * [21, 22, 23], [31, 32] is [11, 21, 31, 12, 22, 32, 13, 23, 14].
   *
   * <p>Null iterators in the input iterator or provided by the iterator
   * itself
   * are handled by throwing a {@code NullPointerException} when they are
   * retrieved.
   *
   * <p>This is a variation of
   * {@link com.google.common.collect.Iterators#mergeSorted} that merges in
   * the given order of the input rather than sorted order.
   *
   * @param strands a set of iterators to interleave
   * @return a single iterator containing the elements of all the given
   * iterators in interleaved fashion
   */

  public static <T> Iterator<T> interleave(
      Iterator<? extends Iterator<? extends T>> strands) {
    Preconditions.checkNotNull(strands);
    return new InterleavedIterator<T>(strands);
  }

  /**
   * Folds an iterator using an initial value and a specified reducer
   * function.
   *
   * <p>Example:
   * <pre>
   *   LabsIterators.fold(map.values().iterator(), (sum, v) -> sum + v, 0)
   *     return the sum of all values stored in the map.
   * </pre>
   */
  public static <T, V> V fold(Iterator<T> iterator, BiFunction<? super V, ? super T, V> function, V initialValue) {
    Preconditions.checkNotNull(iterator);
    Preconditions.checkNotNull(function);
    V result = initialValue;
    while (iterator.hasNext()) {
      result = function.apply(result, iterator.next());
    }
    return result;
  }

  /**
   * Collapses each run of consecutive elements of the input iterator that are
   * equivalent according to {@code equivalence} into its first element.
   *
   * <p>For instance, if this method is applied to an iterator containing values
   * {@code {A, B, B, C, C, C, E}},
   * return an iterator containing the values {@code {A, B, C, E}}.
   *
   */
  public static <T> UnmodifiableIterator<T> collapseDuplicates(
      Iterator<T> iterator, Equivalence<? super T> equivalence) {
    return new CollapseDuplicatesIterator<>(iterator, equivalence);
  }

  private static class CollapseDuplicatesIterator<T> extends AbstractIterator<T> {
    T lastSeen = null;
    boolean hasLastSeen = false;
    final Iterator<T> iterator;
    final Equivalence<? super T> equivalence;

    CollapseDuplicatesIterator(Iterator<T> iterator, Equivalence<? super T> equivalence) {
      Preconditions.checkNotNull(iterator, "iterator");
      Preconditions.checkNotNull(equivalence, "equivalence");
      this.iterator = iterator;
      this.equivalence = equivalence;
    }

    @Override
    protected T computeNext() {
      while (iterator.hasNext()) {
        T next = iterator.next();
        // The flag, not a null test on lastSeen, marks the first element, so a null element is
        // emitted and compared like any other.
        if (!hasLastSeen || !equivalence.equivalent(lastSeen, next)) {
          hasLastSeen = true;
          lastSeen = next;
          return next;
        }
      }
      // Drops the reference to the last element once the input is exhausted.
      lastSeen = null;
      return endOfData();
    }
  }

  /**
   * Verifies that the items from the iterator are distinct, <b>throwing an IllegalArgumentException</b> if two items are equal.
   */
  public static <T> void checkDistinct(Iterator<T> iterator, String iteratorName) {
    Preconditions.checkNotNull(iterator);
    // HashSet accepts null, so two nulls count as a duplicate.
    Set<T> distinct = new HashSet<T>();
    while (iterator.hasNext()) {
      final T next = iterator.next();
      // On the first repeat the rest of the input is drained and counted, so the message lists
      // every duplicate with its count. [a, b, a, c, b, a] reports a three times and b twice; c is
      // filtered out.
      if (!distinct.add(next)) {
        // no longer distinct.
        Multiset<T> suspects = HashMultiset.create(distinct);
        suspects.add(next);
        Iterators.addAll(suspects, iterator);
        Multiset<T> thresholded = HashMultiset.create();
        for (Multiset.Entry<T> entry : suspects.entrySet()) {
          if (entry.getCount() > 1) {
            thresholded.add(entry.getElement(), entry.getCount());
          }
        }
        throw new IllegalArgumentException(
            Strings.lenientFormat("%s contains duplicate(s): %s",
                iteratorName, thresholded));
      }
    }
  }

  /**
   * Verifies that the items from the iterator are distinct, <b>throwing an IllegalArgumentException</b> if two items are equal.
   */
  public static <T> void checkDistinct(Iterator<T> iterator) {
    checkDistinct(iterator, "input");
  }
}
