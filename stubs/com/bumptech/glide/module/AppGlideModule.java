// Stand-in for com.bumptech.glide.module.AppGlideModule (Glide image loader): the app's Glide settings.
package com.bumptech.glide.module;

public abstract class AppGlideModule extends LibraryGlideModule {
  public boolean isManifestParsingEnabled() {
    return true;
  }
}
