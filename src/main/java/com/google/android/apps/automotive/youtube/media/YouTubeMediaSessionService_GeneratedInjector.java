package com.google.android.apps.automotive.youtube.media;

/** Generated injector class for {@link YouTubeMediaSessionService}. */
public interface YouTubeMediaSessionService_GeneratedInjector {
  /**
   * Called by the component to fill the service's injected fields.
   */
  void injectYouTubeMediaSessionService(YouTubeMediaSessionService service);
}
