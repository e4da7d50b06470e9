/*
 * Factory for the background executor binding. It keeps providers for the raw executor, the crash
 * flag and the ExecutorDecorator, and it can only be built through create(). Each get() resolves
 * the executor and the decorator, then calls the module's background provider method. The
 * crash-flag provider is handed over unresolved, so this factory never reads the flag.
 * checkNotNullFromProvides rejects a null result before it reaches callers.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ListeningScheduledExecutorService> executorProvider;

  private final Provider<Optional<Boolean>> crashOnExecutorExceptionProvider;

  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory(
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Optional<Boolean>> crashOnExecutorExceptionProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.executorProvider = executorProvider;
    this.crashOnExecutorExceptionProvider = crashOnExecutorExceptionProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The executor and decorator are resolved now, but the flag stays a Provider because the
    // module method takes one.
    return backgroundListeningScheduledExecutorService(executorProvider.get(), crashOnExecutorExceptionProvider, executorDecoratorProvider.get());
  }

  public static AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory create(
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Optional<Boolean>> crashOnExecutorExceptionProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new AndroidExecutorDecorationModule_BackgroundListeningScheduledExecutorServiceFactory(executorProvider, crashOnExecutorExceptionProvider, executorDecoratorProvider);
  }

  /**
   * Nothing here caches the result, so every call runs the module method again and produces a
   * freshly wrapped executor.
   */
  public static ListeningScheduledExecutorService backgroundListeningScheduledExecutorService(
      ListeningScheduledExecutorService executor,
      javax.inject.Provider<Optional<Boolean>> crashOnExecutorException,
      ExecutorDecorator executorDecorator) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorDecorationModule.backgroundListeningScheduledExecutorService(executor, crashOnExecutorException, executorDecorator));
  }
}
