/*
 * Dagger factory for the media file manager interface. Each get call takes a
 * MediaFileManager.Factory from its provider, and the module companion turns it into the interface
 * implementation. The static method repeats that step for callers that already hold a factory.
 */
package com.google.android.apps.automotive.youtube;

import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManager;
import com.google.android.libraries.youtube.mediaservices.filemanager.MediaFileManagerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class YouTubeAppModule_Companion_ProvideMediaFileManagerFactory implements Factory<MediaFileManagerInterface> {
  /**
   * get reads it anew on every call, so this provider decides whether the factory is shared.
   */
  private final Provider<MediaFileManager.Factory> factoryProvider;

  private YouTubeAppModule_Companion_ProvideMediaFileManagerFactory(
      Provider<MediaFileManager.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MediaFileManagerInterface get() {
    return provideMediaFileManager(factoryProvider.get());
  }

  public static YouTubeAppModule_Companion_ProvideMediaFileManagerFactory create(
      Provider<MediaFileManager.Factory> factoryProvider) {
    // Returns a new instance on each call, bound to the given provider.
    return new YouTubeAppModule_Companion_ProvideMediaFileManagerFactory(factoryProvider);
  }

  public static MediaFileManagerInterface provideMediaFileManager(
      MediaFileManager.Factory factory) {
    // Throws when the companion returns null, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(YouTubeAppModule.Companion.provideMediaFileManager(factory));
  }
}
