/*
 * Lets a component that implements it inject a YoutubeWebviewActivity.
 */
package com.google.android.apps.automotive.youtube;

public interface YoutubeWebviewActivity_GeneratedInjector {
  void injectYoutubeWebviewActivity(YoutubeWebviewActivity youtubeWebviewActivity);
}
