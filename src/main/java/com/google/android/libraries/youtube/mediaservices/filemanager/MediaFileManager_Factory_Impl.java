/*
 * Adapts MediaFileManager_Factory to the MediaFileManager.Factory interface. create forwards the
 * content URI prefix to the delegate, which fills in every other dependency.
 */
package com.google.android.libraries.youtube.mediaservices.filemanager;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MediaFileManager_Factory_Impl implements MediaFileManager.Factory {
  private final MediaFileManager_Factory delegateFactory;

  MediaFileManager_Factory_Impl(MediaFileManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MediaFileManager create(String contentUriPrefix) {
    return delegateFactory.get(contentUriPrefix);
  }

  public static Provider<MediaFileManager.Factory> create(MediaFileManager_Factory delegateFactory) {
    return InstanceFactory.create(new MediaFileManager_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning dagger.internal.Provider. Each call wraps a separate new
   * adapter, but all of them share the given delegate.
   */
  public static dagger.internal.Provider<MediaFileManager.Factory> createFactoryProvider(
      MediaFileManager_Factory delegateFactory) {
    return InstanceFactory.create(new MediaFileManager_Factory_Impl(delegateFactory));
  }
}
