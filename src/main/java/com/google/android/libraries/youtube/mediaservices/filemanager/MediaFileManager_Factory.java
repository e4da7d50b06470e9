/*
 * Collects the six injected dependencies of MediaFileManager and, together with a content URI
 * prefix given per call, constructs one. Because get takes that extra argument, the class
 * implements no Factory interface; MediaFileManager_Factory_Impl exposes it as
 * MediaFileManager.Factory. Context and the background Executor are resolved on each get(). The
 * controller, image loader, icon resolver and validator are deferred behind Lazy wrappers, so none
 * of them is fetched until MediaFileManager first uses it.
 */
package com.google.android.libraries.youtube.mediaservices.filemanager;

import android.content.Context;

import com.google.android.libraries.youtube.mediaservices.MediaServicesController;
import com.google.android.libraries.youtube.mediaservices.validator.Validator;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class MediaFileManager_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<MediaServicesController> mediaServicesControllerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<InnerTubeIconWebResolver> iconResolverProvider;

  private final Provider<Validator> validatorProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private MediaFileManager_Factory(Provider<Context> contextProvider,
      Provider<MediaServicesController> mediaServicesControllerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<InnerTubeIconWebResolver> iconResolverProvider, Provider<Validator> validatorProvider,
      Provider<Executor> backgroundExecutorProvider) {
    this.contextProvider = contextProvider;
    this.mediaServicesControllerProvider = mediaServicesControllerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.iconResolverProvider = iconResolverProvider;
    this.validatorProvider = validatorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  /**
   * Each call makes four new DoubleCheck.lazy wrappers. Two MediaFileManagers built with different
   * prefixes therefore each fetch the controller, loader, resolver and validator at most once,
   * independently of one another. Whether the fetched objects are shared depends on how the
   * providers themselves are scoped.
   */
  public MediaFileManager get(String contentUriPrefix) {
    return newInstance(contextProvider.get(), DoubleCheck.lazy(mediaServicesControllerProvider), DoubleCheck.lazy(imageLoaderProvider), DoubleCheck.lazy(iconResolverProvider), DoubleCheck.lazy(validatorProvider), backgroundExecutorProvider.get(), contentUriPrefix);
  }

  public static MediaFileManager_Factory create(Provider<Context> contextProvider,
      Provider<MediaServicesController> mediaServicesControllerProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<InnerTubeIconWebResolver> iconResolverProvider, Provider<Validator> validatorProvider,
      Provider<Executor> backgroundExecutorProvider) {
    return new MediaFileManager_Factory(contextProvider, mediaServicesControllerProvider, imageLoaderProvider, iconResolverProvider, validatorProvider, backgroundExecutorProvider);
  }

  /**
   * Lets callers construct a MediaFileManager from values they already hold, skipping the
   * providers entirely.
   */
  public static MediaFileManager newInstance(Context context,
      Lazy<MediaServicesController> mediaServicesController, Lazy<ImageLoader> imageLoader,
      Lazy<InnerTubeIconWebResolver> iconResolver, Lazy<Validator> validator,
      Executor backgroundExecutor, String contentUriPrefix) {
    return new MediaFileManager(context, mediaServicesController, imageLoader, iconResolver, validator, backgroundExecutor, contentUriPrefix);
  }
}
