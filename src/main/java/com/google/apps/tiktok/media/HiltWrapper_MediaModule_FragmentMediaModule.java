package com.google.apps.tiktok.media;

import dagger.Module;

/** Installs MediaModule.FragmentMediaModule in the fragment component. */
@Module(includes = MediaModule.FragmentMediaModule.class)
public final class HiltWrapper_MediaModule_FragmentMediaModule {
  private HiltWrapper_MediaModule_FragmentMediaModule() {}
}
