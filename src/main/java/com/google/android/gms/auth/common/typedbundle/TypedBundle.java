package com.google.android.gms.auth.common.typedbundle;

import android.os.Bundle;

/**
 * A type safe Bundle interface.
 * TypedBundle is a wrapper class of Bundle, which is allowed to read/write key-value association.
 * You need to use keys that contain the information of the associated value type.
 */
public class TypedBundle {

  /**
   * This is the caller's Bundle itself, not a copy, so writes through either object are visible in
   * both.
   */
  private final Bundle bundle;

  /**
   * Creates a TypedBundle instance, which is initially empty.
   */
  public TypedBundle() {
    this(null);
  }

  /**
   * Creates a TypedBundle instance that wraps Bundle instance.
   * If null is passed, which indicates creation of empty TypedBundle,
   * an empty Bundle instance is used for bundle.
   */
  public TypedBundle(Bundle bundle) {
    this.bundle = (bundle == null) ? new Bundle() : bundle;
  }

  /**
   * Returns the wrapped Bundle instance. This method is rarely used
   * except in interfacing with Bundle.
   */
  public Bundle getInternalBundle() {
    return bundle;
  }

  /**
   * Returns the associated value of the key. If no value associates with the key,
   * returns null. If the value has different type than T, ClassCastException is thrown.
   */
  @SuppressWarnings("unchecked")  // We know the bundle is type-safe because of this class.
  public <T> T get(Key<T> key) throws ClassCastException {
    // The cast is erased. A wrongly typed value raises ClassCastException at the caller's use of
    // the result, not inside this method.
    return (T) bundle.get(key.getName());
  }

  /**
   * Returns the associated value of the key. If no value associates with the key,
   * {@code defaultValue} is returned instead. If the value has different type than T,
   * ClassCastException is thrown.
   */
  public <T> T get(Key<T> key, T defaultValue) throws ClassCastException {
    // A key that holds null counts as present, so null is returned here instead of defaultValue.
    return contains(key) ? get(key) : defaultValue;
  }

  /**
   * Is true iff this TypedBundle instance contains an associated value with {@code key}.
   */
  public boolean contains(Key<?> key) {
    return bundle.containsKey(key.getName());
  }

  /**
   * Puts the key-value association in the TypedBundle instance.
   * If a value is already associated with the key, the new value replaces the old one.
   */
  public <T> TypedBundle put(Key<T> key, T value) {
    // A null value overwrites the entry with null; it does not remove the key. contains() stays
    // true afterwards.
    key.putValueInBundle(value, bundle);
    return this;
  }

  /**
   * Removes a value of the associated key, if it exists.
   * @return this, so calls can be chained.
   */
  public TypedBundle remove(Key<?> key) {
    bundle.remove(key.getName());
    return this;
  }
}
