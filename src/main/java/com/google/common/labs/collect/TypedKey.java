package com.google.common.labs.collect;

/**
 * A key that represents the kind of value mapped from it.
 *
 * @param <V> the (upper-bounded) type of values that are mapped to this key.
 */
public interface TypedKey<V> {}
