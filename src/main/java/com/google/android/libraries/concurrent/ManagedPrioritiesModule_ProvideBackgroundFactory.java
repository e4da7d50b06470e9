/*
 * Builds the background ManagedPriorityThreadFactory: get() takes the priority from the injected
 * provider and hands it to provideBackground, which calls
 * ManagedPrioritiesModule.provideBackground.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Provides the background managed priority thread factory. */
public final class ManagedPrioritiesModule_ProvideBackgroundFactory
    implements Factory<ManagedPriorityThreadFactory> {
  private final Provider<Integer> priorityProvider;

  private ManagedPrioritiesModule_ProvideBackgroundFactory(
      Provider<Integer> priorityProvider) {
    this.priorityProvider = priorityProvider;
  }

  @Override
  public ManagedPriorityThreadFactory get() {
    // Each get() asks the provider again and returns the module's result for that priority;
    // unboxing throws NullPointerException if the provider yields null.
    return provideBackground(priorityProvider.get());
  }

  public static ManagedPrioritiesModule_ProvideBackgroundFactory create(
      Provider<Integer> priorityProvider) {
    return new ManagedPrioritiesModule_ProvideBackgroundFactory(priorityProvider);
  }

  public static ManagedPriorityThreadFactory provideBackground(int priority) {
    // A null from the module method fails here with NullPointerException, because Dagger does not
    // allow a provides method to return null.
    return Preconditions.checkNotNullFromProvides(ManagedPrioritiesModule.provideBackground(priority));
  }
}
