/*
 * Supplies a base thread priority and a ManagedPriorityThreadFactory for each of the lightweight,
 * background and blocking pools. It also supplies a PoolPriorityModifier, pairing a factory with a
 * base priority, for the lightweight and blocking pools only. Lightweight threads start at the
 * platform default priority, while background and blocking threads share the background priority.
 */
package com.google.android.libraries.concurrent;

import android.os.Process;
import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;
import dagger.Module;

/** Thread factories of the three pools, each at the base priority of its pool. */
@Module
final class ManagedPrioritiesModule {
  private ManagedPrioritiesModule() {}

  static int provideLightweightBasePriority() {
    return Process.THREAD_PRIORITY_DEFAULT;
  }

  static int provideBackgroundBasePriority() {
    return Process.THREAD_PRIORITY_BACKGROUND;
  }

  static int provideBlockingBasePriority() {
    return Process.THREAD_PRIORITY_BACKGROUND;
  }

  /**
   * Each call makes a new factory at the given priority; nothing here keeps or shares one.
   */
  static ManagedPriorityThreadFactory provideLightweight(int priority) {
    return new ManagedPriorityThreadFactory(priority);
  }

  static ManagedPriorityThreadFactory provideBackground(int priority) {
    return new ManagedPriorityThreadFactory(priority);
  }

  static ManagedPriorityThreadFactory provideBlocking(int priority) {
    return new ManagedPriorityThreadFactory(priority);
  }

  static PoolPriorityModifier provideLightweightModifier(
      ManagedPriorityThreadFactory factory, int basePriority) {
    return new PoolPriorityModifier(factory, basePriority);
  }

  static PoolPriorityModifier provideBlockingModifier(
      ManagedPriorityThreadFactory factory, int basePriority) {
    return new PoolPriorityModifier(factory, basePriority);
  }
}
