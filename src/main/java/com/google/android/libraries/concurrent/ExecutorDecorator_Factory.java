/*
 * Builds an ExecutorDecorator for the dependency graph. create stores a provider of the optional
 * app decorator, and each get reads that provider and passes its value to newInstance, which calls
 * the constructor.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Creates the {@link ExecutorDecorator} from the optional app decorator. */
public final class ExecutorDecorator_Factory implements Factory<ExecutorDecorator> {
  private final Provider<Optional<InternalExecutorDecorator>> internalDecoratorProvider;

  private ExecutorDecorator_Factory(
      Provider<Optional<InternalExecutorDecorator>> internalDecoratorProvider) {
    this.internalDecoratorProvider = internalDecoratorProvider;
  }

  @Override
  public ExecutorDecorator get() {
    // The provider is read on every call and nothing is kept, so each get returns a new
    // ExecutorDecorator.
    return newInstance(internalDecoratorProvider.get());
  }

  public static ExecutorDecorator_Factory create(
      Provider<Optional<InternalExecutorDecorator>> internalDecoratorProvider) {
    return new ExecutorDecorator_Factory(internalDecoratorProvider);
  }

  public static ExecutorDecorator newInstance(
      Optional<InternalExecutorDecorator> internalDecorator) {
    return new ExecutorDecorator(internalDecorator);
  }
}
