package com.google.common.labs.collect;

import com.google.common.collect.Multimap;

/**
 * A {@code BiMultimap} is a {@link Multimap} subtype that provides direct
 * access to the inverse mapping, {@code V -> K}. Note that here, by "inverse"
 * we are not actually referring to the set-theoretic inverse; in the general
 * case, one mapping should not be considered the inverse of the other.  It is
 * worth specifically noting that the inverse mapping will have all entries
 * swapped, meaning keys will be values and values will be keys.
 *
 * @see com.google.common.labs.collect.ListBiMultimap
 * @see com.google.common.labs.collect.SetBiMultimap
 */
public interface BiMultimap<K, V> extends Multimap<K, V> {
  /**
   * Returns the inverse map for this bimap, which maintains a view of the
   * same map as this bimap, except with the keys and values swapped.
   *
   * <p>Note however that it is possible to alter the inverse map.
   */
  BiMultimap<V, K> inverse();
}
