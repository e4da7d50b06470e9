/*
 * Dagger factory that returns the cold config group supplier from the module's companion object.
 * It has no dependencies, so every caller gets one shared factory instance.
 */
package com.google.android.apps.automotive.youtube;

import com.google.android.libraries.youtube.innertube.config.ColdConfigGroupSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YouTubeAppModule_Companion_ProvideColdConfigGroupSupplierFactory implements Factory<ColdConfigGroupSupplier> {
  @Override
  public ColdConfigGroupSupplier get() {
    return provideColdConfigGroupSupplier();
  }

  public static YouTubeAppModule_Companion_ProvideColdConfigGroupSupplierFactory create() {
    // Returns the single instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ColdConfigGroupSupplier provideColdConfigGroupSupplier() {
    // Throws if the companion method returns null, because the binding is non-nullable.
    return Preconditions.checkNotNullFromProvides(YouTubeAppModule.Companion.provideColdConfigGroupSupplier());
  }

  /**
   * JVM class initialization creates INSTANCE lazily and thread-safely on first use.
   */
  private static final class InstanceHolder {
    static final YouTubeAppModule_Companion_ProvideColdConfigGroupSupplierFactory INSTANCE = new YouTubeAppModule_Companion_ProvideColdConfigGroupSupplierFactory();
  }
}
