package com.google.apps.tiktok.inject;

import android.content.Context;
import dagger.hilt.EntryPoints;

/**
 * Reads an entry point of the application's singleton component, for classes that the system
 * creates without injection (content providers, receivers).
 */
public final class SingletonEntryPoints {
  private SingletonEntryPoints() {}

  public static <T> T getEntryPoint(Context context, Class<T> entryPoint) {
    Context applicationContext = context.getApplicationContext();
    return EntryPoints.get(applicationContext != null ? applicationContext : context, entryPoint);
  }
}
