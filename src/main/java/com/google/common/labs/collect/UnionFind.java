package com.google.common.labs.collect;

import java.util.Collection;
import java.util.Set;

/**
 * A data structure that maintains a disjointed set of elements and a "parent"
 * relation that minimally associates each element in that set with its
 * canonical element.
 *
 * @param <E> the type of elements in this union-find tree.
 */
public interface UnionFind<E> {

  /**
   * Returns the elements tracked by this union-find tree.
   */
  Set<E> elements();

  /**
   * Introduces a new element into the union-find tree. The new element
   * becomes the canonical element of its own singleton subtree.
   *
   * @param element a new element to track
   */
  void add(E element);

  /**
   * Finds the canonical member of the set which contains {@code element}.
   *
   * @param element whose canonical element to find
   * @return the canonical member of the set containing {@code element}
   */
  E find(E element);

  /**
   * Find the set of all elements in the union-find tree that are equivalent
   * to the provided key, inclusive.
   *
   * @param equivalent an element in this disjointed set tree
   * @return a set of found elements whose canonical elements are all the same,
   *     including the given key
   */
  Set<E> findAll(final E equivalent);

  /**
   * A convenience method to determine whether two element instances are part
   * of the same disjointed set.
   *
   * @param p an element in this disjointed set tree
   * @param q another element in this disjointed set tree
   * @return <tt>true</tt> if p and q are contained in the same set tree,
   *     <tt>false</tt> otherwise
   */
  boolean areEquivalent(E p, E q);

  /**
   * Unions two sets of disjointed elements and returns the canonical element of
   * the result set.
   *
   * @param p first element in one of the two disjointed subsets to union
   * @param q second element in one of the two disjointed subsets to union
   * @return the canonical element of the combined set
   *
   * @see #areEquivalent(Object, Object)
   */
  E union(E p, E q);

  /**
   * Finds all partitions of element instances, each of which share a canonical
   * element.
   *
   * @return the sets of element instances which have the same canonical
   *     parent.
   */
  Collection<Set<E>> allEquivalenceClasses();
}
