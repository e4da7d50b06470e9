package com.google.common.labs.collect;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.ForwardingSetMultimap;
import com.google.common.collect.LabsAccessToPackagePrivateApisDoNotUse;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;

import java.io.Serializable;

/**
 * Static procedures and implementations to support the construction of 
 * bidirectional multimaps, as well as listbi and setbi multimaps.
 *
 * @see BiMultimap
 * @see ListBiMultimap
 * @see SetBiMultimap
 */
public final class BiMultimaps {
  private BiMultimaps() {} // Static utility class
  
  /**
   * Creates a new {@link HashBiMultimap}.
   *
   * @return a newly initialized BiMultimap
   */
  public static <K, V> HashBiMultimap<K, V> newHashBiMultimap() {
    return HashBiMultimap.create();
  }
  
  /**
   * Creates a new {@link BiMultimap} with the provided forward and backward
   * underlying backing multimap implementations. See the caveats for {@link
   * StandardBiMultimap} for usage information.
   * 
   * @return a newly initialized StandardBiMultimap
   */
  public static <K, V> BiMultimap<K, V> newBiMultimap(
      Multimap<K, V> forwardMap, Multimap<V, K> backwardMap) {
    return new StandardBiMultimap<K, V>(forwardMap, backwardMap);
  }
  
  /**
   * Creates a new {@link SetBiMultimap} with the provided forward and backward
   * underlying backing multimap implementations. See the caveats for {@link
   * StandardSetBiMultimap} for usage information.
   * 
   * @return a newly initialized StandardSetBiMultimap
   */
  public static <K, V> SetBiMultimap<K, V> newSetBiMultimap(
      SetMultimap<K, V> forwardMap, SetMultimap<V, K> backwardMap) {
    return new StandardSetBiMultimap<K, V>(forwardMap, backwardMap);
  }
  
  /**
   * Creates a new {@link ListBiMultimap} with the provided forward and backward
   * underlying backing multimap implementations. See the caveats for {@link
   * StandardListBiMultimap} for usage information.
   * 
   * @return a newly initialized StandardListBiMultimap
   */
  public static <K, V> ListBiMultimap<K, V> newListBiMultimap(
      ListMultimap<K, V> forwardMap, ListMultimap<V, K> backwardMap) {
    return new StandardListBiMultimap<K, V>(forwardMap, backwardMap);
  }

  /**
   * Returns a new {@link BiMultimap} containing
   * the same mappings as {@code bimultimap}, synchronized on
   * the returned view. It is imperative that the user manually synchronize on
   * the returned view of any bimultimap that is method-accessed using non-atomic
   * actions.
   *
   * @param bimultimap the BiMultimap for which a synchronized version
   *    is desired
   * @return a synchronized version of {@code bimultimap}
   */
  public static <K, V> BiMultimap<K, V> synchronizedBiMultimap(
      BiMultimap<K, V> bimultimap) { 
    // Both the returned view and its inverse() lock on the returned object. Holding that lock
    // while iterating therefore covers both directions.
    return new SynchronizedBiMultimap<K, V>(bimultimap);
  }
  
  /**
   * Returns a new {@link SetBiMultimap} containing
   * the same mappings as {@code bimultimap}, synchronized on
   * the returned view. It is imperative that the user manually synchronize on
   * the returned view of any bimultimap that is method-accessed using non-atomic
   * actions.
   *
   * @param bimultimap the SetBiMultimap for which a synchronized version
   *    is desired
   * @return a synchronized version of {@code bimultimap}
   */
  public static <K, V> SetBiMultimap<K, V> synchronizedSetBiMultimap(
      SetBiMultimap<K, V> bimultimap) { 
    return new SynchronizedSetBiMultimap<K, V>(bimultimap);
  }
  
  /**
   * The forward wrapper is the mutex for itself and for its inverse. As a result,
   * inverse().inverse() returns this same object.
   */
  private static class SynchronizedBiMultimap<K, V> 
      extends ForwardingMultimap<K, V> implements BiMultimap<K, V>, Serializable {
    private static final long serialVersionUID = 0;
    final Multimap<K, V> delegate;
    final BiMultimap<V, K> inverse;
    
    SynchronizedBiMultimap(BiMultimap<K, V> delegate) {
      // this is passed before construction finishes, but it is only used as the lock object.
      this.delegate = LabsAccessToPackagePrivateApisDoNotUse.synchronizedMultimap(
          delegate, this);
      // The new inverse wraps delegate.inverse() and keeps this as its own inverse and mutex.
      this.inverse = new SynchronizedBiMultimap<V, K>(
          delegate, this);
    }
    
    // Builds the inverse view, locking on the same mutex as the forward view.
    SynchronizedBiMultimap(BiMultimap<V, K> delegate, BiMultimap<V, K> inverse) {
      // The caller passes the original forward multimap, so delegate.inverse() yields the V-to-K
      // direction this wrapper forwards to.
      this.delegate = LabsAccessToPackagePrivateApisDoNotUse.synchronizedMultimap(
          delegate.inverse(), inverse);
      this.inverse = inverse;
    }

    @Override public Multimap<K, V> delegate() { return delegate; }
    @Override public BiMultimap<V, K> inverse() { return inverse; }
  }
  
  /**
   * This class mirrors SynchronizedBiMultimap for SetBiMultimap. Both directions lock on the
   * forward wrapper.
   */
  private static class SynchronizedSetBiMultimap<K, V> extends 
      ForwardingSetMultimap<K, V> implements SetBiMultimap<K, V>, Serializable {
    private static final long serialVersionUID = 0;
    final SetMultimap<K, V> delegate;
    final SetBiMultimap<V, K> inverse;
    
    SynchronizedSetBiMultimap(SetBiMultimap<K, V> delegate) {
      this.delegate = LabsAccessToPackagePrivateApisDoNotUse.synchronizedSetMultimap(
          delegate, this);
      this.inverse = new SynchronizedSetBiMultimap<V, K>(
          delegate, this);
    }

    // Builds the inverse view, locking on the same mutex as the forward view.
    SynchronizedSetBiMultimap(SetBiMultimap<V, K> delegate,
        SetBiMultimap<V, K> inverse) {
      this.delegate = LabsAccessToPackagePrivateApisDoNotUse.synchronizedSetMultimap(
          delegate.inverse(), inverse);
      this.inverse = inverse;
    }

    @Override public SetMultimap<K, V> delegate() { return delegate; }
    @Override public SetBiMultimap<V, K> inverse() { return inverse; }
  }
}
