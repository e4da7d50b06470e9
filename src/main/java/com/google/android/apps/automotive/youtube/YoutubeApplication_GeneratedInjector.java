package com.google.android.apps.automotive.youtube;

/**
 * Implemented by SingletonC, so the application is injected from the singleton component.
 */
public interface YoutubeApplication_GeneratedInjector {
  void injectYoutubeApplication(YoutubeApplication youtubeApplication);
}
