/*
 * Dagger module that wraps ListeningScheduledExecutorService bindings and adds executors and a
 * Looper to set bindings. The lightweight, background and blocking providers each run the executor
 * through the ExecutorDecorator first and then through ExceptionHandlingExecutorFactory. The
 * non-terminating provider applies only the exception wrapper. Every provided service is a
 * @Singleton, so each wrapping happens once per component. The crash flag is an optional binding
 * passed on as a Provider, so the wrapper decides when its value is read.
 */
package com.google.android.libraries.concurrent;

import android.os.Looper;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import javax.inject.Provider;
import javax.inject.Singleton;

/** Decorates the executor services. */
@dagger.Module
abstract class AndroidExecutorDecorationModule {
  /**
   * Adds the given Looper to the multibound set of Loopers.
   */
  @Binds
  @IntoSet
  abstract Looper decoratedLightweightLooper(Looper looper);

  /**
   * Adds the lightweight {@code ListeningScheduledExecutorService} to a set binding.
   */
  @Binds
  @IntoSet
  abstract ListeningExecutorService decoratedLightweightExecutor(
      ListeningScheduledExecutorService executor);

  @Provides
  @Singleton
  static ListeningScheduledExecutorService lightweightListeningScheduledExecutorService(
      ListeningScheduledExecutorService executor,
      Provider<Optional<Boolean>> crashOnExecutorException,
      ExecutorDecorator executorDecorator) {
    // The order matters here: the decorator wraps the raw executor and the exception handler wraps
    // that result, so exception handling is the outermost layer that callers see.
    return ExceptionHandlingExecutorFactory.decorate(executorDecorator.decorate(executor), crashOnExecutorException);
  }

  /**
   * Adds the background {@code ListeningScheduledExecutorService} to a set binding.
   */
  @Binds
  @IntoSet
  abstract ListeningExecutorService decoratedBackgroundExecutor(
      ListeningScheduledExecutorService executor);

  @Provides
  @Singleton
  static ListeningScheduledExecutorService backgroundListeningScheduledExecutorService(
      ListeningScheduledExecutorService executor,
      Provider<Optional<Boolean>> crashOnExecutorException,
      ExecutorDecorator executorDecorator) {
    return ExceptionHandlingExecutorFactory.decorate(executorDecorator.decorate(executor), crashOnExecutorException);
  }

  /**
   * Adds the blocking {@code ListeningScheduledExecutorService} to a set binding.
   */
  @Binds
  @IntoSet
  abstract ListeningExecutorService decoratedBlockingExecutor(
      ListeningScheduledExecutorService executor);

  @Provides
  @Singleton
  static ListeningScheduledExecutorService blockingListeningScheduledExecutorService(
      ListeningScheduledExecutorService executor,
      Provider<Optional<Boolean>> crashOnExecutorException,
      ExecutorDecorator executorDecorator) {
    return ExceptionHandlingExecutorFactory.decorate(executorDecorator.decorate(executor), crashOnExecutorException);
  }

  /**
   * Wraps the non-terminating executor with exception handling only, without an
   * {@link ExecutorDecorator}.
   */
  @Provides
  @Singleton
  static ListeningScheduledExecutorService nonTerminatingListeningScheduledExecutorService(
      ListeningScheduledExecutorService executor,
      Provider<Optional<Boolean>> crashOnExecutorException) {
    return ExceptionHandlingExecutorFactory.decorate(executor, crashOnExecutorException);
  }

  /**
   * Marks the flag as optional, so Optional.absent() is injected when nothing binds it, instead of
   * the graph failing to build.
   */
  @BindsOptionalOf
  abstract boolean crashOnExecutorException();

  /**
   * The module is never instantiated; it is used only through its static and abstract binding
   * methods.
   */
  private AndroidExecutorDecorationModule() {}
}
