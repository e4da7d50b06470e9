/*
 * For each of the Lightweight, Background and Blocking pools, declares an optional replacement
 * executor and a provider that returns that replacement when one is bound, and otherwise the
 * pool's default implementation. Each replacement key carries RestrictedExecutorReplacement naming
 * its pool, so a replacement reaches only the matching provider. The default is taken as a
 * Provider, so it is requested only when no replacement exists. The module also binds the
 * Lightweight and Background thread counts to the graph's unqualified int.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;

import javax.inject.Provider;

/**
 * Delegation module that allows overwriting Android threading components with replacement
 * implementations.
 */
@dagger.Module
abstract class AndroidExecutorDelegationModule {

  /**
   * Each optional declaration is qualified with the pool it replaces, so a replacement bound for
   * one pool reaches only that pool's delegation method below.
   */
  @BindsOptionalOf
  @RestrictedExecutorReplacement(clazz = Lightweight.class)
  abstract ListeningScheduledExecutorService lightweightReplacementExecutor();

  /**
   * With no Background replacement bound anywhere, Dagger supplies an absent Optional rather than
   * failing.
   */
  @BindsOptionalOf
  @RestrictedExecutorReplacement(clazz = Background.class)
  abstract ListeningScheduledExecutorService backgroundReplacementExecutor();

  /**
   * Same as above for the Blocking pool.
   */
  @BindsOptionalOf
  @RestrictedExecutorReplacement(clazz = Blocking.class)
  abstract ListeningScheduledExecutorService blockingReplacementExecutor();

  @Provides
  @Lightweight
  static ListeningScheduledExecutorService internalLightweightListeningScheduledExecutorService(
      @Lightweight Provider<ListeningScheduledExecutorService> impl,
      @RestrictedExecutorReplacement(clazz = Lightweight.class)
          Optional<ListeningScheduledExecutorService> replacementOptional) {
    // The replacement wins whenever present; impl.get() runs only on the absent branch, so a
    // replaced pool's default is never requested here.
    return replacementOptional.isPresent() ? replacementOptional.get() : impl.get();
  }

  @Provides
  @Background
  static ListeningScheduledExecutorService internalBackgroundListeningScheduledExecutorService(
      @Background Provider<ListeningScheduledExecutorService> impl,
      @RestrictedExecutorReplacement(clazz = Background.class)
          Optional<ListeningScheduledExecutorService> replacementOptional) {
    // Identical choice for Background: present replacement first, otherwise the default from its
    // Provider.
    return replacementOptional.isPresent() ? replacementOptional.get() : impl.get();
  }

  @Provides
  @Blocking
  static ListeningScheduledExecutorService internalBlockingListeningScheduledExecutorService(
      @Blocking Provider<ListeningScheduledExecutorService> impl,
      @RestrictedExecutorReplacement(clazz = Blocking.class)
          Optional<ListeningScheduledExecutorService> replacementOptional) {
    // Identical choice for Blocking.
    return replacementOptional.isPresent() ? replacementOptional.get() : impl.get();
  }

  @Binds
  @Lightweight
  abstract int lightweightThreadCount(int threadCount);

  /**
   * Background reads the same unqualified int, so it always reports the same count as Lightweight.
   */
  @Binds
  @Background
  abstract int backgroundThreadCount(int threadCount);

  // Private constructor to prevent creating an instance of this abstract class.
  private AndroidExecutorDelegationModule() {}
}
