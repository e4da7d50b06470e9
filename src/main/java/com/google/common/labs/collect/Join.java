package com.google.common.labs.collect;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Compares one map or iterable of items to another iterable based on a mapping
 * of some property of each item to some property of each other item and returns
 * the pairs of pairs of items that match.  For example, given an INNER
 * join on the two iterables
 *
 * [ Person{name=Tom, age=10},
 *   Person{name=Harry, age=8},
 *   Person{name=Joe, age=10},
 *   Person{name=Gene, age=9} ]
 *
 * and
 *
 * [ Preference{name=Tom, toy=GI Joe},
 *   Preference{name=Tom, toy=Puzzle},
 *   Preference{name=Tom, toy=Fuzzy Bunny},
 *   Preference{name=Joe, toy=Soccer ball},
 *   Preference{name=Joe, toy=Toy truck} ]
 *
 * and on the person name and preference name respectively, you would get the
 * join
 * [ Triple{person=Person{name=Joe, age=10},
 *          preference=Preference{name=Joe, toy=Soccer ball}},
 *   Triple{person=Person{name=Joe, age=10},
 *          preference=Preference{name=Joe, toy=Toy truck}},
 *   Triple{person=Person{name=Tom, age=10},
 *          preference=Preference{name=Tom, toy=GI Joe}},
 *   Triple{person=Person{name=Tom, age=10},
 *          preference=Preference{name=Tom, toy=Puzzle}},
 *   Triple{person=Person{name=Tom, age=10},
 *          preference=Preference{name=Tom, toy=Fuzzy Bunny}}
 * ]
 * The order of the output is not specified, and would generally depend
 * on types of iterable and functions involved.
 */
public enum Join {
  /**
   * Use this join method to select only those entries that are found in both
   * iterables / maps.
   */
  INNER {
    @Override
    <K> Set<K> getKeys(Set<K> leftKeys, Set<K> rightKeys) {
      return Sets.intersection(leftKeys, rightKeys);
    }
  },
  /**
   * Use this join method to select only the entries found in the left
   * iterable / map.
   */
  LEFT {
    @Override
    <K> Set<K> getKeys(Set<K> leftKeys, Set<K> rightKeys) {
      return leftKeys;
    }
  },
  /**
   * Use this join method to select only the entries found in the right
   * iterable / map.
   */
  RIGHT {
    @Override
    <K> Set<K> getKeys(Set<K> leftKeys, Set<K> rightKeys) {
      return rightKeys;
    }
  },
  /**
   * Use this join method to select all entries.
   */
  OUTER {
    @Override
    <K> Set<K> getKeys(Set<K> leftKeys, Set<K> rightKeys) {
      return Sets.union(leftKeys, rightKeys);
    }
  },
  ;

  /**
   * Joins left items and right items to produce items according to the
   * joiner function.
   * <p>It is conventional, but not required, for {@code V3} to be a
   * {@link Pair} of the left and right items.
   */
  public <K, V1, V2, V3> Iterable<V3> join(
      Iterable<V1> leftValues,
      Function<? super V1, K> leftKeyFunction,
      Iterable<V2> rightValues,
      Function<? super V2, K> rightKeyFunction,
      BiFunction<? super V1, ? super V2, V3> joiner) {
    Preconditions.checkNotNull(joiner);
    List<V3> results = Lists.newArrayList();
    Multimap<K, V1> leftMap = LabsMultimaps.index(leftValues, leftKeyFunction);
    Multimap<K, V2> rightMap = LabsMultimaps.index(rightValues, rightKeyFunction);
    // getKeys decides which keys are visited: keys on both sides for INNER, one side for LEFT or
    // RIGHT, either side for OUTER. Each key is visited once, however many items share it.
    for (K key : getKeys(leftMap.keySet(), rightMap.keySet())) {
      // asMap().get gives null for a key absent from that side, where Multimap.get would give an
      // empty collection. The null checks below rely on this.
      Iterable<V1> left = leftMap.asMap().get(key);
      Iterable<V2> right = rightMap.asMap().get(key);
      // A missing side becomes one null so the cross join still yields rows. For OUTER, Harry with
      // no preferences produces joiner(Harry, null) instead of nothing.
      if (left == null) {
        left = Collections.singleton(null);
      }
      if (right == null) {
        right = Collections.singleton(null);
      }
      Iterables.addAll(results, crossJoin(left, right, joiner));
    }
    return results;
  }

  /**
   * Joins left items and right items to produce items according to the
   * joiner function.
   * <p>It is conventional, but not required, for {@code V3} to be a
   * {@link Pair} of the left and right items.
   */
  public <K, V1, V2, V3> Map<K, V3> join(
      Map<K, V1> leftMap,
      Map<K, V2> rightMap,
      BiFunction<? super V1, ? super V2, V3> joiner) {
    Preconditions.checkNotNull(joiner);
    Map<K, V3> results = Maps.newLinkedHashMap();
    for (K key : getKeys(leftMap.keySet(), rightMap.keySet())) {
      // Map.get cannot tell a missing key from a key mapped to null, so the joiner sees null
      // either way. The linked map keeps the key order of getKeys.
      results.put(key, joiner.apply(leftMap.get(key), rightMap.get(key)));
    }
    return results;
  }

  /**
   * Returns the cross-join of {@code leftValues} and {@code rightValues} using
   * {@code joiner} to produce each resulting combination from one item in
   * {@code leftValues} and one in {@code rightValues}.
   * <p>It is conventional, but not required, for {@code V3} to be a
   * {@link Pair} of the left and right items.
   *
   * @see #join
   */
  public static <V1, V2, V3> Iterable<V3> crossJoin(
      Iterable<V1> leftValues,
      Iterable<V2> rightValues,
      BiFunction<? super V1, ? super V2, V3> joiner) {
    Preconditions.checkNotNull(leftValues);
    Preconditions.checkNotNull(rightValues);
    Preconditions.checkNotNull(joiner);
    List<V3> results = Lists.newArrayList();
    // Right is the outer loop, so output groups by right item. Left [a, b] and right [x, y] give
    // (a,x), (b,x), (a,y), (b,y). leftValues is walked once per right item, so it must be
    // re-iterable. An empty side gives no results.
    for (V2 rightValue : rightValues) {
      for (V1 leftValue : leftValues) {
        results.add(joiner.apply(leftValue, rightValue));
      }
    }
    return results;
  }

  /**
   * May return a view of the given sets, so the maps must not change while it is iterated.
   */
  abstract <K> Set<K> getKeys(Set<K> left, Set<K> right);
}
