/*
 * Exposes ThreadPoliciesProdModule.provideThreadPolicies as a stateless Dagger Factory. create()
 * returns one shared instance held lazily in InstanceHolder, and every get() calls the module
 * again and checks that the result is not null.
 */
package com.google.android.libraries.concurrent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides the prod ThreadPolicies. */
public final class ThreadPoliciesProdModule_ProvideThreadPoliciesFactory
    implements Factory<ThreadPolicies> {
  @Override
  public ThreadPolicies get() {
    // Each call yields a new ThreadPolicies object from the module rather than a cached one.
    return provideThreadPolicies();
  }

  public static ThreadPoliciesProdModule_ProvideThreadPoliciesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreadPolicies provideThreadPolicies() {
    return Preconditions.checkNotNullFromProvides(ThreadPoliciesProdModule.provideThreadPolicies());
  }

  private static final class InstanceHolder {
    static final ThreadPoliciesProdModule_ProvideThreadPoliciesFactory INSTANCE =
        new ThreadPoliciesProdModule_ProvideThreadPoliciesFactory();
  }
}
