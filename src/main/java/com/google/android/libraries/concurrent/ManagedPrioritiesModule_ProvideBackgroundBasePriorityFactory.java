/*
 * Supplies the background base priority by passing each get() to
 * ManagedPrioritiesModule.provideBackgroundBasePriority and boxing the int it returns; the factory
 * has no state, so one shared instance serves every create().
 */
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;

/** Provides the base priority of the background threads. */
public final class ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory
    implements Factory<Integer> {
  @Override
  public Integer get() {
    return provideBackgroundBasePriority();
  }

  public static ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideBackgroundBasePriority() {
    return ManagedPrioritiesModule.provideBackgroundBasePriority();
  }

  /**
   * Built on the first create() through class initialization, which the JVM runs once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    static final ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory INSTANCE =
        new ManagedPrioritiesModule_ProvideBackgroundBasePriorityFactory();
  }
}
