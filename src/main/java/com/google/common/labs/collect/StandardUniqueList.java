/*
 * Keeps a list free of duplicates by pairing an ArrayList, which holds the order and answers index
 * queries, with a HashSet, which checks uniqueness and answers contains. Every mutator updates
 * both so that they hold the same elements. Adds claim a set slot first and throw
 * IllegalArgumentException on a duplicate. equals, hashCode and toString follow the list, while
 * asSet returns a cached view with set equality whose add skips duplicates instead of throwing.
 */
package com.google.common.labs.collect;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingCollection;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

/**
 * A {@link List} whose elements are unique, backed by a list and a set.
 */
public final class StandardUniqueList<E> extends AbstractList<E>
    implements UniqueList<E>, RandomAccess {
  private final List<E> list;
  private final Set<E> set;
  private transient Set<E> asSetView;

  public static <E> StandardUniqueList<E> create() {
    return new StandardUniqueList<E>(
        new ArrayList<E>(), new HashSet<E>());
  }

  private StandardUniqueList(List<E> backingList, Set<E> backingSet) {
    this.list = backingList;
    this.set = backingSet;
  }

  @Override public boolean add(E element) {
    addToSet(element);
    list.add(element);
    return true;
  }

  @Override public void add(int index, E element) {
    // Both bounds are checked before the set is touched, so a bad index leaves both collections
    // unchanged.
    Preconditions.checkArgument(index >= 0, "negative index: %s", index);
    Preconditions.checkArgument(index <= size(),
        "index too large: %s > %s", index, size());
    addToSet(element);
    list.add(index, element);
  }

  @Override public boolean addAll(
      int startIndex, Collection<? extends E> newElements) {
    Preconditions.checkNotNull(newElements);
    Preconditions.checkArgument(startIndex >= 0,
        "negative index: %s", startIndex);
    Preconditions.checkArgument(startIndex <= size(),
        "index too large: %s > %s", startIndex, size());
    // Add the new elements to the hashSet, but not yet to the backing list.
    boolean duplicateFound = false;
    E duplicate = null;
    List<E> toAddToList = new ArrayList<E>(newElements.size());
    for (E element : newElements) {
      // Elements before the first duplicate stay in the set and are still inserted into the list
      // before the throw, so list and set stay in step; for example, [a] with addAll(1, [b, a, c])
      // ends as [a, b] and then throws on a.
      if (!set.add(element)) {
        duplicateFound = true;
        duplicate = element;
        break;
      }
      toAddToList.add(element);
    }
    boolean result = list.addAll(startIndex, toAddToList);
    Preconditions.checkArgument(!duplicateFound, "Duplicate found: %s",
        duplicate);
    return result;
  }

  @Override public E set(int index, E element) {
    E oldValue = list.get(index);
    // Writing an equal value back is a no-op; without this check, addToSet would reject the
    // element as its own duplicate.
    if (Objects.equals(oldValue, element)) {
      return oldValue;
    }

    // The new element is claimed before the old one is released, so a rejected duplicate leaves
    // the set holding the old value; for example, set(0, b) on [a, b] throws and keeps a.
    addToSet(element);
    set.remove(oldValue);
    return list.set(index, element);
  }

  private void addToSet(E element) {
    Preconditions.checkArgument(set.add(element),
        "duplicate element: %s", element);
  }

  @Override public int indexOf(Object target) {
    return list.indexOf(target);
  }

  @Override public int lastIndexOf(Object target) {
    return list.lastIndexOf(target);
  }

  @Override public int size() {
    return list.size();
  }

  @Override public boolean isEmpty() {
    return list.isEmpty();
  }

  @Override public boolean contains(Object target) {
    return set.contains(target);
  }

  @Override public Object[] toArray() {
    return list.toArray();
  }

  @Override public <T> T[] toArray(T[] array) {
    return list.toArray(array);
  }

  @Override public boolean remove(Object element) {
    // The list is searched only when the set reported the element, so && spares a missing element
    // the linear scan.
    return set.remove(element) && list.remove(element);
  }

  @Override public boolean containsAll(Collection<?> c) {
    return set.containsAll(c);
  }

  @Override public void clear() {
    set.clear();
    list.clear();
  }

  @Override public E get(int index) {
    return list.get(index);
  }

  @Override public E remove(int index) {
    E value = list.remove(index);
    set.remove(value);
    return value;
  }

  @Override public boolean equals(Object object) {
    return list.equals(object);
  }

  @Override public int hashCode() {
    return list.hashCode();
  }

  @Override public String toString() {
    return list.toString();
  }

  /**
   * The view is built on the first call and reused afterwards.
   */
  @Override public Set<E> asSet() {
    Set<E> s = asSetView;
    if (s == null) {
      asSetView = s = new AsSetView<E>(this);
    }
    return s;
  }

  /**
   * A {@link Set} view of a {@link StandardUniqueList}. Delegates to the
   * list, except that adding skips elements already present, and
   * {@code equals} and {@code hashCode} follow set semantics.
   */
  private static class AsSetView<E> extends ForwardingCollection<E>
      implements Set<E> {
    final StandardUniqueList<E> uniqueList;

    AsSetView(StandardUniqueList<E> uniqueList) {
      this.uniqueList = uniqueList;
    }

    /**
     * Size, iteration and removals pass through the unique list, so both backing collections stay
     * matched.
     */
    @Override protected Collection<E> delegate() {
      return uniqueList;
    }

    /**
     * Returns false for an element already present instead of throwing, and appends new elements
     * to the end of the list.
     */
    @Override public boolean add(E element) {
      return uniqueList.set.add(element) && uniqueList.list.add(element);
    }

    @Override public boolean addAll(Collection<? extends E> newElements) {
      boolean modified = false;
      for (E element : newElements) {
        modified |= add(element);
      }
      return modified;
    }

    /**
     * Compares by set contents, so the view equals any Set with the same elements regardless of
     * order.
     */
    @Override public boolean equals(Object object) {
      return uniqueList.set.equals(object);
    }

    @Override public int hashCode() {
      return uniqueList.set.hashCode();
    }
  }
}
