package com.google.apps.tiktok.media;

import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.module.LibraryGlideModule;
import com.google.common.base.Optional;
import dagger.Module;
import java.util.Set;

/** The application's Glide module: the library modules and app module that the singleton component contributes. */
public final class TikTokAppGlideModule {
  private TikTokAppGlideModule() {}

  /** Read from the singleton component when Glide is set up. */
  public interface GlideEntryPoints {
    Set<LibraryGlideModule> getGlideLibraryModules();

    Optional<AppGlideModule> getAppGlideModule();
  }

  /** Declares the Glide module bindings of the singleton component. */
  @Module
  public static final class TikTokGlideDaggerModule {
    private TikTokGlideDaggerModule() {}
  }
}
