package com.google.android.apps.automotive.youtube.web;

import android.webkit.WebView;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * A factory implementation for creating instances of {@link WebViewContainer}.
 *
 * <p>This class implements the {@link WebViewContainer.Factory} interface and delegates creation
 * to {@link WebViewContainer_Factory}, allowing injection of {@link WebViewContainer} with
 * dependencies provided by Dagger.
 */
public final class WebViewContainer_Factory_Impl implements WebViewContainer.Factory {
  /** Delegate factory for constructing {@link WebViewContainer} instances. */
  private final WebViewContainer_Factory delegateFactory;

  /**
   * Constructs a factory implementation with the provided delegate.
   *
   * @param delegateFactory Delegate factory for creating {@link WebViewContainer} instances.
   */
  WebViewContainer_Factory_Impl(WebViewContainer_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebViewContainer create(WebView webView) {
    // Every call goes through the delegate's get, so each WebView gets its own new container.
    return delegateFactory.get(webView);
  }

  /**
   * Creates a factory provider from the given delegate factory.
   *
   * <p>This method provides an instance of {@link WebViewContainer.Factory} wrapped in a
   * {@link Provider}.
   *
   * @param delegateFactory Delegate factory responsible for constructing {@link WebViewContainer} instances.
   * @return A {@link Provider} encapsulating the {@link WebViewContainer.Factory} implementation.
   */
  public static Provider<WebViewContainer.Factory> create(
      WebViewContainer_Factory delegateFactory) {
    // InstanceFactory wraps this single Impl, so the returned provider always hands back the same
    // Factory object. Only the containers it creates are new.
    return InstanceFactory.create(new WebViewContainer_Factory_Impl(delegateFactory));
  }

  /**
   * Creates a factory provider using Dagger's {@link dagger.internal.Provider}.
   *
   * @param delegateFactory Delegate factory responsible for constructing {@link WebViewContainer} instances.
   * @return A Dagger {@link dagger.internal.Provider} encapsulating the {@link WebViewContainer.Factory} implementation.
   */
  public static dagger.internal.Provider<WebViewContainer.Factory> createFactoryProvider(
      WebViewContainer_Factory delegateFactory) {
    // Same result as create, but typed as dagger.internal.Provider. Each call wraps a separate
    // Impl around the same delegate.
    return InstanceFactory.create(new WebViewContainer_Factory_Impl(delegateFactory));
  }
}
