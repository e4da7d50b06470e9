/*
 * Builds WebViewContainer objects that combine services from the graph with a WebView supplied by
 * the caller at creation time. It does not implement Factory because get() needs that runtime
 * argument. WebViewContainer_Factory_Impl exposes it as WebViewContainer.Factory and forwards each
 * create(webView) to get(webView). On each call, the clock and the three executors are fetched
 * eagerly, and the thread manager comes only through a Lazy. The WebView goes last.
 */
package com.google.android.apps.automotive.youtube.web;

import android.webkit.WebView;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class WebViewContainer_Factory {
  private final Provider<Clock> clockProvider;

  /**
   * The only provider wrapped lazily, so the thread manager is not obtained while a container is
   * constructed.
   */
  private final Provider<ThreadManager> threadManagerProvider;

  private final Provider<Executor> lightweightExecutorProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundScheduledExecutorProvider;

  /**
   * Private, so instances come from create(), which passes the providers in this order.
   */
  private WebViewContainer_Factory(
          Provider<Clock> clockProvider,
          Provider<ThreadManager> threadManagerProvider,
          Provider<Executor> lightweightExecutorProvider,
          Provider<Executor> backgroundExecutorProvider,
          Provider<ListeningScheduledExecutorService> backgroundScheduledExecutorProvider) {
    this.clockProvider = clockProvider;
    this.threadManagerProvider = threadManagerProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.backgroundScheduledExecutorProvider = backgroundScheduledExecutorProvider;
  }

  /**
   * The WebView is passed straight through. This factory does not check it and keeps no reference
   * to it, so every call yields a container bound to the view it was given.
   */
  public WebViewContainer get(WebView webView) {
    return newInstance(
        clockProvider.get()
        , DoubleCheck.lazy(threadManagerProvider)
        , lightweightExecutorProvider.get()
        , backgroundExecutorProvider.get()
        , backgroundScheduledExecutorProvider.get()
        , webView);
  }

  public static WebViewContainer_Factory create(
      Provider<Clock> clockProvider,
      Provider<ThreadManager> threadManagerProvider,
      Provider<Executor> lightweightExecutorProvider,
      Provider<Executor> backgroundExecutorProvider,
      Provider<ListeningScheduledExecutorService> backgroundScheduledExecutorProvider) {
    return new WebViewContainer_Factory(clockProvider
        , threadManagerProvider
        , lightweightExecutorProvider
        , backgroundExecutorProvider
        , backgroundScheduledExecutorProvider);
  }

  /**
   * Parameter order, with webView last, matches the WebViewContainer constructor. The lightweight
   * and background executors share the Executor type, so swapping them here or in get() would
   * still compile and hand each executor the other's role.
   */
  public static WebViewContainer newInstance(Clock clock,
                                             Lazy<ThreadManager> threadManager,
                                             Executor lightweightExecutor,
                                             Executor backgroundExecutor,
                                             ListeningScheduledExecutorService backgroundScheduledExecutor,
                                             WebView webView) {
    return new WebViewContainer(clock
        , threadManager
        , lightweightExecutor
        , backgroundExecutor
        , backgroundScheduledExecutor
        , webView);
  }
}
