/*
 * Dagger factory that returns the hot config group supplier from the module's companion object. It
 * needs no inputs, so one shared instance serves all requests.
 */
package com.google.android.apps.automotive.youtube;

import com.google.android.libraries.youtube.innertube.config.HotConfigGroupSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YouTubeAppModule_Companion_ProvideHotConfigGroupSupplierFactory implements Factory<HotConfigGroupSupplier> {
  @Override
  public HotConfigGroupSupplier get() {
    // Delegates to the static method, so both paths apply the same null check.
    return provideHotConfigGroupSupplier();
  }

  public static YouTubeAppModule_Companion_ProvideHotConfigGroupSupplierFactory create() {
    // Hands out the lazily created singleton from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static HotConfigGroupSupplier provideHotConfigGroupSupplier() {
    // Rejects a null result from the provider method with an exception.
    return Preconditions.checkNotNullFromProvides(YouTubeAppModule.Companion.provideHotConfigGroupSupplier());
  }

  private static final class InstanceHolder {
    static final YouTubeAppModule_Companion_ProvideHotConfigGroupSupplierFactory INSTANCE = new YouTubeAppModule_Companion_ProvideHotConfigGroupSupplierFactory();
  }
}
