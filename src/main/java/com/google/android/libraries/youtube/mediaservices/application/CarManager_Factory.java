/*
 * Builds CarManager instances from three providers held since construction. Each get() call
 * resolves the Context and Executor providers right away. The Validator provider is handed over
 * wrapped as a Lazy, so the validator is only fetched when CarManager first asks for it.
 */
package com.google.android.libraries.youtube.mediaservices.application;

import android.content.Context;

import com.google.android.libraries.youtube.mediaservices.validator.Validator;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class CarManager_Factory implements Factory<CarManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Executor> blockingExecutorProvider;

  private CarManager_Factory(Provider<Context> contextProvider,
      Provider<Validator> validatorProvider, Provider<Executor> blockingExecutorProvider) {
    this.contextProvider = contextProvider;
    this.validatorProvider = validatorProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
  }

  @Override
  public CarManager get() {
    // A fresh DoubleCheck.lazy wrapper is made on every call. Each CarManager therefore caches its
    // own validator after the first Lazy.get(), instead of sharing one cache with other instances.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(validatorProvider), blockingExecutorProvider.get());
  }

  public static CarManager_Factory create(Provider<Context> contextProvider,
      Provider<Validator> validatorProvider, Provider<Executor> blockingExecutorProvider) {
    return new CarManager_Factory(contextProvider, validatorProvider, blockingExecutorProvider);
  }

  public static CarManager newInstance(Context context, Lazy<Validator> validator,
      Executor blockingExecutor) {
    return new CarManager(context, validator, blockingExecutor);
  }
}
