/*
 * Factory for the non-terminating executor binding, built only through create(). It holds just two
 * providers, for the executor and the crash flag, because this binding takes no ExecutorDecorator.
 * Each get() resolves the executor and hands it, with the unresolved flag provider, to the module
 * method. A null result fails through checkNotNullFromProvides.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidExecutorDecorationModule_NonTerminatingListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ListeningScheduledExecutorService> executorProvider;

  private final Provider<Optional<Boolean>> crashOnExecutorExceptionProvider;

  private AndroidExecutorDecorationModule_NonTerminatingListeningScheduledExecutorServiceFactory(
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Optional<Boolean>> crashOnExecutorExceptionProvider) {
    this.executorProvider = executorProvider;
    this.crashOnExecutorExceptionProvider = crashOnExecutorExceptionProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // Unlike the other three factories, no decorator is fetched here; the executor receives only
    // exception handling.
    return nonTerminatingListeningScheduledExecutorService(executorProvider.get(), crashOnExecutorExceptionProvider);
  }

  public static AndroidExecutorDecorationModule_NonTerminatingListeningScheduledExecutorServiceFactory create(
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Optional<Boolean>> crashOnExecutorExceptionProvider) {
    return new AndroidExecutorDecorationModule_NonTerminatingListeningScheduledExecutorServiceFactory(executorProvider, crashOnExecutorExceptionProvider);
  }

  /**
   * Nothing is cached, so every call wraps the executor again.
   */
  public static ListeningScheduledExecutorService nonTerminatingListeningScheduledExecutorService(
      ListeningScheduledExecutorService executor,
      javax.inject.Provider<Optional<Boolean>> crashOnExecutorException) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorDecorationModule.nonTerminatingListeningScheduledExecutorService(executor, crashOnExecutorException));
  }
}
