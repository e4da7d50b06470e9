/*
 * Wraps ManagedPrioritiesModule.provideLightweightModifier as a Dagger Factory. get() draws a
 * thread factory and a base priority from the injected providers and hands them to the static
 * provideLightweightModifier. That method delegates to the module and throws NullPointerException
 * through checkNotNullFromProvides if the module returns null.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Provides the lightweight pool priority modifier. */
public final class ManagedPrioritiesModule_ProvideLightweightModifierFactory
    implements Factory<PoolPriorityModifier> {
  private final Provider<ManagedPriorityThreadFactory> factoryProvider;

  private final Provider<Integer> basePriorityProvider;

  private ManagedPrioritiesModule_ProvideLightweightModifierFactory(
      Provider<ManagedPriorityThreadFactory> factoryProvider, Provider<Integer> basePriorityProvider) {
    this.factoryProvider = factoryProvider;
    this.basePriorityProvider = basePriorityProvider;
  }

  @Override
  public PoolPriorityModifier get() {
    // Both providers are queried on every call, thread factory first, and a null Integer throws on
    // unboxing.
    return provideLightweightModifier(factoryProvider.get(), basePriorityProvider.get());
  }

  public static ManagedPrioritiesModule_ProvideLightweightModifierFactory create(
      Provider<ManagedPriorityThreadFactory> factoryProvider, Provider<Integer> basePriorityProvider) {
    return new ManagedPrioritiesModule_ProvideLightweightModifierFactory(factoryProvider, basePriorityProvider);
  }

  /**
   * Static entry point for callers that already hold both values and do not need the providers.
   */
  public static PoolPriorityModifier provideLightweightModifier(
      ManagedPriorityThreadFactory factory, int basePriority) {
    return Preconditions.checkNotNullFromProvides(
        ManagedPrioritiesModule.provideLightweightModifier(factory, basePriority));
  }
}
