package com.google.common.labs.collect;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

/** A pair of inverse set-valued maps of unique keys, with deterministic iteration order. */
public final class LinkedHashBiMultimap<K, V> extends StandardSetBiMultimap<K, V> {
    /** Returns a new, empty {@code LinkedHashBiMultimap}. */
    public static <K, V> LinkedHashBiMultimap<K, V> create() {
        return new LinkedHashBiMultimap<>();
    }

    /**
     * Creates a new LinkedHashBiMultimap with the mappings in the specified
     * {@code multimap}.
     */
    public static <K, V> LinkedHashBiMultimap<K, V> create(Multimap<? extends K, ? extends V> multimap) {
        return new LinkedHashBiMultimap<>(multimap);
    }

    private LinkedHashBiMultimap() {
        // Both directions are backed by LinkedHashMultimap, so each view iterates in insertion
        // order. The forward map is K to V and the inverse is V to K.
        super(
                LinkedHashMultimap.<K, V>create(),
                LinkedHashMultimap.<V, K>create());
    }

    private LinkedHashBiMultimap(Multimap<? extends K, ? extends V> multimap) {
        // The delegating constructor must run first so the backing maps exist before putAll writes
        // into them.
        this();
        putAll(multimap);
    }

    private static final long serialVersionUID = 6132434345346321434L;
}
