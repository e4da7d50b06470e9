package com.google.apps.tiktok.media;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.google.apps.tiktok.inject.ApplicationLevel;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Singleton;

/** Bindings of the image manager, per scope. */
public final class MediaModule {
  private MediaModule() {}

  /** The application's image manager. */
  @Module
  public static final class AppMediaModule {
    private AppMediaModule() {}

    @Provides
    @Singleton
    @ApplicationLevel
    public static ImageManager provideGlide(@ApplicationContext Context context) {
      return new ImageManager(Glide.with(context));
    }
  }

  /** Activities contribute nothing of their own. */
  @Module
  public static final class ActivityMediaModule {
    private ActivityMediaModule() {}
  }

  /** Fragments contribute nothing of their own. */
  @Module
  public static final class FragmentMediaModule {
    private FragmentMediaModule() {}
  }

  /** Views contribute nothing of their own. */
  @Module
  public static final class ViewMediaModule {
    private ViewMediaModule() {}
  }
}
