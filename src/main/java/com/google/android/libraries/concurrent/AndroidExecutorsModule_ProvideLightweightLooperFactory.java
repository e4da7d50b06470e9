/*
 * Supplies the Looper for lightweight work. Each get() resolves the strict-mode thread factory and
 * the plain thread factory and passes both to AndroidExecutorsModule.provideLightweightLooper,
 * rejecting a null result. The static entry point takes the strict-mode factory as Object and
 * casts it back before the call.
 */
package com.google.android.libraries.concurrent;

import android.os.Looper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.ThreadFactory;

public final class AndroidExecutorsModule_ProvideLightweightLooperFactory implements Factory<Looper> {
  private final Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider;

  private final Provider<ThreadFactory> threadFactoryProvider;

  private AndroidExecutorsModule_ProvideLightweightLooperFactory(
      Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    this.strictModeThreadFactoryProvider = strictModeThreadFactoryProvider;
    this.threadFactoryProvider = threadFactoryProvider;
  }

  @Override
  public Looper get() {
    // The strict-mode factory is resolved before the plain thread factory because Java evaluates
    // arguments left to right.
    return provideLightweightLooper(strictModeThreadFactoryProvider.get(), threadFactoryProvider.get());
  }

  public static AndroidExecutorsModule_ProvideLightweightLooperFactory create(
      Provider<AndroidExecutorsModule.StrictModeThreadFactory> strictModeThreadFactoryProvider,
      Provider<ThreadFactory> threadFactoryProvider) {
    return new AndroidExecutorsModule_ProvideLightweightLooperFactory(strictModeThreadFactoryProvider, threadFactoryProvider);
  }

  public static Looper provideLightweightLooper(Object strictModeThreadFactory,
      ThreadFactory threadFactory) {
    // An argument that is not a StrictModeThreadFactory fails the cast with ClassCastException. A
    // null Looper from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideLightweightLooper((AndroidExecutorsModule.StrictModeThreadFactory) strictModeThreadFactory, threadFactory));
  }
}
