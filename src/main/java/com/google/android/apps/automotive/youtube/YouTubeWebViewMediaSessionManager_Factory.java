/*
 * Dagger factory that makes a new media session manager with its no-argument constructor on every
 * get call, while the factory itself is one shared instance.
 */
package com.google.android.apps.automotive.youtube;

import dagger.internal.Factory;

public final class YouTubeWebViewMediaSessionManager_Factory
    implements Factory<YouTubeWebViewMediaSessionManager> {
  @Override
  public YouTubeWebViewMediaSessionManager get() {
    // Each call builds a fresh manager; nothing is cached here.
    return newInstance();
  }

  public static YouTubeWebViewMediaSessionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path for components that construct the manager directly.
   */
  public static YouTubeWebViewMediaSessionManager newInstance() {
    return new YouTubeWebViewMediaSessionManager();
  }

  private static final class InstanceHolder {
    static final YouTubeWebViewMediaSessionManager_Factory INSTANCE =
        new YouTubeWebViewMediaSessionManager_Factory();
  }
}
