package com.google.common.labs.collect;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * An immutable and comparable class that represents a list of comparable keys.
 * Instances are ordered lexicographically by their keys; only instances with
 * the same number of keys can be compared.
 */
public final class ComparisonKeys 
    implements Comparable<ComparisonKeys> {
  /**
   * Keys are compared position by position until the first difference. Keys at the same position
   * must be mutually comparable, or comparison throws ClassCastException.
   */
  private static final Ordering<Iterable<Comparable<?>>> COMPARATOR = 
      Ordering.<Comparable<?>>natural().lexicographical();
  
  private final ImmutableList<Comparable<?>> keys;
  
  /**
   * Initialize with the provided keys.
   */
  public static ComparisonKeys of(Comparable<?>... keys) {
    return new ComparisonKeys(keys);
  }
  
  private ComparisonKeys(Comparable<?>... keys) {
    // ImmutableList.copyOf rejects null elements, so of("a", null) throws NullPointerException.
    this.keys = ImmutableList.copyOf(keys);
  }
  
  /**
   * hashCode and equals follow the key list. Lists of different lengths are simply unequal.
   */
  @Override public int hashCode() {
    return keys.hashCode();
  }

  @Override public boolean equals(@NullableDecl Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ComparisonKeys)) {
      return false;
    }
    
    ComparisonKeys that = (ComparisonKeys) obj;
    return this.keys.equals(that.keys);
  }

  @Override public int compareTo(ComparisonKeys that) {
    int size = keys.size();
    int thatSize = that.keys.size();
    // The size check runs before the lexicographic compare. Without it, ("a") would order before
    // ("a", "b") instead of failing.
    if (size != thatSize) {
      // Key lists of different lengths are not mutually comparable.
      throw new ClassCastException(
          "Size mismatch between " + keys + " (" + keys.size() + ") and "
          + that.keys + " (" + that.keys.size() + ")");
    }
    
    return COMPARATOR.compare(this.keys, that.keys);
  }
  
  @Override public String toString() {
    return keys.toString();
  }
}
