package com.google.android.libraries.concurrent;

import dagger.BindsOptionalOf;
import dagger.Module;

/** Declares the optional app decoration of the executors. */
@Module
abstract class ExecutorDecoratorDaggerModule {
  @BindsOptionalOf
  abstract InternalExecutorDecorator optionalInternalExecutorDecorator();

  private ExecutorDecoratorDaggerModule() {}
}
