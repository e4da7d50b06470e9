package com.google.android.libraries.youtube.rendering.ui.webview

import android.webkit.WebView
import androidx.webkit.WebViewCompat

/** Registers web message listeners on a WebView. */
interface WebViewCompatWrapper {
  /**
   * Injects a JavaScript object named [jsObjectName] into the pages of [webView] whose origin
   * matches one of [allowedOriginRules]; what those pages post to it goes to [listener].
   */
  fun addWebMessageListener(
    webView: WebView,
    jsObjectName: String,
    allowedOriginRules: Set<String>,
    listener: WebViewCompat.WebMessageListener,
  )

  /** Removes the JavaScript object that [addWebMessageListener] injected as [jsObjectName]. */
  fun removeWebMessageListener(webView: WebView, jsObjectName: String)
}
