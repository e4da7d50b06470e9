package com.google.android.gms.auth.common.factory;

/**
 * Defines an object factory interface used to convert from one type to the other.
 *
 * @param <F> source type
 * @param <T> target type
 */
public interface Factory<F, T> {
  /** Converts param from type F to type T. */
  T createFrom(F param);
}
