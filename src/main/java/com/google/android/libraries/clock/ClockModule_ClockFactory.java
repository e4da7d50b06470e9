/*
 * Factory for the Clock binding: one shared factory instance sends every get() to
 * ClockModule.clock(), and checkNotNullFromProvides rejects a null result.
 */
package com.google.android.libraries.clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClockModule_ClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return clock();
  }

  public static ClockModule_ClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock clock() {
    return Preconditions.checkNotNullFromProvides(ClockModule.clock());
  }

  /**
   * The holder class is initialized only when INSTANCE is first read, so the shared factory is
   * created lazily on the first create().
   */
  private static final class InstanceHolder {
    static final ClockModule_ClockFactory INSTANCE = new ClockModule_ClockFactory();
  }
}
