package com.google.common.labs.collect;

import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Arrays;

/**
 * An equivalence relation for an arbitrary set of elements.
 */
public final class Partition implements Serializable {

  private static final long serialVersionUID = 0;

  /**
   * Upper bound on the height of the tree below this element. Only the rank of a root is read or
   * changed.
   */
  private int rank = 0;
  /**
   * An element is a root exactly when it is its own parent, so a new Partition starts as a
   * singleton set.
   */
  private Partition parent = this;

  /**
   * Merges two sets. Returns {@code true} iff the elements were not
   * in the same partition before calling this method.
   */
  public boolean merge(Partition p) {
    Partition its = p.find();
    Partition mine = find();

    if (mine == its) {
      return false;
    }

    // Union by rank: hanging the lower tree under the higher one keeps tree heights logarithmic in
    // the set size.
    if (mine.rank < its.rank) {
      // Hook mine into its.
      mine.parent = its;
    } else if (mine.rank > its.rank) {
      // Hook its into mine.
      its.parent = mine;
    } else {
      // Same rank: arbitrarily choose one to hook into the other.
      its.parent = mine;
      // Only equal ranks can grow the height. For example, merging two fresh singletons gives a
      // root of rank 1.
      mine.rank++; // Update rank of result.
    }

    return true;
  }

  @Override public boolean equals(Object obj) {
    return (obj instanceof Partition) &&
        find() == ((Partition) obj).find();
  }

  // Find root of tree for this object. Compress while walking up.
  private Partition find() {
    Partition current, last;
    // Walk up tree until we find root object that has reference to itself.
    for (current = this, last = this;
         current.parent != current;
         current = current.parent) {
      // Path splitting: each visited element is pointed at its grandparent.
      last.parent = current.parent;
      last = current;
    }

    return current;
  }

  @Override public int hashCode() {
    return System.identityHashCode(find());
  }

  @Override public String toString() {
    return "[Partition #" + Integer.toHexString(hashCode()) + "]";
  }

  /**
   * Builds a map from each of a list of elements to a new partition. Each
   * element starts in its own partition.
   * @param elements an iterable of any type of element we can store in a
   * hashtable. Duplicates are not allowed.
   */
  public static <K> ImmutableMap<K, Partition> makePartitionMap(Iterable<K> elements) {
    ImmutableMap.Builder<K, Partition> builder = ImmutableMap.builder();
    for (K element : elements) {
      builder.put(element, new Partition());
    }
    // Throws IllegalArgumentException on a duplicate element.
    return builder.buildOrThrow();
  }

  public static <K> ImmutableMap<K, Partition> makePartitionMap(K... elements) {
    return makePartitionMap(Arrays.asList(elements));
  }
}
