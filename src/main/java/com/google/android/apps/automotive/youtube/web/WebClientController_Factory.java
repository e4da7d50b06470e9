/*
 * Builds WebClientController objects from three providers that the factory keeps for its lifetime.
 * create() stores the providers, and each get() passes them to newInstance(). The container
 * factory is resolved at once. The compat wrapper and the message listener are handed over as Lazy
 * handles, so neither is obtained until the controller first asks for it. Callers that already
 * hold these arguments can call newInstance() directly and skip the providers.
 */
package com.google.android.apps.automotive.youtube.web;

import com.google.android.libraries.youtube.rendering.ui.webview.WebViewCompatWrapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebClientController_Factory implements Factory<WebClientController> {
  private final Provider<WebViewContainer.Factory> webViewContainerFactoryProvider;

  private final Provider<WebViewCompatWrapper> webViewCompatWrapperProvider;

  private final Provider<WebMessageListenerImpl> webMessageListenerProvider;

  /**
   * Private, so instances come only through create(), which passes the providers in the same
   * order.
   */
  private WebClientController_Factory(
      Provider<WebViewContainer.Factory> webViewContainerFactoryProvider,
      Provider<WebViewCompatWrapper> webViewCompatWrapperProvider,
      Provider<WebMessageListenerImpl> webMessageListenerProvider) {
    this.webViewContainerFactoryProvider = webViewContainerFactoryProvider;
    this.webViewCompatWrapperProvider = webViewCompatWrapperProvider;
    this.webMessageListenerProvider = webMessageListenerProvider;
  }

  @Override
  public WebClientController get() {
    // DoubleCheck.lazy memoizes, so each Lazy calls its provider at most once and returns that
    // same object on later reads.
    return newInstance(webViewContainerFactoryProvider.get(),
        DoubleCheck.lazy(webViewCompatWrapperProvider),
        DoubleCheck.lazy(webMessageListenerProvider));
  }

  /**
   * No providers are called here, so building the factory never triggers construction of any
   * dependency.
   */
  public static WebClientController_Factory create(
      Provider<WebViewContainer.Factory> webViewContainerFactoryProvider,
      Provider<WebViewCompatWrapper> webViewCompatWrapperProvider,
      Provider<WebMessageListenerImpl> webMessageListenerProvider) {
    return new WebClientController_Factory(webViewContainerFactoryProvider,
        webViewCompatWrapperProvider, webMessageListenerProvider);
  }

  public static WebClientController newInstance(
      WebViewContainer.Factory webViewContainerFactory,
      Lazy<WebViewCompatWrapper> webViewCompatWrapper,
      Lazy<WebMessageListenerImpl> webMessageListener) {
    return new WebClientController(webViewContainerFactory, webViewCompatWrapper,
        webMessageListener);
  }
}
