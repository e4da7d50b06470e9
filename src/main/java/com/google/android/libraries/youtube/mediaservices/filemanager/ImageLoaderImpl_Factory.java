/*
 * Builds ImageLoaderImpl instances whose only dependency, the ImageManager, arrives as a Lazy.
 * Building an ImageLoaderImpl therefore does not itself obtain an ImageManager.
 */
package com.google.android.libraries.youtube.mediaservices.filemanager;

import com.google.apps.tiktok.media.ImageManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImageLoaderImpl_Factory implements Factory<ImageLoaderImpl> {
  private final Provider<ImageManager> imageManagerProvider;

  private ImageLoaderImpl_Factory(Provider<ImageManager> imageManagerProvider) {
    this.imageManagerProvider = imageManagerProvider;
  }

  @Override
  public ImageLoaderImpl get() {
    // The provider is called on the first Lazy.get() inside the new ImageLoaderImpl, and its
    // result is then cached for that instance.
    return newInstance(DoubleCheck.lazy(imageManagerProvider));
  }

  public static ImageLoaderImpl_Factory create(Provider<ImageManager> imageManagerProvider) {
    return new ImageLoaderImpl_Factory(imageManagerProvider);
  }

  public static ImageLoaderImpl newInstance(Lazy<ImageManager> imageManager) {
    return new ImageLoaderImpl(imageManager);
  }
}
