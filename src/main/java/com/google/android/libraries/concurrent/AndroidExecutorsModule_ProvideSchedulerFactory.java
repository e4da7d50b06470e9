/*
 * Supplies the scheduler ListeningScheduledExecutorService. Each get() resolves the
 * ExecutorDecorator and passes it to AndroidExecutorsModule.provideScheduler, turning a null
 * result into a NullPointerException.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidExecutorsModule_ProvideSchedulerFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  private AndroidExecutorsModule_ProvideSchedulerFactory(
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    // The decorator is resolved and the module method invoked on every call, and this class keeps
    // no cached scheduler between calls.
    return provideScheduler(executorDecoratorProvider.get());
  }

  public static AndroidExecutorsModule_ProvideSchedulerFactory create(
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new AndroidExecutorsModule_ProvideSchedulerFactory(executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService provideScheduler(
      ExecutorDecorator executorDecorator) {
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideScheduler(executorDecorator));
  }
}
