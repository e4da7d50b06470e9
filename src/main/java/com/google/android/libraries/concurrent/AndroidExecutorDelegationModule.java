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
   * All three optional declarations use the same unqualified type. A single replacement, if bound,
   * is therefore what every delegation method below receives.
   */
  @BindsOptionalOf
  abstract ListeningScheduledExecutorService lightweightReplacementExecutor();

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService backgroundReplacementExecutor();

  @BindsOptionalOf
  abstract ListeningScheduledExecutorService blockingReplacementExecutor();

  @Provides
  @Lightweight
  static ListeningScheduledExecutorService internalLightweightListeningScheduledExecutorService(
      @Lightweight Provider<ListeningScheduledExecutorService> impl,
      Optional<ListeningScheduledExecutorService> replacementOptional) {
    return replacementOptional.isPresent() ? replacementOptional.get() : impl.get();
  }

  @Provides
  @Background
  static ListeningScheduledExecutorService internalBackgroundListeningScheduledExecutorService(
      @Background Provider<ListeningScheduledExecutorService> impl,
      Optional<ListeningScheduledExecutorService> replacementOptional) {
    return replacementOptional.isPresent() ? replacementOptional.get() : impl.get();
  }

  @Provides
  @Blocking
  static ListeningScheduledExecutorService internalBlockingListeningScheduledExecutorService(
      @Blocking Provider<ListeningScheduledExecutorService> impl,
      Optional<ListeningScheduledExecutorService> replacementOptional) {
    return replacementOptional.isPresent() ? replacementOptional.get() : impl.get();
  }

  @Binds
  @Lightweight
  abstract int lightweightThreadCount(int threadCount);

  @Binds
  @Background
  abstract int backgroundThreadCount(int threadCount);

  // Private constructor to prevent creating an instance of this abstract class.
  private AndroidExecutorDelegationModule() {}
}
