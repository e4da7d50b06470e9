/*
 * Supplies the lightweight base priority as a boxed Integer through Dagger's Factory interface,
 * delegating every get() to ManagedPrioritiesModule.
 */
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

/** Provides the base priority of the lightweight threads. */
public final class ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory
    implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideLightweightBasePriority();
  }

  public static ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory create() {
    // The factory has no state, so every caller shares one instance.
    return InstanceHolder.INSTANCE;
  }

  public static int provideLightweightBasePriority() {
    return ManagedPrioritiesModule.provideLightweightBasePriority();
  }

  /**
   * The JVM initializes INSTANCE only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    static final ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory INSTANCE =
        new ManagedPrioritiesModule_ProvideLightweightBasePriorityFactory();
  }
}
