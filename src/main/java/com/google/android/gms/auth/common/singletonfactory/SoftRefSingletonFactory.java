package com.google.android.gms.auth.common.singletonfactory;

import java.lang.ref.SoftReference;

/**
 * Extends a {@link BaseRefSingletonFactory} for using {@link SoftReference}s
 * as singleton factories.
 */
public abstract class SoftRefSingletonFactory<T> extends BaseRefSingletonFactory<SoftReference<T>, T> {
  /**
   * A soft reference is cleared only under memory pressure.
   */
  @Override
  protected SoftReference<T> createReference(T t) {
    return new SoftReference<T>(t);
  }
}
