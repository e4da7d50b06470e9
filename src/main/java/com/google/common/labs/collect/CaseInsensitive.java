package com.google.common.labs.collect;

import com.google.common.base.Function;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A collection of static classes and objects to interact with
 * case-insensitive maps and equivalence sets.
 */
public final class CaseInsensitive {
  private CaseInsensitive() {
    // Static utility class
  }

  /**
   * Creates a new case-insensitive equivalence set. For the given strings
   * {@code "ABC"} and {@code "abc"}, both will be grouped into an equivalence
   * class, whose canonical form is {@code "ABC"}. If other strings are added
   * to this equivalence set in the future, they will also use the ToUpperCase
   * canonical function for approximating equality.
   */
  public static FunctionalEquivalenceSet<String> newSet() {
    return EquivalenceSets.fromCanonical(TO_UPPERCASE);
  }
  /**
   * This is a stateless shared instance. It is initialized with the class, so newSet can use it
   * even though it is declared later.
   */
  static final Function<String, String> TO_UPPERCASE = ToUpperCase.INSTANCE;

  /**
   * Creates a new case-insensitive equivalence set backed by the given set.
   *
   * <p>This does not construct a copy of the elements from
   * the parameter; modifications to either the parameter set or the result set
   * may update elements of both.
   *
   * @see #newSet()
   */
  public static FunctionalEquivalenceSet<String> newSet(Set<String> backingSet) {
    return EquivalenceSets.fromCanonical(TO_UPPERCASE, backingSet);
  }

  /**
   * Also creates a new case-insensitive equivalence set, except that it
   * also copies the elements in {@code elements} into the
   * case-insensitive equivalence set.
   */
  public static FunctionalEquivalenceSet<String> copyOf(
      Iterable<String> elements) {
    FunctionalEquivalenceSet<String> equivalenceSet = newSet();
    // Each element is added through the set's own add, so the case-insensitive grouping applies. A
    // null element fails in ToUpperCase.
    for (String element : elements) {
      equivalenceSet.add(element);
    }
    return equivalenceSet;
  }

  /**
   * Creates a new case-insensitive equivalence map. For the keys
   * {@code "ABC"} and {@code "abc"}, both will be grouped into an equivalence
   * class, whose canonical form is {@code "ABC"}. Keys added in the future
   * will also use the ToUpperCase canonical function for approximating
   * equality.
   */
  public static <V> FunctionalEquivalenceMap<String, V> newMap() {
    return EquivalenceMaps.fromCanonical(TO_UPPERCASE);
  }

  /**
   * Creates a new case-insensitive equivalence map wrapping the backing map.
   *
   * @see #newMap()
   */
   public static <V> FunctionalEquivalenceMap<String, V> newMap(
       Map<String, V> backingMap) {
     return EquivalenceMaps.fromCanonical(
         TO_UPPERCASE, backingMap);
   }

   /**
    * As a single-element enum, the function keeps one instance, including across serialization.
    */
   private enum ToUpperCase implements Function<String, String> {
     INSTANCE;

     @Override public String apply(String from) {
       // The locale is fixed so the canonical form does not change with the default locale. For
       // example, under a Turkish default, "i" would uppercase to a dotted capital I. A null input
       // throws NullPointerException.
       return from.toUpperCase(Locale.ENGLISH);
     }

     // Prettier toString()
     @Override public String toString() { return "ToUpperCase"; }
   }
}
