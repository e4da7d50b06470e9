package com.google.common.labs.collect;

import com.google.common.collect.ListMultimap;

/**
 * A pair of inverse list-valued maps. The values of each map are identical to the
 * keys of the other map.
 */
public interface ListBiMultimap<K, V> extends ListMultimap<K, V>, BiMultimap<K, V> {
    /**
     * Narrows the return type so the inverse of a list-valued bimultimap is list-valued too.
     */
    @Override
    ListBiMultimap<V, K> inverse();
}
