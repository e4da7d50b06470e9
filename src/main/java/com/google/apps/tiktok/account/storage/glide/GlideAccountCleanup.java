package com.google.apps.tiktok.account.storage.glide;

import dagger.Module;

/** Clears the image cache of an account; the app has no account-scoped image cache. */
public final class GlideAccountCleanup {
  private GlideAccountCleanup() {}

  /** Listed by the singleton component; nothing in the app reads a binding of it. */
  @Module
  public static final class SingletonModule {
    private SingletonModule() {}
  }
}
