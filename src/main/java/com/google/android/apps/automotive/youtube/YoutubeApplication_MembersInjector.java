/*
 * Sets YoutubeApplication's lightweightExecutor field from a provider: create wraps the provider,
 * and injectMembers fetches one Executor from it on each call and assigns it through the static
 * helper.
 */
package com.google.android.apps.automotive.youtube;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class YoutubeApplication_MembersInjector implements MembersInjector<YoutubeApplication> {
  private final Provider<Executor> lightweightExecutorProvider;

  private YoutubeApplication_MembersInjector(Provider<Executor> lightweightExecutorProvider) {
    this.lightweightExecutorProvider = lightweightExecutorProvider;
  }

  @Override
  public void injectMembers(YoutubeApplication instance) {
    injectLightweightExecutor(instance, lightweightExecutorProvider.get());
  }

  public static MembersInjector<YoutubeApplication> create(
      Provider<Executor> lightweightExecutorProvider) {
    return new YoutubeApplication_MembersInjector(lightweightExecutorProvider);
  }

  /** Injects the lightweight executor into the given {@link YoutubeApplication}. */
  public static void injectLightweightExecutor(
      YoutubeApplication instance, Executor lightweightExecutor) {
    // Direct field assignment requires lightweightExecutor to be visible to this class within the
    // same package.
    instance.lightweightExecutor = lightweightExecutor;
  }
}
