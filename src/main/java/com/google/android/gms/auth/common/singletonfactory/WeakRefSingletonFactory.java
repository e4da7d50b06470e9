package com.google.android.gms.auth.common.singletonfactory;

import java.lang.ref.WeakReference;

/**
 * Extends a {@link BaseRefSingletonFactory} for using {@link WeakReference}s
 * as singleton factories.
 */
public abstract class WeakRefSingletonFactory<T> extends BaseRefSingletonFactory<WeakReference<T>, T> {
  /**
   * A weak reference is cleared once no strong reference remains.
   */
  @Override
  protected WeakReference<T> createReference(T t) {
    return new WeakReference<T>(t);
  }
}
