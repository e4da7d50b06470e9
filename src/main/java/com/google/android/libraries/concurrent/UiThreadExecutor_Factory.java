/*
 * Dagger Factory for UiThreadExecutor. get() draws a Clock and a Handler from the injected
 * providers and constructs an executor through newInstance. The class keeps no instance itself, so
 * each get() builds a new executor.
 */
package com.google.android.libraries.concurrent;

import android.os.Handler;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Factory for {@link UiThreadExecutor}. */
public final class UiThreadExecutor_Factory implements Factory<UiThreadExecutor> {
  private final Provider<Clock> clockProvider;

  private final Provider<Handler> handlerProvider;

  private UiThreadExecutor_Factory(Provider<Clock> clockProvider, Provider<Handler> handlerProvider) {
    this.clockProvider = clockProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public UiThreadExecutor get() {
    // Clock is fetched before Handler on every call.
    return newInstance(clockProvider.get(), handlerProvider.get());
  }

  public static UiThreadExecutor_Factory create(Provider<Clock> clockProvider,
      Provider<Handler> handlerProvider) {
    return new UiThreadExecutor_Factory(clockProvider, handlerProvider);
  }

  /**
   * Static path for building the executor from a Clock and Handler already at hand, without
   * providers.
   */
  public static UiThreadExecutor newInstance(Clock clock, Handler handler) {
    return new UiThreadExecutor(clock, handler);
  }
}
