/*
 * Dagger module that binds Clock and ListenableClock to their system-backed implementations
 * through static provider methods. @Reusable lets Dagger cache and share an instance, but it does
 * not promise a single one.
 */
package com.google.android.libraries.clock;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.clock.impl.SystemListenableClock;

import dagger.Provides;
import dagger.Reusable;

/** Dagger module for the default clock implementations. */
@dagger.Module
public final class ClockModule {

  private ClockModule() {}

  @Reusable
  @Provides
  static ListenableClock listenableClock(@ApplicationContext Context context) {
    // The listenable variant needs the application-wide Context, which comes from the
    // @ApplicationContext binding.
    return new SystemListenableClock(context);
  }

  @Reusable
  @Provides
  static Clock clock() {
    return new SystemClockImpl();
  }
}
