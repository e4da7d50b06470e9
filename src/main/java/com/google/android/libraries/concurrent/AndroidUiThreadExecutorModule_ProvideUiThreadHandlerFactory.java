/*
 * Supplies the UI-thread Handler. Each get() resolves the optional UiThreadHandlerMode and passes
 * it to AndroidUiThreadExecutorModule.provideUiThreadHandler, rejecting a null result.
 */
package com.google.android.libraries.concurrent;

import android.os.Handler;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory implements Factory<Handler> {
  private final Provider<Optional<UiThreadHandlerMode>> uiThreadHandlerModeProvider;

  private AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory(
      Provider<Optional<UiThreadHandlerMode>> uiThreadHandlerModeProvider) {
    this.uiThreadHandlerModeProvider = uiThreadHandlerModeProvider;
  }

  @Override
  public Handler get() {
    // The module method constructs a new Handler on each call, so every get() returns a distinct
    // Handler bound to the main Looper.
    return provideUiThreadHandler(uiThreadHandlerModeProvider.get());
  }

  public static AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory create(
      Provider<Optional<UiThreadHandlerMode>> uiThreadHandlerModeProvider) {
    return new AndroidUiThreadExecutorModule_ProvideUiThreadHandlerFactory(uiThreadHandlerModeProvider);
  }

  public static Handler provideUiThreadHandler(Optional<UiThreadHandlerMode> uiThreadHandlerMode) {
    return Preconditions.checkNotNullFromProvides(AndroidUiThreadExecutorModule.provideUiThreadHandler(uiThreadHandlerMode));
  }
}
