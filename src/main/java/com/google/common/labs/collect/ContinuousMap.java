/*
 * Maps comparable keys to values, with key coverage given by a RangeSet, and by default
 * containsKey tests whether a key falls in that RangeSet.
 */
package com.google.common.labs.collect;

import com.google.common.collect.RangeSet;

import javax.annotation.CheckForNull;

public interface ContinuousMap<K extends Comparable<? super K>, V> {
    default boolean containsKey(K key) {
        return keyRangeSet().contains(key);
    }

    @CheckForNull
    V get(K key);

    RangeSet<K> keyRangeSet();
}
