package com.google.android.libraries.concurrent;

import java.util.concurrent.ThreadFactory;

/**
 * Gives each new thread the class loader of the app, so code that loads classes through the
 * thread's context class loader finds the app's classes.
 */
final class PatchedContextClassLoaderThreadFactory {
  private PatchedContextClassLoaderThreadFactory() {}

  static ThreadFactory withPatchedContextClassLoader(ThreadFactory delegate) {
    ClassLoader appClassLoader = PatchedContextClassLoaderThreadFactory.class.getClassLoader();
    return runnable -> {
      Thread thread = delegate.newThread(runnable);
      thread.setContextClassLoader(appClassLoader);
      return thread;
    };
  }
}
