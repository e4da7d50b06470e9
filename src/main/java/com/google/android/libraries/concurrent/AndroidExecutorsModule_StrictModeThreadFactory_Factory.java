/*
 * Builds AndroidExecutorsModule.StrictModeThreadFactory instances. Each get() resolves the
 * ThreadPolicies and constructs a factory from them and from the provider of the optional
 * ThreadStrictModeInterceptor. Because newInstance always calls the constructor, every get()
 * yields a distinct object.
 */
package com.google.android.libraries.concurrent;

import com.google.android.libraries.strictmode.ThreadStrictModeInterceptor;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidExecutorsModule_StrictModeThreadFactory_Factory implements Factory<AndroidExecutorsModule.StrictModeThreadFactory> {
  private final Provider<ThreadPolicies> policiesProvider;

  private final Provider<Optional<ThreadStrictModeInterceptor>> threadInterceptorProvider;

  private AndroidExecutorsModule_StrictModeThreadFactory_Factory(
      Provider<ThreadPolicies> policiesProvider,
      Provider<Optional<ThreadStrictModeInterceptor>> threadInterceptorProvider) {
    this.policiesProvider = policiesProvider;
    this.threadInterceptorProvider = threadInterceptorProvider;
  }

  @Override
  public AndroidExecutorsModule.StrictModeThreadFactory get() {
    // The interceptor provider is passed unresolved, so the optional interceptor is looked up only
    // when the constructed factory asks for it. The policies, by contrast, are fixed at
    // construction.
    return newInstance(policiesProvider.get(), threadInterceptorProvider);
  }

  public static AndroidExecutorsModule_StrictModeThreadFactory_Factory create(
      Provider<ThreadPolicies> policiesProvider,
      Provider<Optional<ThreadStrictModeInterceptor>> threadInterceptorProvider) {
    return new AndroidExecutorsModule_StrictModeThreadFactory_Factory(policiesProvider, threadInterceptorProvider);
  }

  /**
   * policies arrives as Object and is cast to ThreadPolicies, so any other type throws
   * ClassCastException.
   */
  public static AndroidExecutorsModule.StrictModeThreadFactory newInstance(Object policies,
      javax.inject.Provider<Optional<ThreadStrictModeInterceptor>> threadInterceptor) {
    return new AndroidExecutorsModule.StrictModeThreadFactory((ThreadPolicies) policies, threadInterceptor);
  }
}
