package com.google.common.labs.collect;

import com.google.common.base.Optional;

import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Static utilities for use with String maps and sets.
 */
public final class StringCompletions {
  private StringCompletions() {
  }

  /**
   * Returns a view of the portion of {@code map} whose keys have
   * {@code prefix} as a String prefix. The returned map is backed by the
   * original, so changes to the {@code map} are reflected in the view.
   */
  public static <V> NavigableMap<String, V> completionSubMap(
      final NavigableMap<String, V> map, final String prefix) {
    // Every string starting with prefix is at least prefix and below this bound. Without a bound,
    // the tail holds all the matches.
    final Optional<String> toExclusive = toExclusive(prefix);
    return toExclusive.isPresent() ? map.subMap(prefix, true,
        toExclusive.get(), false) : map.tailMap(prefix, true);
  }

  /**
   * Returns a view of the portion of {@code map} whose keys have
   * {@code prefix} as a String prefix. The returned map is backed by the
   * original, so changes to the {@code map} are reflected in the view.
   */
  public static <V> SortedMap<String, V> completionSubMap(
      final SortedMap<String, V> map, final String prefix) {
    final Optional<String> toExclusive = toExclusive(prefix);
    return toExclusive.isPresent() ? map.subMap(prefix, toExclusive.get()) : map
        .tailMap(prefix);
  }

  /**
   * Returns a view of the portion of {@code set} whose elements have
   * {@code prefix} as a String prefix. The returned set is backed by the
   * original, so changes to the {@code set} are reflected in the view.
   */
  public static NavigableSet<String> completionSubSet(
      final NavigableSet<String> set, final String prefix) {
    final Optional<String> toExclusive = toExclusive(prefix);
    return toExclusive.isPresent() ? set.subSet(prefix, true,
        toExclusive.get(), false) : set.tailSet(prefix, true);
  }

  /**
   * Returns a view of the portion of {@code set} whose elements have
   * {@code prefix} as a String prefix. The returned set is backed by the
   * original, so changes to the {@code set} are reflected in the view.
   */
  public static SortedSet<String> completionSubSet(
      final SortedSet<String> set, final String prefix) {
    final Optional<String> toExclusive = toExclusive(prefix);
    return toExclusive.isPresent() ? set.subSet(prefix, toExclusive.get()) : set
        .tailSet(prefix);
  }

  /**
   * Returns a {@link String} {@link Optional} representing an exclusive upper
   * bound for strings with the given prefix, or an absent {@link Optional} if
   * none exists.
   */
  static Optional<String> toExclusive(final String prefix) {
    final char[] toExclusive = prefix.toCharArray();
    for (int i = toExclusive.length - 1; i >= 0; --i) {
      if (toExclusive[i] != '\uFFFF') {
        ++toExclusive[i];
        return Optional.of(new String(toExclusive, 0, i + 1));
      }
    }
    return Optional.absent();
  }
}
