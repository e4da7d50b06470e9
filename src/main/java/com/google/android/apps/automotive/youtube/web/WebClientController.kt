package com.google.android.apps.automotive.youtube.web

import android.net.Uri
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import com.google.android.libraries.youtube.mediaservices.web.MethodName
import com.google.android.libraries.youtube.mediaservices.web.WebClientControllerInterface
import com.google.android.libraries.youtube.rendering.ui.webview.WebViewCompatWrapper
import com.google.common.collect.ImmutableSet
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.MessageLite
import com.google.protos.youtube.api.innertube.WebToNativeMessageOuterClass.WebToNativeMessage
import dagger.Lazy
import java.time.Duration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Activity is responsible for managing the WebView and passing it into this class.
 */
@Singleton
class WebClientController
@Inject
constructor(
  private val webViewContainerFactory: WebViewContainer.Factory,
  private val webViewCompatWrapper: Lazy<WebViewCompatWrapper>,
  private val webMessageListener: Lazy<WebMessageListenerImpl>,
) : WebClientControllerInterface {
  private var webViewContainer: WebViewContainer? = null

  /**
   * Prepare this object to interact with the webview.
   *
   * @param webView The webview to interact with. This webview will end up with a
   * WebMessageListener registered.
   * @param url The URL to the web app. Its scheme and host are the allowed origin for messages.
   */
  fun initialize(webView: WebView, url: String) {
    // A second call for the same WebView is ignored, so its listener is registered only once. A
    // new WebView (the activity was recreated, or the renderer crashed) replaces the old one.
    if (webViewContainer?.webView === webView) return
    release()
    logger.atFiner().log("Initializing WebClientController.")
    // Only scheme and host are used as the allowed origin, so any port or path in the URL is
    // dropped from the rule.
    val uri = Uri.parse(url)
    webViewCompatWrapper
      .get()
      .addWebMessageListener(
        webView,
        YOUTUBE_WEBVIEW_API_NAME,
        ImmutableSet.of("${uri.scheme}://${uri.host}"),
        webMessageListener.get(),
      )
    // Set only after registration succeeds, so if registration throws, the controller stays
    // uninitialized and initialize can be retried.
    webViewContainer = webViewContainerFactory.create(webView)
  }

  fun release() {
    val container = webViewContainer ?: return
    logger.atFiner().log("Releasing WebClientController.")
    // After this, every call behaves as before initialization and initialize may run again.
    webViewContainer = null
    // The WebMessageListener is removed so initialize can register it again on the same WebView.
    webViewCompatWrapper.get().removeWebMessageListener(container.webView, YOUTUBE_WEBVIEW_API_NAME)
  }

  override fun setReplyProxy(replyProxy: JavaScriptReplyProxy) {
    // Read once into a local so a concurrent release cannot null it between the check and the
    // call.
    val container = webViewContainer
    if (container == null) {
      logger.atWarning().log("setReplyProxy called before initialization.")
      return
    }
    container.setReplyProxy(replyProxy)
  }

  override fun <T : MessageLite> getResponse(
    methodName: MethodName,
    request: String,
    timeout: Duration,
  ): ListenableFuture<T> {
    val container = webViewContainer
    if (container == null) {
      val error = IllegalStateException("WebClientController not initialized.")
      logger.atWarning().withCause(error).log("getResponse called before initialization.")
      // Fails through the returned future rather than throwing, so callers see the error where
      // they wait for the response.
      return Futures.immediateFailedFuture(error)
    }
    return container.getResponse(methodName, request, timeout)
  }

  override fun sendMessage(message: WebToNativeMessage) {
    val container = webViewContainer
    if (container == null) {
      logger.atWarning().log("sendMessage called before initialization.")
      return
    }
    container.sendMessage(message)
  }

  override fun maybeHandleResponse(responseMessage: WebToNativeMessage): Boolean {
    val container = webViewContainer
    if (container == null) {
      logger.atWarning().log("maybeHandleResponse called before initialization.")
      // False reports the message as not handled by this controller.
      return false
    }
    return container.maybeHandleResponse(responseMessage)
  }

  override fun startHeartbeats(interval: Duration) {
    val container = webViewContainer
    if (container == null) {
      logger.atWarning().log("startHeartbeats called before initialization.")
      return
    }
    container.startHeartbeats(interval)
  }

  private companion object {
    val logger: GoogleLogger = GoogleLogger.forEnclosingClass()
    /**
     * Passed with the listener registration in initialize.
     */
    const val YOUTUBE_WEBVIEW_API_NAME = "youtubewebview"
  }
}
