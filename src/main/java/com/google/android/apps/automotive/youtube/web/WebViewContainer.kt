/*
 * Wraps a single WebView in the inherited DefaultWebViewContainer behavior. Dagger supplies the
 * clock, thread manager and executors, and the caller supplies the WebView.
 */
package com.google.android.apps.automotive.youtube.web

import android.webkit.WebView
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.concurrent.BackgroundExecutor
import com.google.android.libraries.concurrent.LightweightExecutor
import com.google.android.libraries.youtube.mediaservices.concurrency.ThreadManager
import com.google.android.libraries.youtube.mediaservices.web.DefaultWebViewContainer
import com.google.common.util.concurrent.ListeningScheduledExecutorService
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.Executor

class WebViewContainer
/**
 * Only the WebView is Assisted, so it is the one argument that Factory.create takes. The two
 * BackgroundExecutor parameters are told apart by their types.
 */
@AssistedInject
constructor(
  clock: Clock,
  threadManager: Lazy<ThreadManager>,
  @LightweightExecutor lightweightExecutor: Executor,
  @BackgroundExecutor backgroundExecutor: Executor,
  @BackgroundExecutor backgroundScheduledExecutor: ListeningScheduledExecutorService,
  @Assisted webView: WebView,
) :
  DefaultWebViewContainer(
    clock,
    threadManager,
    lightweightExecutor,
    backgroundExecutor,
    backgroundScheduledExecutor,
    webView,
  ) {

  @AssistedFactory
  interface Factory {
    /**
     * WebClientController passes the WebView it was given in initialize, and each call builds a
     * new container.
     */
    fun create(webView: WebView): WebViewContainer
  }
}
