package com.google.common.labs.collect;

import com.google.common.base.Preconditions;

/**
 * Helpers for comparing {@link Comparable} values by their
 * {@code compareTo} method.
 */
public final class Comparables {
  private Comparables() {
    // Static utility class
  }

  /**
   * Wraps the given value so that it can be compared with readable methods.
   */
  public static <T extends Comparable<? super T>> WrappedComparable<T> is(
      T value) {
    return new WrappedComparable<T>(value);
  }

  /**
   * A non-null value offering comparison methods based on {@code compareTo}.
   */
  public static final class WrappedComparable<T extends Comparable<? super T>> {
    private final T value;

    private WrappedComparable(T value) {
      // The wrapped value must be non-null. A null argument to the comparison methods is handled
      // by the value's compareTo.
      this.value = Preconditions.checkNotNull(value);
    }

    /**
     * Checks if the value is equivalent to the comparison value, based on
     * the {@code compareTo} method.
     */
    public boolean equivalentTo(T toCompare) {
      // This can be true where equals() is false. For example, new BigDecimal("1.0") compared with
      // new BigDecimal("1.00") gives 0.
      return value.compareTo(toCompare) == 0;
    }

    /**
     * Checks if the value is greater than the comparison value, based on
     * the {@code compareTo} method.
     */
    public boolean greaterThan(T toCompare) {
      return value.compareTo(toCompare) > 0;
    }
    
    /**
     * Checks if the value is greater than or equal to the comparison value,
     * based on the {@code compareTo} method.
     */
    public boolean atLeast(T toCompare) {
      // "Not less than" includes equivalent values, so compareTo returning 0 counts as at least.
      return !(value.compareTo(toCompare) < 0);
    }

    /**
     * Checks if the value is less than the comparison value, based on
     * the {@code compareTo} method.
     */
    public boolean lessThan(T toCompare) {
      return value.compareTo(toCompare) < 0;
    }

    /**
     * Checks if the value is less than or equal to the comparison value,
     * based on the {@code compareTo} method.
     */
    public boolean atMost(T toCompare) {
      // "Not greater than" includes equivalent values.
      return !(value.compareTo(toCompare) > 0);
    }
  }
}
