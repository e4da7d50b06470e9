/*
 * Supplies the ThreadPoolListener for the background pool. Each get() resolves the optional
 * listener override and passes it unchanged to
 * AndroidExecutorsModule.provideBackgroundThreadPoolListener. The static method can also be called
 * without a factory instance.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.concurrent.threadpool.ThreadPoolListener;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory implements Factory<ThreadPoolListener> {
  private final Provider<Optional<ThreadPoolListener>> listenerOverrideProvider;

  private AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory(
      Provider<Optional<ThreadPoolListener>> listenerOverrideProvider) {
    this.listenerOverrideProvider = listenerOverrideProvider;
  }

  @Override
  public ThreadPoolListener get() {
    return provideBackgroundThreadPoolListener(listenerOverrideProvider.get());
  }

  public static AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory create(
      Provider<Optional<ThreadPoolListener>> listenerOverrideProvider) {
    return new AndroidExecutorsModule_ProvideBackgroundThreadPoolListenerFactory(listenerOverrideProvider);
  }

  public static ThreadPoolListener provideBackgroundThreadPoolListener(
      Optional<ThreadPoolListener> listenerOverride) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // here, so consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(AndroidExecutorsModule.provideBackgroundThreadPoolListener(listenerOverride));
  }
}
