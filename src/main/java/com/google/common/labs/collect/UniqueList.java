package com.google.common.labs.collect;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * A {@link List} whose elements are unique.
 */
public interface UniqueList<E> extends List<E> {
  /**
   * Adds {@code element} to the end of this list. An element equal to one
   * already present may not be added.
   *
   * @return true (always).
   */
  @Override boolean add(E element);

  /**
   * Inserts {@code element} into this list at {@code index}. An element equal
   * to one already present may not be added.
   */
  @Override void add(int index, E element);

  /**
   * Adds all of {@code newElements} to this list, and returns true (always).
   * Appends the elements in the order that they appear in
   * {@link Collection#iterator} of {@code newElements}.
   *
   * @throws IllegalArgumentException if {@code newElements}
   *     contains a duplicate.  Elements before this duplicate may be added
   *     to this list before the exception is thrown, but that state should
   *     not be relied upon.
   */
  @Override boolean addAll(Collection<? extends E> newElements);

  /**
   * Adds all of {@code newElements} to this list at the specified
   * position.  Inserts the elements in the order they appear in
   * {@link Collection#iterator} of {@code newElements}.
   *
   * @throws IllegalArgumentException if {@code newElements}
   *     contains a duplicate.  Elements before this duplicate may be added
   *     to this list before the exception is thrown, but that state should
   *     not be relied upon.
   */
  @Override boolean addAll(int index, Collection<? extends E> newElements);
  
  /**
   * Returns a view of the set of unique elements of this unique list.
   */
  Set<E> asSet();

  /**
   * Uniqueness also covers changes made through the returned iterator. In StandardUniqueList,
   * AbstractList sends the iterator's add and set through add(int, E) and set(int, E), which throw
   * on a duplicate.
   */
  @Override ListIterator<E> listIterator();

  /**
   * Like listIterator(), but the iterator starts at index. In StandardUniqueList, an index outside
   * 0 to size() throws IndexOutOfBoundsException.
   */
  @Override ListIterator<E> listIterator(int index);

  /**
   * Replaces the element at the specified position in this list with the
   * specified element.
   *
   * @return the element previously at the specified position
   */
  @Override E set(int index, E newValue);
}
