package com.google.common.labs.collect;

/**
 * The interface for notifying the change events for the particular key in the
 * underlying map.
 */
public interface MapWatcher<K, V> {
    /** Notifies when key's mapping value changed from {@code oldValue} to {@code newValue}. */
    void change(K key, V oldValue, V newValue);
}
