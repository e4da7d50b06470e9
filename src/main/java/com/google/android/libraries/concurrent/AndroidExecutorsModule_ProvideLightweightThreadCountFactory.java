/*
 * Supplies the lightweight thread count, which needs no dependencies. Every get() boxes the int
 * returned by AndroidExecutorsModule.provideLightweightThreadCount.
 */
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

public final class AndroidExecutorsModule_ProvideLightweightThreadCountFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideLightweightThreadCount();
  }

  public static AndroidExecutorsModule_ProvideLightweightThreadCountFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideLightweightThreadCount() {
    return AndroidExecutorsModule.provideLightweightThreadCount();
  }

  /**
   * This holder class is initialized only on the first create(). JVM class initialization then
   * builds INSTANCE exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    static final AndroidExecutorsModule_ProvideLightweightThreadCountFactory INSTANCE = new AndroidExecutorsModule_ProvideLightweightThreadCountFactory();
  }
}
