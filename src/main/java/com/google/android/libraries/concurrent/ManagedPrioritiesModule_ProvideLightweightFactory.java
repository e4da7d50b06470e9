/*
 * Wraps ManagedPrioritiesModule.provideLightweight as a Dagger Factory. get() reads a priority
 * from the injected provider, unboxes it and passes it to the static provideLightweight, which
 * rejects a null result from the module.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Provides the lightweight managed priority thread factory. */
public final class ManagedPrioritiesModule_ProvideLightweightFactory
    implements Factory<ManagedPriorityThreadFactory> {
  private final Provider<Integer> priorityProvider;

  private ManagedPrioritiesModule_ProvideLightweightFactory(
      Provider<Integer> priorityProvider) {
    this.priorityProvider = priorityProvider;
  }

  @Override
  public ManagedPriorityThreadFactory get() {
    // A priority is read afresh on each call, and a null Integer from the provider throws on
    // unboxing before the module is called.
    return provideLightweight(priorityProvider.get());
  }

  public static ManagedPrioritiesModule_ProvideLightweightFactory create(
      Provider<Integer> priorityProvider) {
    return new ManagedPrioritiesModule_ProvideLightweightFactory(priorityProvider);
  }

  public static ManagedPriorityThreadFactory provideLightweight(int priority) {
    return Preconditions.checkNotNullFromProvides(ManagedPrioritiesModule.provideLightweight(priority));
  }
}
