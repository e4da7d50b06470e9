/*
 * Collects a context, an auth object and a metrics sink through chained setters. build() then
 * wraps a provider that reads the device's accounts in one that records each load under the
 * MENAGERIE variant, timed with the system clock and tagged with the app's package name. The
 * setters may run in any order, but context and googleAuth must be set before build().
 */
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutorService;

/**
 * Builds the {@link GoogleOwnersProvider} over the device's account list, used when the profile
 * cache of Play services is not available. Its loads are counted in the streamz metrics.
 */
final class MenagerieGoogleOwnersProviderBuilder {
  private Context context;
  private ExecutorService backgroundExecutor;
  /**
   * Not checked in build(), so it reaches the logging wrapper exactly as set, or null if never
   * set.
   */
  private OneGoogleStreamz oneGoogleStreamz;
  private GoogleAuth googleAuth;

  MenagerieGoogleOwnersProviderBuilder setContext(Context context) {
    this.context = context;
    return this;
  }

  MenagerieGoogleOwnersProviderBuilder setBackgroundExecutor(ExecutorService backgroundExecutor) {
    this.backgroundExecutor = backgroundExecutor;
    return this;
  }

  MenagerieGoogleOwnersProviderBuilder setOneGoogleStreamz(OneGoogleStreamz oneGoogleStreamz) {
    this.oneGoogleStreamz = oneGoogleStreamz;
    return this;
  }

  MenagerieGoogleOwnersProviderBuilder setGoogleAuth(GoogleAuth googleAuth) {
    this.googleAuth = googleAuth;
    return this;
  }

  GoogleOwnersProvider build() {
    // Throws NullPointerException at once if setContext or setGoogleAuth was skipped; the context
    // is also needed below for its package name.
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(googleAuth);
    return new StreamzLoggerOwnerProvider(
        new MenagerieGoogleOwnersProvider(context, googleAuth),
        GoogleOwnerProviderVariant.MENAGERIE,
        oneGoogleStreamz,
        context.getPackageName(),
        new SystemClockImpl());
  }
}
