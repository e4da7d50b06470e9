/*
 * Supplies the application-level ImageManager. get() takes a Context from its provider and calls
 * MediaModule.AppMediaModule.provideGlide, which wraps Glide's request manager for that context.
 */
package com.google.apps.tiktok.media;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MediaModule_AppMediaModule_ProvideGlideFactory implements Factory<ImageManager> {
  private final Provider<Context> contextProvider;

  private MediaModule_AppMediaModule_ProvideGlideFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageManager get() {
    return provideGlide(contextProvider.get());
  }

  public static MediaModule_AppMediaModule_ProvideGlideFactory create(
      Provider<Context> contextProvider) {
    return new MediaModule_AppMediaModule_ProvideGlideFactory(contextProvider);
  }

  public static ImageManager provideGlide(Context context) {
    // If the module method returns null, this throws right away instead of passing null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(MediaModule.AppMediaModule.provideGlide(context));
  }
}
