/*
 * Factory for the ListenableClock binding: it keeps a Context provider, resolves the Context on
 * each get(), and passes it to ClockModule.listenableClock.
 */
package com.google.android.libraries.clock;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClockModule_ListenableClockFactory implements Factory<ListenableClock> {
  private final Provider<Context> contextProvider;

  private ClockModule_ListenableClockFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ListenableClock get() {
    // Nothing is cached, so each get() builds a new SystemListenableClock from whatever Context
    // the provider returns at that moment.
    return listenableClock(contextProvider.get());
  }

  public static ClockModule_ListenableClockFactory create(Provider<Context> contextProvider) {
    return new ClockModule_ListenableClockFactory(contextProvider);
  }

  public static ListenableClock listenableClock(Context context) {
    // A null from the module method fails here immediately instead of being handed on to the
    // caller.
    return Preconditions.checkNotNullFromProvides(ClockModule.listenableClock(context));
  }
}
