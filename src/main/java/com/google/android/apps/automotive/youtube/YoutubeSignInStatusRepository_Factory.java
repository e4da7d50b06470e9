/*
 * Builds YoutubeSignInStatusRepository for injection: each get() pulls a Context from the provider
 * and constructs a new repository, while newInstance builds one from a Context directly.
 */
package com.google.android.apps.automotive.youtube;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class YoutubeSignInStatusRepository_Factory implements Factory<YoutubeSignInStatusRepository> {
  private final Provider<Context> contextProvider;

  private YoutubeSignInStatusRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public YoutubeSignInStatusRepository get() {
    // Nothing is cached here, so every call yields a separate repository instance.
    return newInstance(contextProvider.get());
  }

  public static YoutubeSignInStatusRepository_Factory create(Provider<Context> contextProvider) {
    return new YoutubeSignInStatusRepository_Factory(contextProvider);
  }

  public static YoutubeSignInStatusRepository newInstance(Context context) {
    return new YoutubeSignInStatusRepository(context);
  }
}
