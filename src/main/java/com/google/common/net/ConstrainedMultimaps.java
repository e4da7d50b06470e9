/*
 * Wraps a ListMultimap so that put and both putAll overloads throw NullPointerException on a null
 * value before the delegate sees it. Reads, removals and the other methods pass straight through
 * to the delegate.
 */
package com.google.common.net;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;

/** Multimap views that refuse null values. */
final class ConstrainedMultimaps {
  private ConstrainedMultimaps() {}

  /** A view of {@code delegate} whose adding methods throw on a null value. */
  static <K, V> ListMultimap<K, V> nullRejectingListMultimap(ListMultimap<K, V> delegate) {
    return new ForwardingListMultimap<K, V>() {
      @Override
      protected ListMultimap<K, V> delegate() {
        return delegate;
      }

      @Override
      public boolean put(K key, V value) {
        return super.put(key, Preconditions.checkNotNull(value));
      }

      @Override
      public boolean putAll(K key, Iterable<? extends V> values) {
        // All values are checked before the delegate is called, so a null anywhere throws and
        // nothing from this call is added.
        for (V value : values) {
          Preconditions.checkNotNull(value);
        }
        return super.putAll(key, values);
      }

      @Override
      public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        // This applies the same check to every value of the source multimap; null keys are not
        // checked.
        for (V value : multimap.values()) {
          Preconditions.checkNotNull(value);
        }
        return super.putAll(multimap);
      }
    };
  }
}
