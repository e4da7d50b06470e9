/*
 * Supplies the background thread count by resolving the optional override on every get() and
 * passing it, present or absent, to AndroidExecutorsModule.provideBackgroundThreadCount.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidExecutorsModule_ProvideBackgroundThreadCountFactory implements Factory<Integer> {
  private final Provider<Optional<Integer>> threadCountOverrideProvider;

  private AndroidExecutorsModule_ProvideBackgroundThreadCountFactory(
      Provider<Optional<Integer>> threadCountOverrideProvider) {
    this.threadCountOverrideProvider = threadCountOverrideProvider;
  }

  @Override
  public Integer get() {
    // The module method returns a primitive int, so the result is boxed here and can never be
    // null, which is why no not-null check appears on this path.
    return provideBackgroundThreadCount(threadCountOverrideProvider.get());
  }

  public static AndroidExecutorsModule_ProvideBackgroundThreadCountFactory create(
      Provider<Optional<Integer>> threadCountOverrideProvider) {
    return new AndroidExecutorsModule_ProvideBackgroundThreadCountFactory(threadCountOverrideProvider);
  }

  public static int provideBackgroundThreadCount(Optional<Integer> threadCountOverride) {
    return AndroidExecutorsModule.provideBackgroundThreadCount(threadCountOverride);
  }
}
