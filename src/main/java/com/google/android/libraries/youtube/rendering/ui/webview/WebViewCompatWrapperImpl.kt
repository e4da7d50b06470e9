package com.google.android.libraries.youtube.rendering.ui.webview

import android.webkit.WebView
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import com.google.common.flogger.GoogleLogger
import javax.inject.Inject

/** [WebViewCompatWrapper] over androidx.webkit. */
class WebViewCompatWrapperImpl @Inject constructor() : WebViewCompatWrapper {
  override fun addWebMessageListener(
    webView: WebView,
    jsObjectName: String,
    allowedOriginRules: Set<String>,
    listener: WebViewCompat.WebMessageListener,
  ) {
    // Without the feature the WebView gets no JavaScript object, and the page cannot post.
    if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) {
      logger.atWarning().log("WebView does not support web message listeners.")
      return
    }
    WebViewCompat.addWebMessageListener(webView, jsObjectName, allowedOriginRules, listener)
  }

  override fun removeWebMessageListener(webView: WebView, jsObjectName: String) {
    // Without the feature no object was injected, so there is nothing to remove.
    if (WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) {
      WebViewCompat.removeWebMessageListener(webView, jsObjectName)
    }
  }

  private companion object {
    val logger: GoogleLogger = GoogleLogger.forEnclosingClass()
  }
}
