/*
 * Fills the youTubeWebMediaSession field of a YouTubeMediaSessionService after the service is
 * constructed. create() captures a provider, and injectMembers wraps it in a lazy that it passes
 * to the static setter, which writes the field directly.
 */
package com.google.android.apps.automotive.youtube.media;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class YouTubeMediaSessionService_MembersInjector implements MembersInjector<YouTubeMediaSessionService> {
  private final Provider<YouTubeWebMediaSession> youTubeWebMediaSessionProvider;

  private YouTubeMediaSessionService_MembersInjector(
      Provider<YouTubeWebMediaSession> youTubeWebMediaSessionProvider) {
    this.youTubeWebMediaSessionProvider = youTubeWebMediaSessionProvider;
  }

  @Override
  public void injectMembers(YouTubeMediaSessionService instance) {
    // DoubleCheck.lazy puts off calling the provider until the service first calls get() on the
    // field, and it returns that same object on later calls.
    injectYouTubeWebMediaSession(instance, DoubleCheck.lazy(youTubeWebMediaSessionProvider));
  }

  public static MembersInjector<YouTubeMediaSessionService> create(
      Provider<YouTubeWebMediaSession> youTubeWebMediaSessionProvider) {
    return new YouTubeMediaSessionService_MembersInjector(youTubeWebMediaSessionProvider);
  }

  public static void injectYouTubeWebMediaSession(YouTubeMediaSessionService instance,
      Lazy<YouTubeWebMediaSession> youTubeWebMediaSession) {
    instance.youTubeWebMediaSession = youTubeWebMediaSession;
  }
}
