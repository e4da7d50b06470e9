/*
 * Supplies the blocking base priority by passing each get() to
 * ManagedPrioritiesModule.provideBlockingBasePriority and boxing the int; with no state, one
 * shared instance answers every create().
 */
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

/** Provides the base priority of the blocking threads. */
public final class ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory
    implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideBlockingBasePriority();
  }

  public static ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideBlockingBasePriority() {
    return ManagedPrioritiesModule.provideBlockingBasePriority();
  }

  /**
   * Created on the first create() through class initialization, which the JVM runs once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    static final ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory INSTANCE =
        new ManagedPrioritiesModule_ProvideBlockingBasePriorityFactory();
  }
}
