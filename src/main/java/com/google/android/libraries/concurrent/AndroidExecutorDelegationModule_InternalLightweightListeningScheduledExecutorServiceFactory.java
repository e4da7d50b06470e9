/*
 * Dagger factory that supplies the Lightweight executor by calling
 * AndroidExecutorDelegationModule's static provider method. create stores the two providers. On
 * each get(), the replacement Optional is resolved immediately, but the default's provider is
 * passed along unresolved, so the default is requested only when the Optional is empty.
 * checkNotNullFromProvides throws if the module method returned null.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  /**
   * Stored unresolved so the default executor is fetched only when needed.
   */
  private final Provider<ListeningScheduledExecutorService> implProvider;

  private final Provider<Optional<ListeningScheduledExecutorService>> replacementProvider;

  private AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory(
      Provider<ListeningScheduledExecutorService> implProvider,
      Provider<Optional<ListeningScheduledExecutorService>> replacementProvider) {
    this.implProvider = implProvider;
    this.replacementProvider = replacementProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Each call re-reads the replacement provider; this factory stores no result between calls.
    return internalLightweightListeningScheduledExecutorService(implProvider, replacementProvider.get());
  }

  public static AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory create(
      Provider<ListeningScheduledExecutorService> implProvider,
      Provider<Optional<ListeningScheduledExecutorService>> replacementProvider) {
    return new AndroidExecutorDelegationModule_InternalLightweightListeningScheduledExecutorServiceFactory(implProvider, replacementProvider);
  }

  /**
   * Static form for callers without a factory instance; implProvider is accepted as its
   * javax.inject.Provider supertype.
   */
  public static ListeningScheduledExecutorService internalLightweightListeningScheduledExecutorService(
      javax.inject.Provider<ListeningScheduledExecutorService> impl,
      Optional<ListeningScheduledExecutorService> replacementOptional) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorDelegationModule.internalLightweightListeningScheduledExecutorService(impl, replacementOptional));
  }
}
